// Plain stand-in for Guava Ordering.
package app.ads;

public interface ValueOrdering {
}
