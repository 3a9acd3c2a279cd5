/*
 * Implements l7.c_2 with an empty a(), and the slot number passed in is not kept.
 */
package ads;

public final class InterstitialInitListener implements l7.c_2 {

    public InterstitialInitListener(int i) {
    }

    @Override
    public final void a() {
    }

}
