/*
 * Callback that receives an event message together with an extras string.
 */
package app.ads;

public interface AdLoadCallback {
    void onEvent(String message, String extras);
}
