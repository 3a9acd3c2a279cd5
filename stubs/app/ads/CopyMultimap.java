// Plain stand-in for app.ads.CopyMultimap (Guava AbstractMapBasedMultimap), as app.ads uses it.
package app.ads;

public class CopyMultimap {
    public CopyMultimap(Object a0) {}
}
