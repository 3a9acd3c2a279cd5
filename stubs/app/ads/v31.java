// Plain stand-in for app.ads.v31 (Guava ImmutableList), as app.ads uses it.
package app.ads;

public interface v31 {
}
