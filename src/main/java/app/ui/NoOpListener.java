/*
 * ProgressListener whose start, stop and progress callbacks all return without doing anything.
 */
package app.ui;

import app.progress.ProgressListener;

public final class NoOpListener implements ProgressListener {

    @Override
    public final void onStart() {}

    @Override
    public final void onStop() {}

    @Override
    public final void onProgress(int progress) {}
}
