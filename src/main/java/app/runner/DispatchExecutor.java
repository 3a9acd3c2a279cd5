/*
 * Runs each submitted Runnable in a way fixed by the mode given at construction: on a fresh
 * thread, on a shared executor, posted to a handler, or inline.
 */
package app.runner;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int mode) { this.mode = mode; }

    @Override public void execute(Runnable runnable) {
        // Mode 1 and any value without its own case run inline on the caller's thread, the same as
        // mode 4.
        switch (mode) {
            case 0: new Thread(runnable).start(); break;
            case 2: q.a_2.v1().g.h.execute(runnable); break;
            case 3: j4.n_2.e().post(runnable); break;
            case 4: runnable.run(); break;
            default: runnable.run(); break;
        }
    }
}
