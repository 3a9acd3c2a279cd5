/*
 * Runs one nt1 dispatcher call chosen by mode: 0 calls i, 1 calls a, and any other value calls d,
 * each passing 0, target.K cast to it1, the callback and the context.
 */
package app.ads;

import app.ads.ap1;
import app.ads.bt1;
import app.ads.it1;
import app.ads.nt1;
import app.ads.yh;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final yh target;
    public final nt1 dispatcher;
    public final bt1 callback;
    public final ap1 context;

    public DispatchRunnable(yh target, nt1 dispatcher, bt1 callback, ap1 context, int mode) {
        this.mode = mode;
        this.target = target;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void run() {
        // target.K is cast only when run() executes, so a K of the wrong type fails here and not
        // at construction.
        switch (this.mode) {
            case 0:
                dispatcher.i(0, (it1) target.K, callback, context);
                return;
            case 1:
                dispatcher.a(0, (it1) target.K, callback, context);
                return;
            default:
                dispatcher.d(0, (it1) target.K, callback, context);
        }
    }
}
