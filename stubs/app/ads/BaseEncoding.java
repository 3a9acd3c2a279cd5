// Plain stand-in for Guava BaseEncoding.
package app.ads;

/**
 * Every method here returns 0, null or nothing, unlike Guava's BaseEncoding, which really encodes
 * and decodes.
 */
public class BaseEncoding {
    public BaseEncoding(Object a0, Object a1) {}
    public int decode(byte[] a0, CharSequence a1) throws DecodingException { return 0; }
    public void encode(StringBuilder a0, byte[] a1, int a2) throws java.io.IOException {}
    public BaseEncoding withAlphabet(Alphabet a0, Character a1) { return null; }
    public Alphabet alphabet;
}
