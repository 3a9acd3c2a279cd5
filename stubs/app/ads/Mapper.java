// Plain stand-in for app.ads.Mapper (Guava Function (future transform)), as app.ads uses it.
package app.ads;

public class Mapper {
    public Mapper(Object a0, Object a1, Object a2) {}
}
