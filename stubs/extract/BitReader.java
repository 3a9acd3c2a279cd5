// Stand-in for ExoPlayer's ParsableBitArray (not served): reads bits from a byte array.
package extract;

public class BitReader {
    public byte[] data;
    public int bitPosition;

    public BitReader(byte[] data, int unused) { this.data = data; }

    public void setPosition(int position) { bitPosition = position; }

    public void skipBits(int count) { bitPosition += count; }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
        }
        return value;
    }
}
