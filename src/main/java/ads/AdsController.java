package ads;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.AppSettings;

/** The home screen's ad pacing: the counter preferences, which also hold show_ads. */
public final class AdsController {
    public final Context context;
    public final AppSettings settings;
    public final SharedPreferences preferences;
    public boolean showAds;

    public AdsController(Context context) {
        this.context = context;
        this.settings = new AdPreferences(context).settings;
        this.preferences = (SharedPreferences) settings.delegate;
    }
}
