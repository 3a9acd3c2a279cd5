package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The video player's settings: "lock" (controls locked) and "last_speed" (playback speed).
 */
public final class PrefsHelper {
    public final SharedPreferences preferences;

    private PrefsHelper(Context context) {
        this.preferences = context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE);
    }

    /** The platform already caches the SharedPreferences per name, so a new helper is cheap. */
    public static PrefsHelper getInstance(Context context) {
        return new PrefsHelper(context.getApplicationContext());
    }
}
