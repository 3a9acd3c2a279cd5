/*
 * Signal source of type 26 that holds package info, an ad environment and a signal config for a
 * callable to read. collect submits an indexed callable (index 21) wrapping this object to the
 * background runner and returns its pending result.
 */
package app.ads;

import android.content.pm.PackageInfo;

import app.futures.PendingResult;
import app.signals.SignalConfig;
import app.signals.SignalConfigImpl;

public final class PackageInfoProvider implements SignalSource {
    public final PackageInfo packageInfo;
    public final TaskRunner taskExecutor;
    public final AdEnvironment environment;
    public final SignalConfig signals;

    @Override
    public final int getType() {
        return 26;
    }

    @Override
    public final PendingResult collect() {
        return ((ListeningRunner) this.taskExecutor).submit(new IndexedCallable(21, this));
    }

    public PackageInfoProvider(BackgroundRunner runner, AdEnvironment environment, PackageInfo packageInfo, SignalConfigImpl config) {
        taskExecutor = runner;
        this.environment = environment;
        this.packageInfo = packageInfo;
        signals = config;
    }
}
