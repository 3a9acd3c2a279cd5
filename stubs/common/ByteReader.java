// Stand-in for ExoPlayer's ParsableByteArray (not served): a byte array read from position up to limit.
package common;

public class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void resetSize(int size) {
        if (data.length < size) data = new byte[size];
        position = 0;
        limit = size;
    }

    public void setData(int limit, byte[] data) { this.data = data; this.limit = limit; this.position = 0; }

    /**
     * Bounds go unchecked here: ExoPlayer throws IllegalArgumentException when a position falls
     * outside 0 to limit.
     */
    public void setPosition(int position) { this.position = position; }

    public void skipBytes(int count) { position += count; }

    public int readUnsignedByte() { return data[position++] & 0xFF; }

    public int readUnsignedShort() { int v = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF); position += 2; return v; }

    public void readBytes(byte[] buffer, int offset, int length) { System.arraycopy(data, position, buffer, offset, length); position += length; }
}
