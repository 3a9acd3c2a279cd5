/*
 * Holds a byte array in a final field, storing the caller's array without copying it.
 */
package app.ads;

public final class ByteHolder {
    public final byte[] data;

    public ByteHolder(byte[] data) {
        this.data = data;
    }
}
