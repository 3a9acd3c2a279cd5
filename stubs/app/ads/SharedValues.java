// Plain stand-in for app.ads.SharedValues, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SharedValues {
    public SharedValues() {}
    public static app.ads.SharedValues INSTANCE;
    public app.ads.ValueFactory value;
}
