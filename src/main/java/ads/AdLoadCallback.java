/*
 * Pair of callbacks telling a caller whether an ad became ready or failed.
 */
package ads;

public interface AdLoadCallback {
    void onAdReady();

    void onAdFailed();
}
