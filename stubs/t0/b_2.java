// Stand-in for the ads SDK's initialisation status (an ad service that is not rebuilt here).
package t0;

public class b_2 {
}
