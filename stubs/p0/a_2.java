// Stand-in for the ads SDK's app-open ad (an ad service that is not rebuilt here): it loads when the
// device is online and shows a plain full-screen placeholder.
package p0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class a_2 {

    /** Load callback: a() on failure, b() with the loaded ad. */
    public abstract static class a_3 {
        public abstract void a(n0.l_2 loadAdError);

        public abstract void b(Object ad);
    }

    private n0.k_2 callback;

    /** Loads asynchronously and answers on the main thread. */
    public static void b(Context context, final String adUnitId, n0.g_2 request, int orientation,
                         final a_3 callback) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            // In this stub any nonempty unit id loads when the device is online, while the SDK
            // also fails requests for unit ids it does not know.
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.a(new n0.l_2("No ad unit id"));
            } else if (!online) {
                callback.a(new n0.l_2("No network connection"));
            } else {
                callback.b(new a_2());
            }
        });
    }

    public void c(n0.k_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity, full screen, until its close button is pressed. */
    public void d(Activity activity) {
        if (activity.isFinishing()) {
            callback.c(new n0.b_2("The activity is finishing"));
            return;
        }
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setOwnerActivity(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView text = new TextView(activity);
        text.setText("Ad");
        text.setTextSize(48);
        layout.addView(text);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnShowListener(d -> callback.e());
        dialog.setOnDismissListener(d -> callback.b());
        dialog.show();
    }
}
