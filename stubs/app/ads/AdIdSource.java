// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdIdSource {
    public AdIdSource.S_context context;
    public boolean extraOption;
    public boolean useAlternateFlag;
    public static interface S_context {
        default android.content.ContentResolver getContentResolver() { return null; }
        default String getPackageName() { return null; }
    }
}
