// Plain stand-in for app.ads.m11 (Guava Splitter.Strategy (i = iterator(splitter, seq))), as app.ads uses it.
package app.ads;

public interface m11 {
    default java.util.Iterator i(app.ads.ValueHolder a0, CharSequence a1) { return null; }
}
