// Stand-in for the ads SDK's ad error (an ad service that is not rebuilt here).
package n0;

public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    /** Says what went wrong. */
    public String c() {
        return message;
    }
}
