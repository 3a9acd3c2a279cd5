/*
 * Runs one of two deferred jobs chosen by kind, casting target to that job's type. Kind 0 prepares
 * a TaskWrapper's tab, updates the task with the elapsed realtime and records the clock in the
 * service's tracker. Other kinds prepare an UploadTask, initialize its logger, log and start the
 * uploader.
 */
package app.task;

import android.os.SystemClock;

import app.ads.TaskWrapper;

public final class DelayedTask extends TaskBase {

    public final int kind;
    public final Object target;

    public DelayedTask(Object target, BrowserService browserService, int kind) {
        super(browserService);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                final TaskWrapper task = (TaskWrapper) target;
                ((BrowserTab) task.tab).prepare();
                ((BrowserService) ((BrowserTab) task.tab).service).clock.getClass();
                task.update(SystemClock.elapsedRealtime(), false, false);
                ProgressTracker tracker = ((BrowserService) ((BrowserTab) task.tab).service).tracker();
                ((BrowserService) ((BrowserTab) task.tab).service).clock.getClass();
                // This is a second clock read, so the tracker may get a slightly later time than
                // the task update received.
                tracker.record(SystemClock.elapsedRealtime());
                break;
            default:
                final UploadTask uploadTask = (UploadTask) target;
                uploadTask.prepare();
                UploadLogger logger = ((BrowserService) uploadTask.service).logger;
                BrowserService.ensureInitialized(logger);
                logger.verbose.log("Starting upload from DelayedRunnable");
                uploadTask.uploader.start();
                break;
        }
    }
}
