// Plain stand-in for Guava ImmutableList.
package app.ads;

public interface FixedList {
}
