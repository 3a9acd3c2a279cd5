/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor.
 */
package app.runner;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final Object lock = new Object();
    /**
     * Guarded by lock together with active.
     */
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public Runnable active;

    public SerialExecutor(DispatchExecutor delegate) { this.delegate = delegate; }

    /**
     * Each task is wrapped so it triggers scheduleNext when done. For execute(A) then execute(B),
     * A is dispatched at once and B waits until A finishes.
     */
    public void execute(final Runnable r) { synchronized (lock) { tasks.add(new RunnableTask(this, 0, r)); if (active == null) scheduleNext(); } }

    /**
     * active becomes null once the queue is empty, letting the next execute start dispatching
     * again.
     */
    public final void scheduleNext() { synchronized (lock) { active = tasks.poll(); if (active != null) delegate.execute(active); } }
}
