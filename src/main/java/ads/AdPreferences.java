package ads;

import android.content.Context;

import prefs.AppSettings;

/** Opens the ad counter preferences ("ads_prefs") and wraps them in settings. */
public final class AdPreferences {
    public final AppSettings settings;

    public AdPreferences(Context context) {
        this.settings = new AppSettings(context.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE));
    }
}
