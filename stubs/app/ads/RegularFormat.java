// Plain stand-in for app.ads.RegularFormat (Guava RegularImmutableList (misnamed)), as app.ads uses it.
package app.ads;

public class RegularFormat {
    public static app.ads.Format EMPTY;
}
