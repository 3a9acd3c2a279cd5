// Stand-in for a fused byte helper: peekInt reads a big-endian int at an offset.
package bytes;

public class ByteArrays {
    public static int peekInt(int offset, byte[] data) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | (data[offset + 3] & 0xFF);
    }
}
