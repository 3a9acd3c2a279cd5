// Plain stand-in for app.ads.AdIdSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdIdSource {
    public AdIdSource() {}
    public app.ads.AdIdSource.S_context context;
    public boolean extraOption;
    public boolean useAlternateFlag;
    public static interface S_context {
        default android.content.ContentResolver getContentResolver() { return null; }
        default String getPackageName() { return null; }
    }
}
