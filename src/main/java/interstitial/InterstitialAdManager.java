package interstitial;

import android.app.Activity;
import android.content.Context;

import ads.InterstitialAdLoader;
import prefs.AppSettings;

/**
 * The home screen's interstitial: the first slot of InterstitialAdLoader, whose state is shared, so
 * a new manager sees what an earlier one loaded. progress is the loading dialog shown before it.
 */
public final class InterstitialAdManager {
    public final Context context;
    public final boolean isLoaded;
    public final AppSettings progress;
    public boolean pendingShow;

    public InterstitialAdManager(Context context) {
        this.context = context;
        this.isLoaded = InterstitialAdLoader.getInstance().firstAd != null;
        this.progress = new AppSettings(context);
    }

    /** Requests the first slot unless it already holds an ad. */
    public final void loadAd(Activity activity) {
        if (InterstitialAdLoader.getInstance().firstAd == null) {
            InterstitialAdLoader.getInstance().loadFirstAd(activity);
        }
    }
}
