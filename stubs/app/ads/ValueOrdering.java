// Plain stand-in for app.ads.ValueOrdering (Guava Ordering), as app.ads uses it.
package app.ads;

public interface ValueOrdering {
}
