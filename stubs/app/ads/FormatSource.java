// Plain stand-in for Guava ImmutableList internals (misnamed).
package app.ads;

public interface FormatSource {
}
