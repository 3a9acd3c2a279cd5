// Stand-in for the fused AdMob native-ad listener: told when a mediated native ad fails to load.
package app.ads;

import error.AdError;
import mediation.NativeListener;

public interface NativeAdListener extends NativeListener {
    void onAdFailedToLoad(AdError error);
}
