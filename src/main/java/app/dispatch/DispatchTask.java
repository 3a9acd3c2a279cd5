/*
 * Runs one of many unrelated jobs, picked by an integer kind fixed at construction, against the
 * target object stored with it. run() casts target to the type its kind expects, so a mismatched
 * pair fails with ClassCastException only when the task runs. Most branches do one short step and
 * return; kind 8 reposts this same instance every 100 ms through the video player's handler, and
 * kind 15 blocks its thread in a loop until the delay queue reports -1. Several branches lock the
 * target's monitor or lock field, so they exclude other code locking the same object.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renravia.screenmirroring.Activity.MainActivityYeni;
import com.renravia.screenmirroring.Video_Projector.BetterVideoPlayer;
import com.renravia.screenmirroring.splashAds.SplashActivity;

import tracking.SessionState;
import tracking.BrowserTab;
import tracking.AnalyticsTracker;
import tracking.BrowserService;
import tracking.UploadLogger;
import tracking.AppBackgroundTask;
import app.task.TaskBase;

import de.renravia.browser.activity.BrowserActivity;

import java.io.IOException;

import browser.BrowserFocusTask;

import ads.TaskWrapper;
import ads.ContentFetcher;
import ads.FeatureFlags;

import appset.AppSetIdHolder;
import cache.OutputSink;
import kotlin.jvm.internal.Intrinsics;
import format.TimeFormat;
import imaging.ViewSnapshot;
import pager.HorizontalPager;
import browser.AlbumWebView;
import pool.DelayQueue;

/**
 * Both fields are final, so one instance can be posted again and again; kind 8 relies on this when
 * it reposts itself.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run() and so fixes the runtime type target must have, for example
     * RecyclerAdapter for 0 and BetterVideoPlayer for 8 and 16.
     */
    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind and target correctly; nothing here checks that target matches
     * kind.
     */
    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut for kind 2, the branch that expires the stored app set ID.
     */
    public DispatchTask(AppSetIdHolder holder) {
        this.kind = 2;
        this.target = holder;
    }

    /**
     * Case order doesn't matter in a Java switch: default runs only for kinds with no case label
     * (11 and anything outside 0 to 16).
     */
    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                RecyclerAdapter adapter = (RecyclerAdapter) obj;
                // Fetching starts only when the adapter is enabled, the feature flag is on, and
                // the adapter is not both loaded and fetching; for example, loaded but idle still
                // triggers a fetch.
                if (adapter.enabled && ((!adapter.isLoaded() || !adapter.isFetching()) && ((Boolean) FeatureFlags.contentFetch.value()).booleanValue())) {
                    // The adapter lock makes the lazy creation of the fetcher and its start atomic
                    // against other code using the same lock.
                    synchronized (adapter.lock) {
                        if (Looper.getMainLooper() != null) {
                            // An existing fetcher is reused, so repeated runs call start() on the
                            // same ContentFetcher instead of building a new one.
                            if (adapter.fetcher == null) {
                                adapter.fetcher = new ContentFetcher();
                            }
                            adapter.fetcher.start();
                            logging.ListenerUtils.logMessage("start fetching content...");
                        }
                    }
                }
                return;
            case 1:
                // fail() is handed a TIMEOUT IOException; the warning is logged only when it
                // returns true, and the task returns either way.
                if (((rpc.Call) obj).fail(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 2:
                AppSetIdHolder holder = (AppSetIdHolder) obj;
                // -1 is the default when no last-used time was ever stored, and the value stays
                // -1, so nothing is cleared.
                long j = holder.context.getSharedPreferences("app_set_id_storage", 0).getLong("app_set_id_last_used_time", -1);
                if (j != -1) {
                    // Expiry is the last-used time plus a fixed offset in milliseconds; a last use
                    // at 1,000 gives an expiry of 33,696,001,000, and the ID is cleared once the
                    // wall clock passes it.
                    j += 33696000000L;
                } else {
                    j = -1;
                }
                if (j != -1 && System.currentTimeMillis() > j) {
                    Context context = holder.context;
                    // The ID and its timestamp are removed in two separate synchronous commits; a
                    // failed commit is only logged, and the second removal still runs.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
                        String valueOf = String.valueOf(context.getPackageName());
                        Log.e("AppSet", valueOf.length() != 0 ? "Failed to clear app set ID generated for App ".concat(valueOf) : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String valueOf2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", valueOf2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(valueOf2) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            case 3:
                AppBackgroundTask bgTask = (AppBackgroundTask) obj;
                prefs.AppSettings settings = bgTask.settings;
                long timestamp = bgTask.timestamp;
                ((BrowserTab) settings.tab).prepare();
                UploadLogger bindLogger = ((BrowserService) ((BrowserTab) settings.tab).service).logger;
                BrowserService.bindLogger(bindLogger);
                bindLogger.sink.log("Application going to the background");
                SessionState sessionState = ((BrowserService) ((BrowserTab) settings.tab).service).state;
                BrowserService.bindState(sessionState);
                // The session flag is marked active before the background event is logged.
                sessionState.activeFlag.setActive(true);
                // Passed as the event parameters; nothing is put into it, so the event carries no
                // extra values.
                Bundle bundle = new Bundle();
                // Without consent, the wrapped task executes at once and the wrapper is then
                // scheduled with the background task's delay; with consent, both steps are
                // skipped.
                if (!((BrowserService) ((BrowserTab) settings.tab).service).consentState.isAllowed()) {
                    TaskWrapper taskWrapper = ((BrowserTab) settings.tab).taskWrapper;
                    long delay = bgTask.delay;
                    ((TaskBase) taskWrapper.task).execute();
                    ((BrowserTab) settings.tab).taskWrapper.schedule(delay, false, false);
                }
                AnalyticsTracker bindAnalytics = ((BrowserService) ((BrowserTab) settings.tab).service).analytics;
                BrowserService.bindAnalytics(bindAnalytics);
                // Logs event _ab with origin auto at the timestamp captured by the background
                // task, not the current time.
                bindAnalytics.logEvent(timestamp, bundle, "auto", "_ab");
                return;
            case 4:
                wakelock.WakeLockHolder wakeLock = (wakelock.WakeLockHolder) obj;
                // Checking and releasing under the holder's lock stops another thread from
                // acquiring or releasing between the isHeld checks.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.release();
                        // Still held after one release: drop the remaining count
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseInternal();
                        }
                    }
                }
                return;
            case 5:
                rpc.Session session = (rpc.Session) obj;
                // The connection is read and closed under the session lock; a null connection
                // means there is nothing to close.
                synchronized (session.lock) {
                    rpc.Connection connection = (rpc.Connection) session.connection;
                    if (connection != null) {
                        connection.close();
                    }
                }
                return;
            case 6:
                sheet.SettleTask settleTask = (sheet.SettleTask) obj;
                // pending is cleared first, so it is false even when the branch ends early.
                settleTask.pending = false;
                drag.DragHelper dragHelper = ((sheet.SheetBehavior) settleTask.sheet).M;
                // With no drag helper, or once it reports that settling is done, F receives the
                // target state only if L is 2; otherwise settle() is called again toward the same
                // target state.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    sheet.SheetBehavior bottomSheetBehavior = (sheet.SheetBehavior) settleTask.sheet;
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.F(settleTask.targetState);
                        return;
                    }
                    return;
                }
                settleTask.settle(settleTask.targetState);
                return;
            case 7:
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                return;
            case 8:
                BetterVideoPlayer betterVideoPlayer = (BetterVideoPlayer) obj;
                // Labels and bars refresh only while the player is prepared and has a MediaPlayer;
                // otherwise the task returns without reposting, which ends the update loop.
                if (betterVideoPlayer.prepared) {
                    MediaPlayer mediaPlayer = betterVideoPlayer.mediaPlayer;
                    if (mediaPlayer != null) {
                        long currentPosition = (long) mediaPlayer.getCurrentPosition();
                        long duration = (long) mediaPlayer.getDuration();
                        // Clamps the position to the duration, so 5,200 ms against 5,000 ms shows
                        // 5,000 and the remaining time never goes negative.
                        if (currentPosition > duration) {
                            currentPosition = duration;
                        }
                        TextView textView = betterVideoPlayer.positionLabel;
                        TextView textView2 = null;
                        if (textView == null) {
                            // These Intrinsics calls raise Kotlin's error for a lateinit view that
                            // was never assigned, naming the property.
                            Intrinsics.throwUninitializedPropertyAccessException("mLabelPosition");
                            throw null;
                        }
                        textView.setText(TimeFormat.formatTime(false, currentPosition));
                        // Shows either the total duration here or, in the else branch, the
                        // remaining time formatted with the true flag.
                        if (betterVideoPlayer.showTotalDuration) {
                            TextView textView3 = betterVideoPlayer.durationLabel;
                            if (textView3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mLabelDuration");
                                throw null;
                            } else {
                                textView2 = textView3;
                            }
                            textView2.setText(TimeFormat.formatTime(false, duration));
                            // Position and duration are narrowed to int for the ProgressBar API;
                            // both bars get the same progress and max.
                            int progress = (int) currentPosition;
                            int max = (int) duration;
                            ProgressBar progressBar = betterVideoPlayer.seeker;
                            if (progressBar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mSeeker");
                                throw null;
                            }
                            progressBar.setProgress(progress);
                            ProgressBar progressBar2 = betterVideoPlayer.seeker;
                            if (progressBar2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mSeeker");
                                throw null;
                            }
                            progressBar2.setMax(max);
                            ProgressBar progressBar3 = betterVideoPlayer.bottomProgress;
                            if (progressBar3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mBottomProgressBar");
                                throw null;
                            }
                            progressBar3.setProgress(progress);
                            ProgressBar progressBar4 = betterVideoPlayer.bottomProgress;
                            if (progressBar4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mBottomProgressBar");
                                throw null;
                            }
                            progressBar4.setMax(max);
                            Handler handler = betterVideoPlayer.handler;
                            if (handler != null) {
                                // Reposting this same task every 100 ms keeps the display live;
                                // with no handler, updates stop after this pass.
                                handler.postDelayed(this, 100);
                                return;
                            }
                            return;
                        } else {
                            TextView textView4 = betterVideoPlayer.durationLabel;
                            if (textView4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mLabelDuration");
                                throw null;
                            } else {
                                textView2 = textView4;
                            }
                            // Example: a duration of 60,000 and a position of 15,000 show 45,000
                            // ms remaining.
                            textView2.setText(TimeFormat.formatTime(true, duration - currentPosition));
                            int progress = (int) currentPosition;
                            int max = (int) duration;
                            ProgressBar progressBar5 = betterVideoPlayer.seeker;
                            if (progressBar5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mSeeker");
                                throw null;
                            }
                            progressBar5.setProgress(progress);
                            ProgressBar progressBar22 = betterVideoPlayer.seeker;
                            if (progressBar22 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mSeeker");
                                throw null;
                            }
                            progressBar22.setMax(max);
                            ProgressBar progressBar32 = betterVideoPlayer.bottomProgress;
                            if (progressBar32 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mBottomProgressBar");
                                throw null;
                            }
                            progressBar32.setProgress(progress);
                            ProgressBar progressBar42 = betterVideoPlayer.bottomProgress;
                            if (progressBar42 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mBottomProgressBar");
                                throw null;
                            }
                            progressBar42.setMax(max);
                            Handler handler2 = betterVideoPlayer.handler;
                            if (handler2 != null) {
                                handler2.postDelayed(this, 100);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            case 9:
                return;
            case 16:
                ((BetterVideoPlayer) obj).hideControls();
                return;
            default:
                OutputSink outputSink = (OutputSink) obj;
                // The sink's fields are read and written under its monitor, so this branch cannot
                // run at the same time as other code synchronized on the same sink.
                synchronized (outputSink) {
                    // The non-short-circuit | evaluates both flags; a sink that is not ready or is
                    // already closed is left untouched, and break leaves the switch.
                    if (!outputSink.ready | outputSink.closed) {
                        break;
                    }
                    try {
                        // A trim failure only sets trimFailed; the rebuild check below still runs.
                        outputSink.trim();
                    } catch (IOException unused) {
                        outputSink.trimFailed = true;
                    }
                    try {
                        if (outputSink.needsRebuild()) {
                            // pendingOps returns to 0 only after a rebuild that did not throw; a
                            // failed rebuild leaves the count as it is, sets rebuildFailed and
                            // stores a new error.
                            outputSink.rebuild();
                            outputSink.pendingOps = 0;
                        }
                    } catch (IOException unused2) {
                        outputSink.rebuildFailed = true;
                        outputSink.error = new stream.ErrorHolder(new stream.ErrorSource());
                    }
                }
                return;
            case 10:
                SplashActivity splashActivity = (SplashActivity) obj;
                int i2 = SplashActivity.DEFAULT_FLAG;
                splashActivity.getClass();
                Log.i("SplashActivity", "loadOpenApp: ");
                // Opens the main screen with is_splash set to true, then finishes the splash so
                // back navigation does not return to it.
                Intent intent = new Intent(splashActivity, MainActivityYeni.class);
                intent.putExtra("is_splash", true);
                splashActivity.startActivity(intent);
                splashActivity.finish();
                return;
            case 15:
                DelayQueue delayQueue = (DelayQueue) obj;
                while (true) {
                    // pollDelay receives the current nanoTime; -1 ends the loop, a positive value
                    // is a wait in nanoseconds, and 0 polls again at once.
                    long pollDelay = delayQueue.pollDelay(System.nanoTime());
                    if (pollDelay != -1) {
                        if (pollDelay > 0) {
                            // Splits the wait for Object.wait(long, int): 2,500,000 ns becomes 2
                            // ms plus 500,000 ns.
                            long millis = pollDelay / 1000000;
                            long nanos = pollDelay - (millis * 1000000);
                            // wait() must hold the queue's monitor; a notify on the queue or an
                            // interrupt wakes it early, and the interrupt is swallowed before the
                            // next poll.
                            synchronized (delayQueue) {
                                try {
                                    delayQueue.wait(millis, (int) nanos);
                                } catch (InterruptedException unused3) {
                                }
                            }
                        }
                    } else {
                        return;
                    }
                }
            case 12:
                BrowserFocusTask browserFocusTask = (BrowserFocusTask) obj;
                ((BrowserActivity) browserFocusTask.activity).toolbar.setVisibility(View.GONE);
                ((BrowserActivity) browserFocusTask.activity).urlInput.requestFocus();
                ((BrowserActivity) browserFocusTask.activity).urlInput.setSelection(0, ((BrowserActivity) browserFocusTask.activity).urlInput.getText().toString().length());
                return;
            case 13:
                AlbumWebView findPanel = (AlbumWebView) obj;
                // Captures the view into an RGB_565 bitmap, 2 bytes per pixel with no alpha, at
                // the cover width and height, and sets it as the album cover.
                findPanel.setAlbumCover(ViewSnapshot.capture(findPanel, findPanel.coverWidth, findPanel.coverHeight, Bitmap.Config.RGB_565));
                return;
            case 14:
                HorizontalPager horizontalPager = (HorizontalPager) obj;
                // updateIndices runs before refresh, so the refresh sees the updated indices.
                HorizontalPager.updateIndices(horizontalPager);
                horizontalPager.refresh();
                return;
        }
    }
}
