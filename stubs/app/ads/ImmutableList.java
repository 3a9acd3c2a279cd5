// Plain stand-in for Guava ImmutableList.
package app.ads;

public class ImmutableList {
    public static java.util.List EMPTY;
}
