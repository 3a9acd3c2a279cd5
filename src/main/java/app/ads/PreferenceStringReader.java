/*
 * Reads one JSON string from SharedPreferences, chosen by mode: mode 0 reads the app settings key,
 * and any other mode reads the flag configuration key. A missing key yields "{}", an empty JSON
 * object, rather than null.
 */
package app.ads;

import android.content.SharedPreferences;

public final class PreferenceStringReader implements KeyCollection {
    public final int mode;
    public final SharedPreferences preferences;

    public PreferenceStringReader(SharedPreferences sharedPreferences, int i) {
        this.mode = i;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object getSetting() {
        switch (this.mode) {
            case 0:
                return this.preferences.getString("app_settings_json", "{}");
            default:
                return this.preferences.getString("flag_configuration", "{}");
        }
    }
}
