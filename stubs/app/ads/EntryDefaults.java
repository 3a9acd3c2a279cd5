// Plain stand-in for app.ads.EntryDefaults (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class EntryDefaults {
    public static Object ENTRY;
}
