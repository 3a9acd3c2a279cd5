/*
 * Carries a tag string and an integer kind, and uses them in several roles. It prefixes PlayCore
 * log lines, deletes matching buffered-ping rows from SQLite, passes the tag to a builder or a
 * callback, and reports throwables. The constructors set the kind, and methods t and e switch on
 * it to choose which call receives the tag. A static helper also builds a codec string from a
 * Dolby Vision record and returns it as the tag of a new kind-0 instance.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;
import java.util.IllegalFormatException;
import java.util.Locale;

public final class PlayCoreTaskLogger implements p61, s60, fe_2, ev0 {
    public final int kind;
    public final String tag;

    /**
     * Consumes one whole JSON object. The code value is read and dropped, other keys are skipped,
     * and the last description value becomes the tag; with no description key, the starting value
     * stays.
     */
    public PlayCoreTaskLogger(JsonReader reader) throws IOException {
        this.kind = 10;
        reader.beginObject();
        String description = "";
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                reader.nextInt();
            } else if (name.equals("description")) {
                description = reader.nextString();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        this.tag = description;
    }

    public PlayCoreTaskLogger(String tag) {
        this.kind = 0;
        this.tag = tag;
    }

    public PlayCoreTaskLogger(String baseTag, int kind) {
        this.kind = kind;
        // Only kind 11 keeps baseTag, prefixed with process ids; for example, uid 10123 and pid
        // 4567 put "UID: [10123]  PID: [4567] " before it. Every other kind gets the fixed tag
        // MalformedJson.
        if (kind != 11) {
            this.tag = "MalformedJson";
            return;
        }
        int uid = android.os.Process.myUid();
        int pid = android.os.Process.myPid();
        String logPrefix = "UID: [" + uid + "]  PID: [" + pid + "] ";
        this.tag = logPrefix.concat(baseTag);
    }

    public PlayCoreTaskLogger(String tag, int kind, int variant) {
        this.kind = kind;
        this.tag = tag;
    }

    public PlayCoreTaskLogger(String tag, Object owner) {
        this.kind = 9;
        this.tag = tag;
    }

    /** Builds a codec string such as "dvhe.05.06" from a Dolby Vision configuration record. */
    public static PlayCoreTaskLogger parseDolbyVisionCodec(ci0 data) {
        data.k(2);
        int profileData = data.v();
        int profile = profileData >> 1;
        int levelHighBit = profileData & 1;
        int levelLowBits = data.v() >> 3;
        String codecPrefix;
        if (profile == 4 || profile == 5 || profile == 7) {
            codecPrefix = "dvhe";
        } else if (profile == 8) {
            codecPrefix = "hev1";
        } else if (profile == 9) {
            codecPrefix = "avc3";
        } else {
            return null;
        }
        // The low bit of the first value becomes bit 5 of the level. For example, a first value of
        // 10 and a second of 48 give profile 5 and level 6, so "dvhe.05.06"; a level of 10 or more
        // drops the padding zero.
        int level = levelLowBits | levelHighBit << 5;
        String codec = new StringBuilder().append(codecPrefix).append(".0").append(profile)
                .append(level >= 10 ? "." : ".0").append(level).toString();
        return new PlayCoreTaskLogger(codec);
    }

    public static String formatLogMessage(String tag, String debugMessage, Object... args) {
        boolean applyFormatting = true;
        // Formatting is applied only when there are arguments, so a message containing % with no
        // args is logged verbatim. If formatting fails, the raw message is kept and the args are
        // appended; for example, "x=%d" with "a" becomes "x=%d [a]".
        if (args.length <= 0) {
            applyFormatting = false;
        }

        String formattedMsg = debugMessage;

        if (applyFormatting) {
            try {
                formattedMsg = String.format(Locale.US, debugMessage, args);
            } catch (IllegalFormatException fe) {
                Log.e("PlayCore", "Unable to format ".concat(String.valueOf(debugMessage)), fe);
                formattedMsg = new StringBuilder(debugMessage).append(" [").append(TextUtils.join(", ", args)).append("]").toString();
            }
        }

        return CompilerHelpers.joinValues(tag, " : ", formattedMsg);
    }

    public final void logError(String debugMessage, Object... args) {
        // Checking isLoggable first skips the formatting work when the PlayCore level is off.
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", formatLogMessage(this.tag, debugMessage, args));

        }
    }

    public final void logRemoteError(RemoteException re, String debugMessage, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", formatLogMessage(this.tag, debugMessage, args), re);
        }
    }

    public final void logInfo(String debugMessage, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", formatLogMessage(this.tag, debugMessage, args));
        }
    }

    public final void logWarning(String debugMessage, Object... args) {
        if (Log.isLoggable("PlayCore", Log.WARN)) {
            Log.w("PlayCore", formatLogMessage(this.tag, debugMessage, args));
        }
    }

    @Override
    public final Object e_4(Object o) {
        SQLiteDatabase database = (SQLiteDatabase) o;
        String[] selectionArgs = new String[2];
        // Deletes rows whose gws_query_id equals the tag and whose event_state is "0".
        String eventState = Integer.toString(0);
        selectionArgs[0] = this.tag;
        selectionArgs[1] = eventState;
        database.delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", selectionArgs);
        return null;
    }

    @Override
    public final void j(Object o) {}

    @Override
    public final void k(rg builder) {
        builder.e();
        sg.G((sg) builder.J, this.tag);
    }

    @Override
    public final void t(Throwable e) {
        // Kind 1 routes to i and any other kind to h, both given the tag and the throwable.
        switch (this.kind) {
            case 1:
                m7.l_2.B.g.i(this.tag, e);
                return;
            default:
                m7.l_2.B.g.h(this.tag, e);
                return;
        }
    }

    @Override
    public final void e(Object o) {
        // Kinds 4, 5 and 6 need a d70 argument and every other kind needs a t70; otherwise the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 4:
                ((d70) o).n(this.tag);
                return;
            case 5:
                ((d70) o).z(this.tag);
                return;
            case 6:
                ((d70) o).I(this.tag);
                return;
            default:
                ((t70) o).a(this.tag);
                return;
        }
    }
}
