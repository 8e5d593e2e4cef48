/*
 * Drives the app-open ad flow through MainActivity's lifecycle under Robolectric. The test checks
 * the messages logged under the AppOpenAdManager tag and the dialog that the ad stub shows. The
 * first time the app comes to the foreground there is no ad yet, so a load starts. A later return
 * from the background shows the loaded ad over the activity, and closing it starts the next load.
 * To make a load fail, the test removes the active network through the ConnectivityManager shadow.
 * Every test needs ProcessLifecycleOwner set up first and the Application's observer removed at
 * the end, because that owner outlives each test's Application.
 */
package com.mellevia.do_it_now.main_cm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void installManifestProviders() {
        // Robolectric does not create the manifest's providers: do the host's part.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    @After
    public void tearDown() {
        // ProcessLifecycleOwner is a static singleton: let its delayed ON_STOP run and drop this
        // test's Application, so the next test starts from the background.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        ProcessLifecycleOwner.get().getLifecycle()
                .removeObserver((mstr_view_ppp_main) RuntimeEnvironment.getApplication());
    }

    private void toBackgroundAndBack() {
        controller.pause().stop();
        // Idling 700 ms lets the delayed ON_STOP fire, so the restart that follows counts as a
        // return to the foreground. With a shorter wait, the app would never seem to leave.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        controller.restart().resume();
        // This runs the callbacks that the ad stub posts to the main looper, so the log and the
        // dialog are settled before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> adLog() {
        // Only the messages are compared, in the order they were logged. The log keeps growing
        // during a test, so later checks list the earlier entries again.
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void loadsAtFirstForegroundShowsAtTheNextAndLoadsAgainAfterClose() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // At setup no ad exists yet, so the manager logs that it is not ready and loads one. The
        // stub answers with onAdLoaded once the looper idles.
        assertEquals(Arrays.asList("The app open ad is not ready yet.", "onAdLoaded."), adLog());

        toBackgroundAndBack();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The stub shows the ad as a dialog owned by the activity it is given, which must be the
        // resumed MainActivity.
        assertSame(controller.get(), ad.getOwnerActivity());
        ArrayList<View> close = new ArrayList<>();
        ad.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        // The stub's only button has the text Close. Clicking it dismisses the dialog, which is
        // logged as a dismissal and followed by a new load.
        close.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertEquals(Arrays.asList("The app open ad is not ready yet.", "onAdLoaded.", "Will show ad.",
                "onAdDismissedFullScreenContent.", "onAdLoaded."), adLog());
    }

    @Test
    public void aFailedLoadIsTriedAgainAtTheNextForeground() {
        ConnectivityManager connectivity =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the stub fails the load with the message "No network
        // connection".
        shadowOf(connectivity).setActiveNetworkInfo(null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("The app open ad is not ready yet.",
                "onAdFailedToLoad: No network connection"), adLog());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        toBackgroundAndBack();
        // The failed load left no ad, so this return to the foreground loads one instead of
        // showing a dialog. Index 3 comes after the two entries from the first foreground and one
        // more from the second.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("onAdLoaded.", adLog().get(3));
    }
}
