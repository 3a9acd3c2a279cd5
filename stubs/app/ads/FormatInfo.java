// Plain stand-in for ExoPlayer ParsableByteArray (renamed members).
package app.ads;

/**
 * Every read here returns null or 0 and every setter does nothing, unlike ExoPlayer's
 * ParsableByteArray, which reads and advances its position.
 */
public class FormatInfo {
    public FormatInfo(Object a0) {}
    public FormatInfo(Object a0, Object a1) {}
    public byte[] data;
    public int limit;
    public int position;
    public Object readUnsignedByte() { return null; }
    public long readUnsignedInt() { return 0L; }
    public int readUnsignedShort() { return 0; }
    public long readUtf8EncodedLong() { return 0L; }
    public void reset(Object a0) {}
    public void setLimit(Object a0) {}
    public void setPosition(Object a0) {}
    public void skip(Object a0) {}
    public void skipBytes(Object a0) {}
    public FormatInfo() {}
}
