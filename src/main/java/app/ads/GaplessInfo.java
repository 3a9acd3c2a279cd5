/*
 * Extracts encoder delay and padding from iTunSMPB values, found either as a user text frame or as
 * a freeform frame in the com.apple.iTunes domain. parseGaplessMetadata stops at the first entry
 * whose value parses. Both fields stay -1 until a value parses.
 */
package app.ads;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfo {
    /**
     * Requires a leading space, skips the first field of 8 hex digits, and captures the next two
     * as delay and padding.
     */
    public static final Pattern PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean hasGaplessInfo() {
        return this.encoderDelay != -1 && this.encoderPadding != -1;
    }

    public final void parseGaplessMetadata(Metadata metadata) {
        int i = 0;
        while (true) {
            MetadataEntry[] metadataEntryArr = metadata.entries;
            if (i < metadataEntryArr.length) {
                MetadataEntry metadataEntry = metadataEntryArr[i];
                if (metadataEntry instanceof UserTextFrame) {
                    UserTextFrame userTextFrame = (UserTextFrame) metadataEntry;
                    if ("iTunSMPB".equals(userTextFrame.description) && parseGaplessValues(userTextFrame.text)) {
                        return;
                    }
                } else if (metadataEntry instanceof FreeformFrame) {
                    FreeformFrame freeformFrame = (FreeformFrame) metadataEntry;
                    if ("com.apple.iTunes".equals(freeformFrame.domain) && "iTunSMPB".equals(freeformFrame.description) && parseGaplessValues(freeformFrame.text)) {
                        return;
                    }
                }
                i++;
            } else {
                return;
            }
        }
    }

    // Reads the encoder delay and padding from the hex fields of an iTunSMPB value.
    public final boolean parseGaplessValues(String value) {
        Matcher matcher = PATTERN.matcher(value);
        if (matcher.find()) {
            try {
                // Eight hex digits above 7FFFFFFF overflow int, so parseInt throws and the value
                // is rejected.
                int encoderDelay = Integer.parseInt(matcher.group(1), 16);
                int encoderPadding = Integer.parseInt(matcher.group(2), 16);
                // A value is rejected only when both numbers are non-positive. For example, "
                // 00000000 00000840 00000000" sets a delay of 2112 and a padding of 0.
                if (encoderDelay <= 0) {
                    if (encoderPadding <= 0) {
                        return false;
                    }
                }
                this.encoderDelay = encoderDelay;
                this.encoderPadding = encoderPadding;
                return true;
            } catch (NumberFormatException unused) {
            }
        }
        return false;
    }
}
