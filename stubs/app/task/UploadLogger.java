// Stand-in for the fused measurement library's logger: verbose and error channels to logcat.
package app.task;

import android.util.Log;

public class UploadLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel error = new Channel(Log.ERROR);

    public static class Channel {
        public final int priority;

        public Channel(int priority) { this.priority = priority; }

        public void log(String message) { Log.println(priority, "FA", message); }

        public void logValue(Object value, String message) { Log.println(priority, "FA", message + ": " + value); }
    }
}
