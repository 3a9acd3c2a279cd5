// Plain stand-in for Guava RegularImmutableList (misnamed).
package app.ads;

public class RegularFormat {
    public static Format EMPTY;
}
