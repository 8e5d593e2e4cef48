/*
 * Holds the play-button icon ids. The tests read row state from these: icon_selected after a
 * select, icon_unselected after a deselect.
 */
package res;

import com.mellevia.do_it_now.R;

/** Resource ids of the app's drawable resources, read from the R class that aapt generates. */
public final class Drawables {
    public static final int icon_selected = R.drawable.icon_selected;
    public static final int icon_deselected = R.drawable.icon_deselected;
    public static final int icon_unselected = R.drawable.icon_unselected;
}
