/*
 * Holds the three layout ids: the activity's screen and the two kinds of row, media and native ad,
 * that one list mixes.
 */
package res;

import com.mellevia.do_it_now.R;

/** Resource ids of the app's layout resources, read from the R class that aapt generates. */
public final class Layouts {
    public static final int media_item = R.layout.media_item;
    public static final int native_ad_item = R.layout.native_ad_item;
    public static final int activity_main = R.layout.activity_main;
}
