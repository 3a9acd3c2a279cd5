// Plain stand-in for Guava Splitter.Strategy (i = iterator(splitter, seq)).
package app.ads;

public interface m11 {
    default java.util.Iterator i(ValueHolder a0, CharSequence a1) { return null; }
}
