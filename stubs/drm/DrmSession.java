// Stand-in for ExoPlayer's DefaultDrmSession (not served): onError records the failure.
package drm;

public class DrmSession {
    public int errorCode;
    public Exception error;

    public void onError(int code, Exception error) { this.errorCode = code; this.error = error; }
}
