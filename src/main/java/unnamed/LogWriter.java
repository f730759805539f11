/*
 * Adapts Writer output to Log.d under the tag "FragmentManager", one log call per text line.
 * Characters collect in a buffer, and a newline emits it. flush and close emit any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogWriter() {
        tag = "FragmentManager";
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    /**
     * An empty buffer is not logged, so blank lines produce no output. For example, writing
     * "ab\n\ncd" logs "ab" once and leaves "cd" buffered.
     */
    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        if (sb.length() > 0) {
            Log.d(this.tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            // The newline itself is never appended; it only ends the current line.
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
