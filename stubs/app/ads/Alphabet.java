// Plain stand-in for Guava BaseEncoding.Alphabet.
package app.ads;

public class Alphabet {
    public char[] chars;
    public int indexOf(char c) { return 0; }
}
