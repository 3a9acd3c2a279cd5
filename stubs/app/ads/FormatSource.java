// Plain stand-in for app.ads.FormatSource (Guava ImmutableList internals (misnamed)), as app.ads uses it.
package app.ads;

public interface FormatSource {
}
