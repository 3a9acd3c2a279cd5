// Plain stand-in for app.ads.ParsableBitArray, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParsableBitArray {
    public ParsableBitArray() {}
    public ParsableBitArray(Object a0, Object a1) {}
    public Object data;
    public boolean readBit() { return false; }
    public int readBits(Object a0) { return 0; }
}
