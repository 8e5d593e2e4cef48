/*
 * Holds the app's one anim id, so code can import it from res.
 */
package res;

import com.mellevia.do_it_now.R;

/** Resource ids of the app's anim resources, read from the R class that aapt generates. */
public final class Anims {
    public static final int pulse = R.anim.pulse;
}
