// Plain stand-in for app.ads.Alphabet (Guava BaseEncoding.Alphabet), as app.ads uses it.
package app.ads;

public class Alphabet {
    public char[] chars;
    public int indexOf(char c) { return 0; }
}
