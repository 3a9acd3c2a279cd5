/*
 * Encodes each byte as two hex characters and decodes even-length character pairs back into bytes,
 * using a 16-character alphabet. The constructor precomputes a 512-entry lookup, so encoding needs
 * no shifting or masking of nibbles.
 */
package app.ads;

import java.io.IOException;

import m3.Checks;

public final class HexEncoding extends BaseEncoding {
    public final char[] hexDigits;

    public HexEncoding(Alphabet encoding) {
        super(encoding, null);
        // Entries 0–255 hold each byte's high-nibble character and entries 256–511 hold its
        // low-nibble character; for 0xAB (171), index 171 gives chars[10] and index 427 gives
        // chars[11].
        this.hexDigits = new char[512];
        char[] chars = encoding.chars;
        Checks.checkArgument(chars.length == 16);
        for (int i = 0; i < 256; i++) {
            this.hexDigits[i] = chars[i >>> 4];
            this.hexDigits[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final int decode(byte[] bytes, CharSequence chars) throws DecodingException {
        // Each byte needs two characters, so an odd count throws, while an empty sequence returns
        // 0.
        if (chars.length() % 2 == 1) {
            throw new DecodingException("Invalid input length " + chars.length());
        }
        int charIndex = 0;
        int byteIndex = 0;
        while (charIndex < chars.length()) {
            // bytes must have room for chars.length() / 2 values.
            bytes[byteIndex] = (byte) ((this.alphabet.indexOf(chars.charAt(charIndex)) << 4) | this.alphabet.indexOf(chars.charAt(charIndex + 1)));
            charIndex += 2;
            byteIndex++;
        }
        return byteIndex;
    }

    @Override
    public final BaseEncoding withAlphabet(Alphabet encoding, Character paddingChar) {
        // Hex output uses no padding, so paddingChar is dropped.
        return new HexEncoding(encoding);
    }

    @Override
    public final void encode(StringBuilder target, byte[] data, int i) throws IOException {
        // Fails unless i lies between 0 and data.length; only the first i bytes are encoded.
        Checks.checkPositionIndexes(0, i, data.length);
        for (int index = 0; index < i; index++) {
            int value = data[index] & 255;
            target.append(this.hexDigits[value]);
            target.append(this.hexDigits[value | 256]);
        }
    }
}
