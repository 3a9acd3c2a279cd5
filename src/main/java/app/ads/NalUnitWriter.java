/*
 * Accumulates byte ranges into a growable buffer while enabled and ignores appends otherwise.
 */
package app.ads;

import java.util.Arrays;

public final class NalUnitWriter
{
    public static final byte[] START_CODE = {0, 0, 1};

    public int size;
    public int offset;
    public boolean enabled;
    public byte[] data = new byte[128];
    /**
     * Copies data from offset up to limit (limit excluded) after the bytes already held.
     */
    public final void append(byte[] data, int offset, int limit)
    {
        if (!this.enabled) {
            return;
        } else {
            int count = limit - offset;
            byte[] current = this.data;
            int capacity = current.length;
            int required = this.size + count;
            // Grows to twice the needed size: with 128 bytes, size 100 and 50 new bytes, required
            // is 150 and the buffer becomes 300 bytes.
            if (capacity < required) {
                this.data = Arrays.copyOf(current, required + required);
            }

            System.arraycopy(data, offset, this.data, this.size, count);
            count = this.size + count;
            this.size = count;
        }
    }
}
