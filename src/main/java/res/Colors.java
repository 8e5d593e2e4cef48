/*
 * Holds the color id that MainActivityTest expects as a selected card's background.
 */
package res;

import com.mellevia.do_it_now.R;

/** Resource ids of the app's color resources, read from the R class that aapt generates. */
public final class Colors {
    public static final int selected_card = R.color.selected_card;
}
