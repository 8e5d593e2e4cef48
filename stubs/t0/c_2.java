// Stand-in for the ads SDK's initialisation listener (an ad service that is not rebuilt here).
package t0;

public interface c_2 {
    void a(b_2 initializationStatus);
}
