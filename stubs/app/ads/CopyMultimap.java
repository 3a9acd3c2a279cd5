// Plain stand-in for Guava AbstractMapBasedMultimap.
package app.ads;

public class CopyMultimap {
    public CopyMultimap(Object a0) {}
}
