// Stand-in for the ads SDK's load error (an ad service that is not rebuilt here).
package n0;

public class l_2 extends b_2 {
    public l_2(String message) {
        super(message);
    }
}
