// Plain stand-in for app.ads.Alphabet, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Alphabet {
    public Alphabet() {}
    public char[] chars;
    public int indexOf(char c) { return 0; }
}
