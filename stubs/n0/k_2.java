// Stand-in for the ads SDK's full-screen content callback (an ad service that is not rebuilt here).
package n0;

public interface k_2 {
    /** The ad was closed. */
    void b();

    /** The ad could not be shown. */
    void c(b_2 adError);

    /** The ad is showing. */
    void e();
}
