/*
 * Buffers written characters and sends each completed line to Android's debug log under the tag
 * FragmentManager; flush and close send any partial line. Newlines are dropped, so writing "a\nb"
 * logs "a" and keeps "b" buffered.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer;
    public final String tag;

    public LogWriter() {
        this.buffer = new StringBuilder(128);
        this.tag = "FragmentManager";
    }

    public final void flushBuffer() {
        StringBuilder builder = this.buffer;
        if (builder.length() > 0) {
            Log.d(this.tag, builder.toString());
            builder.delete(0, builder.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] chars, int offset, int count) {
        // Two newlines in a row log nothing for the empty line, since flushBuffer skips an empty
        // buffer.
        for (int index = 0; index < count; index++) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
