// Plain stand-in for app.ads.SharedValues (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SharedValues {
    public static app.ads.SharedValues INSTANCE;
    public app.ads.ValueFactory value;
}
