// Stand-in for ExoPlayer's Util constants (not served).
package common;

public class ByteUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
