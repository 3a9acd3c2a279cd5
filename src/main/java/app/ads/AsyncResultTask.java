/*
 * Callable that joins two async values into one result object chosen by mode: mode 0 builds a
 * ConfigResult, and any other mode builds a SignalResult. call blocks in get until the values are
 * ready, and their failures leave call as the declared exceptions.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import async.AsyncValue;

public final class AsyncResultTask implements Callable {
    public final int mode;
    public final AsyncValue first;
    public final AsyncValue second;

    public AsyncResultTask(AsyncValue asyncValue, ResultFuture resultFuture, int i) {
        this.mode = i;
        this.first = asyncValue;
        // The constructor takes a ResultFuture but stores it as an AsyncValue, so ResultFuture
        // must be a kind of AsyncValue.
        this.second = resultFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.mode) {
            case 0:
                // The second value is read twice, and its pair's fields are passed with second
                // before first.
                return new ConfigResult((AdConfig) this.first.get(), ((ConfigPair) this.second.get()).second, ((ConfigPair) this.second.get()).first);
            default:
                // The constant 3 is passed between the two strings unchanged.
                return new SignalResult((String) this.first.get(), 3, (String) this.second.get());
        }
    }
}
