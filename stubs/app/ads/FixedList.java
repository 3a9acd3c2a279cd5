// Plain stand-in for app.ads.FixedList (Guava ImmutableList), as app.ads uses it.
package app.ads;

public interface FixedList {
}
