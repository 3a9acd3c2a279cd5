/*
 * Tokenizes CSS text held in a FormatInfo byte buffer. readNextToken first calls
 * skipWhitespaceAndComments to move past blanks and comments, then calls readIdentifier to collect
 * a run of identifier characters. When that run is empty, it consumes one byte as a
 * single-character token instead. Every step advances input.position in place, so successive calls
 * share that cursor, and the StringBuilder is cleared and reused for each identifier.
 */
package app.ads;

import java.util.regex.Pattern;

public final class CssParser {
    /**
     * Matches a [voice="..."] selector and captures the text between the quotes, which may be
     * empty.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Matches a whole size value such as "1.5em", giving groups "1.5" and "em", or "12px"; the
     * number has at most one decimal point and no sign.
     */
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final FormatInfo input = new FormatInfo();
    public final StringBuilder tokenBuilder = new StringBuilder();

    public static String readNextToken(FormatInfo input, StringBuilder stringBuilder) {
        skipWhitespaceAndComments(input);
        // Nothing remains after skipping, so null marks the end of input.
        if (input.limit - input.position == 0) {
            return null;
        }
        String identifier = readIdentifier(input, stringBuilder);
        // An empty identifier means the next byte is punctuation such as '{' or ':', which is
        // consumed and returned as a one-character string.
        return "".equals(identifier) ? "" + ((char) input.readUnsignedByte()) : identifier;
    }

    public static void skipWhitespaceAndComments(FormatInfo input) {
        boolean commentEnded = true;
        // Loops while each pass consumes whitespace or a comment; the first other byte ends it.
        while (input.limit - input.position > 0 && commentEnded) {
            char current = (char) input.data[input.position];
            if (current == '\t' || current == '\n' || current == '\f' || current == '\r' || current == ' ') {
                input.skip(1);
                continue;
            }
            boolean skippedComment = false;
            // 47 and 42 are the ASCII codes of '/' and '*'.
            if (input.limit - input.position >= 2 && input.data[input.position] == 47 && input.data[input.position + 1] == 42) {
                // Skip to just past the closing "*/", or to the end if the comment is unclosed.
                int limit = input.limit;
                int i = input.position + 2;
                while (true) {
                    int next = i + 1;
                    if (next >= limit) {
                        break;
                    }
                    char c = (char) input.data[i];
                    if (c != '*' || ((char) input.data[next]) != '/') {
                        i = next;
                    } else {
                        limit = next + 1;
                        i = limit;
                    }
                }
                input.skip(limit - input.position);
                skippedComment = true;
            }
            commentEnded = skippedComment;
        }
    }

    public static String readIdentifier(FormatInfo input, StringBuilder tokenBuilder) {
        tokenBuilder.setLength(0);
        int position = input.position;
        int limit = input.limit;
        boolean done = false;
        char c;
        while (position < limit && !done) {
            byte value = input.data[position];
            c = (char) value;
            // Bytes of 128 and above cast to chars outside these ranges, so a non-ASCII byte ends
            // the identifier.
            if ((c >= 'A' && c <= 'Z') || ((c >= 'a' && c <= 'z') || ((c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_'))) {
                tokenBuilder.append(c);
                position++;
            } else {
                done = true;
            }
        }
        // position moved only over accepted characters, so the cursor is left on the byte that
        // ended the run.
        input.skip(position - input.position);
        return tokenBuilder.toString();
    }
}
