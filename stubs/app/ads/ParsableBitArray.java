// Plain stand-in for an internal of the media player.
package app.ads;

public class ParsableBitArray {
    public ParsableBitArray(Object a0, Object a1) {}
    public Object data;
    public boolean readBit() { return false; }
    public int readBits(Object a0) { return 0; }
}
