// Plain stand-in for app.ads.AdIdSource (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdIdSource {
    public app.ads.AdIdSource.S_context context;
    public boolean extraOption;
    public boolean useAlternateFlag;
    public static interface S_context {
        default android.content.ContentResolver getContentResolver() { return null; }
        default String getPackageName() { return null; }
    }
}
