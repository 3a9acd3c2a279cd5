// Plain stand-in for app.ads.BaseEncoding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BaseEncoding {
    public BaseEncoding() {}
    public BaseEncoding(Object a0, Object a1) {}
    public int decode(byte[] a0, CharSequence a1) throws app.ads.DecodingException { return 0; }
    public void encode(StringBuilder a0, byte[] a1, int a2) throws java.io.IOException {}
    public app.ads.BaseEncoding withAlphabet(app.ads.Alphabet a0, Character a1) { return null; }
    public app.ads.Alphabet alphabet;
}
