/*
 * Holds the id of the string resource that names the app-open ad unit.
 */
package res;

import com.mellevia.do_it_now.R;

/** Resource ids of the app's string resources, read from the R class that aapt generates. */
public final class Strings {
    public static final int app_open_ad_unit_id = R.string.app_open_ad_unit_id;
}
