// Plain stand-in for app.ads.ImmutableList (Guava ImmutableList), as app.ads uses it.
package app.ads;

public class ImmutableList {
    public static java.util.List EMPTY;
}
