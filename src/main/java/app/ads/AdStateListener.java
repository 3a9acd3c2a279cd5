/*
 * Turns state-change callbacks into tasks for an ad target. A task is posted only when the active
 * state actually flips and the state-listener flag is on.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import settings.SdkSettings;

public final class AdStateListener implements StateListener {
    public final Executor executor;
    public final AdTarget target;
    /**
     * Starts null, so the first active or inactive change posts a task.
     */
    public final AtomicReference lastState = new AtomicReference();
    public AdStateListener(AdTarget target, Executor executor) {
        this.target = target;
        this.executor = executor;
    }
    @Override
    public final synchronized void onStateChanged(StateChange change) {
        // Without a target, or with the flag off, nothing runs and lastState is left unchanged.
        if (this.target != null && (Boolean) SdkSettings.instance.flags.get(FlagSet.STATE_LISTENER_FLAG)) {
            // getAndSet stores the new state and returns the old one in one step, so repeated
            // active changes post task 1 only once.
            if (change.active && !Boolean.TRUE.equals(this.lastState.getAndSet(true))) {
                this.executor.execute(new AdTask(this.target, 1));
            }
            // Task 2 follows the same rule on the switch to inactive.
            if (!change.active && !Boolean.FALSE.equals(this.lastState.getAndSet(false))) {
                this.executor.execute(new AdTask(this.target, 2));
            }
        }
    }
}
