/*
 * Routes lifecycle events to MyApplication. On the non-onAny pass of ON_START it calls
 * onMoveToForeground, after asking the logger, when there is one, to approve the call. Every other
 * event and the onAny pass do nothing.
 */
package com.renravia.screenmirroring;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
    public final MyApplication app;

    public MyApplication_LifecycleAdapter(MyApplication app) {
        this.app = app;
    }

    @Override
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_START) {
                if (hasLogger) {
                    // The logger records each call so the method runs only once per dispatch
                    if (!logger.approveCall("onMoveToForeground", 1)) {
                        return;
                    }
                }
                // Without a logger the call is made unconditionally.
                this.app.onMoveToForeground();
            }
        }
    }
}
