/*
 * Holds its own copy of a byte array, taken at construction, and returns new copies from
 * copyBytes, so changes to the caller's arrays do not reach it. Equality and hash code compare
 * content. toString writes lowercase hex inside Bytes(...).
 */
package app.ads;

import java.util.Arrays;

public final class ByteBlob {
    public final byte[] bytes;

    /**
     * Copies the first i bytes. An i larger than the array makes arraycopy throw
     * IndexOutOfBoundsException, and a negative i throws NegativeArraySizeException.
     */
    public ByteBlob(byte[] bArr, int i) {
        byte[] copyOf = new byte[i];
        this.bytes = copyOf;
        System.arraycopy(bArr, 0, copyOf, 0, i);
    }

    public static ByteBlob wrap(byte[] bArr) {
        if (bArr != null) {
            return new ByteBlob(bArr, bArr.length);
        }
        // Null input fails with a clear message instead of failing later on bArr.length.
        throw new NullPointerException("data must be non-null");
    }

    public final byte[] copyBytes() {
        byte[] bArr = this.bytes;
        byte[] copyOf = new byte[bArr.length];
        System.arraycopy(bArr, 0, copyOf, 0, bArr.length);
        return copyOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteBlob) {
            return Arrays.equals(((ByteBlob) obj).bytes, this.bytes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        byte[] bArr = this.bytes;
        // Sized for two hex characters per byte.
        StringBuilder sb = new StringBuilder(bArr.length + bArr.length);
        for (byte b : this.bytes) {
            // Masking removes sign extension, so byte -1 becomes 255 and prints as "ff", and byte
            // 10 prints as "0a".
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i >> 4));
            sb.append("0123456789abcdef".charAt(i & 15));
        }
        String sb2 = sb.toString();
        return TextJoiner.join("Bytes(", sb2, ")");
    }
}
