/*
 * Supplies signal type 59 as a pending result. When the ad feature flag is off, collect returns an
 * already completed future holding null. Otherwise it submits an indexed callable (index 27)
 * carrying this task to the background runner.
 */
package app.ads;

import android.content.Context;

import app.common.CommonUtils;
import app.futures.PendingResult;

public final class ConditionalTask implements SignalSource {
    public final Context context;
    public final TaskRunner taskExecutor;

    @Override
    public final int getType() {
        return 59;
    }

    @Override
    public final PendingResult collect() {
        // The flag is read on every collect call, so a change takes effect on the next request.
        if (!((Boolean) AdFlags.featureEnabled.get()).booleanValue()) {
            return CommonUtils.completedFuture(null);
        }
        ListeningRunner runner = (ListeningRunner) this.taskExecutor;
        return runner.submit(new IndexedCallable(27, this));
    }

    public ConditionalTask(Context context, BackgroundRunner runner) {
        this.context = context;
        this.taskExecutor = runner;
    }
}
