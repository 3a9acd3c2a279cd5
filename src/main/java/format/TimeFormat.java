package format;

import java.util.Locale;

/** Time labels of the video player. */
public final class TimeFormat {

    /**
     * Formats milliseconds as m:ss, or h:mm:ss from an hour on; remaining times get a leading
     * minus.
     */
    public static String formatTime(boolean remaining, long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        seconds %= 60;
        String time = hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
        return remaining ? "-" + time : time;
    }
}
