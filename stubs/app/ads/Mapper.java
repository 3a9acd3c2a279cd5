// Plain stand-in for Guava Function (future transform).
package app.ads;

public class Mapper {
    public Mapper(Object a0, Object a1, Object a2) {}
}
