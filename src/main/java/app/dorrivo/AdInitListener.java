/*
 * Callback for the end of ad initialization: group 0 ignores it, and any other group writes one
 * info log line. listenerHost is kept but not read here.
 */
package app.dorrivo;

import android.util.Log;

import app.ads.InitializationListener;

public final class AdInitListener implements InitializationListener {

	public final int groupId;
	public final Object listenerHost;


	public AdInitListener(int groupId, Object listenerHost) {
		this.groupId = groupId;
		this.listenerHost = listenerHost;
	}


	@Override
	public final void onInitializationComplete() {
		switch (this.groupId) {
			case 0:
				break;

			default:
				Log.i("InterstitialAdsProgress", "onInitializationComplete: ");

				break;
		}

	}


}
