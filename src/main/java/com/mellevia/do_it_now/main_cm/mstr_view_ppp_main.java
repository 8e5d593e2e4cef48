/*
 * Application subclass that shows an ad each time the whole process comes to the foreground, if
 * one is loaded and recent. onCreate registers the app for activity callbacks and process
 * lifecycle events, then creates the ad manager. onActivityStarted records the latest started
 * activity, and the process ON_START handler passes that activity to the manager. The manager
 * either shows its loaded ad or, when none is usable, starts a load for the next time. The loaded
 * ad, the loading and showing flags and the load time live in the manager and change only in its
 * load and show callbacks.
 */
package com.mellevia.do_it_now.main_cm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import java.util.Date;

import n0.k_2;
import n0.l_2;
import res.Strings;

public class mstr_view_ppp_main extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Runs when a show attempt ends, whether the ad was dismissed, failed, or was not ready; the
     * only caller here passes an empty one.
     */
    public interface AdCompletionListener {
        void onComplete();
    }

    /**
     * Host for showing and context for loading; it is not replaced while isShowingAd is true, so
     * activities started during the ad do not become the target.
     */
    private Activity currentActivity;
    private AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.a(this);

        registerActivityLifecycleCallbacks(this);

        MobileAds.b(
                this,
                new t0.c_2() {
                    @Override
                    public void a(t0.b_2 initializationStatus) {}
                });

        // Process-level ON_START is dispatched when the app returns from being fully in the
        // background, not on each switch between its own activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);


        this.appOpenAdManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Skipped while an ad is showing so the app's own activity stays the one the manager uses.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Keeps at most one loaded ad and uses isLoadingAd and isShowingAd so that a second load or a
     * second show does not start while one is under way.
     */
    private class AppOpenAdManager {

        private p0.a_2 appOpenAd = null;
        private boolean isLoadingAd = false;
        private boolean isShowingAd = false;

        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        private long loadTime = 0;

        /**
         * Utility method to check if ad was loaded less than n hours ago.
         */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            // Four hours is 14,400,000 ms; an ad loaded 3 h 59 min ago passes, and one loaded 4 h
            // ago fails because the test is strictly less than.
            long dateDifference = (new Date()).getTime() - this.loadTime;
            return (dateDifference < (DateUtils.HOUR_IN_MILLIS * numHours));
        }

        private boolean isAdAvailable() {
            // An ad older than four hours counts as absent, so the next loadAd replaces it instead
            // of returning early.
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        private void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // Set before the asynchronous request so that repeated foreground events cannot start
            // parallel loads.
            isLoadingAd = true;
            n0.g_2 request = new n0.g_2.a_2().g();
            p0.a_2.b(
                    context, context.getString(Strings.app_open_ad_unit_id), request,
                    1,
                    new p0.a_2.a_3() {
                        // Stores the ad, clears the loading flag and stamps loadTime, which starts
                        // the four-hour window.
                        public void c(p0.a_2 ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                            loadTime = (new Date()).getTime();
                            Log.d("AppOpenAdManager", "onAdLoaded.");
                        }

                        @Override
                        public void a(l_2 loadAdError) {
                            isLoadingAd = false;
                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.c());
                        }

                        @Override
                        public void b(Object ad) {
                            c((p0.a_2) ad);
                        }
                    });
        }

        private void showAdIfAvailable(final Activity activity) {
            showAdInternal(
                    activity,
                    new AdCompletionListener() {
                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * Three outcomes: while an ad is showing it returns without calling the listener; with no
         * usable ad it completes at once and starts a load for next time; otherwise it attaches
         * the callbacks, marks the ad as showing and passes it the activity.
         */
        private void showAdInternal(final Activity activity,
                                    final AdCompletionListener completionListener) {
            if (isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                completionListener.onComplete();
                loadAd(activity);
                return;
            }

            Log.d("AppOpenAdManager", "Will show ad.");

            // Both ending callbacks below clear appOpenAd so a shown ad is never reused, reset
            // isShowingAd, notify completion and start loading a replacement.
            appOpenAd.c(
                    new k_2() {
                        @Override
                        public void b() {
                            appOpenAd = null;
                            isShowingAd = false;

                            Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
                            completionListener.onComplete();

                            loadAd(activity);
                        }

                        @Override
                        public void c(n0.b_2 adError) {
                            appOpenAd = null;
                            isShowingAd = false;

                            completionListener.onComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void e() {
                        }
                    });
            // Set before the call that passes the activity to the ad, so a foreground event or
            // activity start during the ad sees the ad as showing and leaves currentActivity
            // unchanged.
            isShowingAd = true;
            appOpenAd.d(activity);
        }
    }
}
