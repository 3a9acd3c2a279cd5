/*
 * Forwards resume, pause and destroy calls from the d50 interface to field a of the wrapped
 * adapter, logging a failure instead of throwing it.
 */
package app.ads;

import android.content.Context;

public final class AdapterLifecycleHandler implements d50 {
    public final ju0 adapter;

    public AdapterLifecycleHandler(ju0 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void x(Context context) {
        // Any Throwable from either call is rewrapped as du0 so the outer catch logs it. If A()
        // fails, c1 is not reached, and c1 runs only when context is non-null.
        try {
            try {
                this.adapter.a.A();
            } catch (Throwable e) {
                throw new du0(e);
            }
            if (context != null) {
                try {
                    this.adapter.a.c1(new p8.b_2(context));
                } catch (Throwable e) {
                    throw new du0(e);
                }
            }
        } catch (du0 error) {
            m3.e_2.Q0("Cannot invoke onResume for the mediation adapter.", error);
        }

    }

    /**
     * Ignores context; a failure in s1() is logged, not rethrown.
     */
    @Override
    public final void j(Context context) {
        try {
            try {
                this.adapter.a.s1();
            } catch (Throwable e) {
                throw new du0(e);
            }
        } catch (du0 error) {
            m3.e_2.Q0("Cannot invoke onPause for the mediation adapter.", error);
        }

    }

    @Override
    public final void o(Context context) {
        try {
            try {
                this.adapter.a.a();
            } catch (Throwable e) {
                throw new du0(e);
            }
        } catch (du0 error) {
            m3.e_2.Q0("Cannot invoke onDestroy for the mediation adapter.", error);
        }

    }
}
