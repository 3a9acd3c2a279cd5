package app.dorrivo;

import android.util.Log;

import app.ads.InitializationListener;

public final class AdInitListener implements InitializationListener {

	public final int groupId;
	public final Object listenerHost;


	public AdInitListener(int i, Object obj) {
		this.groupId = i;
		this.listenerHost = obj;
	}


	@Override
	public final void onInitializationComplete() {
		// Group 0 ignores completion; any other group id only writes an info log line.
		switch (this.groupId) {
			case 0:
				break;

			default:
				Log.i("InterstitialAdsProgress", "onInitializationComplete: ");

				break;
		}

	}


}
