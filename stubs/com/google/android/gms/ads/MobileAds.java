// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {

    /** Early start of the SDK; this stand-in has nothing to set up. */
    public static void a(Context context) {
    }

    /** Initialises and reports completion to the listener on the main thread. */
    public static void b(Context context, final t0.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new t0.b_2()));
    }
}
