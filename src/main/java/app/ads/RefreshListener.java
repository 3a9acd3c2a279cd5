/*
 * Ad event listener that schedules a background refresh when an ad fails or an update arrives;
 * start and message events are ignored. Each refresh checks a flag first, so nothing is scheduled
 * while the flag is off.
 */
package app.ads;

import android.content.Context;

import client.SdkSettings;
import results.AdErrorInfo;

public final class RefreshListener implements AdEventListener {
    public final Context context;
    public final RefreshTask task;

    public RefreshListener(Context context, RefreshTask refreshTask) {
        this.context = context;
        this.task = refreshTask;
    }

    @Override
    public final void onFailure(AdErrorInfo adErrorInfo) {
        refresh(this.context);
    }

    @Override
    public final void onStart(AdRequestContext adRequestContext) {
    }

    @Override
    public final void onUpdate(RefreshEvent refreshEvent) {
        refresh(this.context);
    }

    @Override
    public final void onMessage(String str) {
    }

    /**
     * The flag is read on every call, so a change takes effect on the next event. The runnable
     * receives this listener, the mode value 3 and the given context, and runs on the background
     * pool while this method returns at once.
     */
    public final void refresh(Context context) {
        if (((Boolean) SdkSettings.settings.flags.getValue(FlagSet.refreshFlag)).booleanValue()) {
            ThreadPools.background.execute(new RefreshRunnable(this, 3, context));
        }
    }
}
