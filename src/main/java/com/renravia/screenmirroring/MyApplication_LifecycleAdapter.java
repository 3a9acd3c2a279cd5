package com.renravia.screenmirroring;

import j1.i_2;
import j1.u_2;

import java.util.Map;

public class MyApplication_LifecycleAdapter {
    public final MyApplication app;

    public MyApplication_LifecycleAdapter(MyApplication app) {
        this.app = app;
    }

    /**
     * Only ON_START with onAny false reaches onMoveToForeground. Every other event is ignored.
     */
    public final void a(i_2 event, boolean onAny, u_2 logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == i_2.ON_START) {
                if (hasLogger) {
                    // The logger records each call so the method runs only once per dispatch
                    Map calledMethods = logger.a;
                    Integer flags = (Integer) calledMethods.get("onMoveToForeground");
                    int mask = flags != null ? flags : 0;
                    boolean alreadyCalled = (mask & 1) != 0;
                    // Bit 1 is set before the call, so a second dispatch with the same logger
                    // returns at the check below.
                    calledMethods.put("onMoveToForeground", mask | 1);
                    if (alreadyCalled) {
                        return;
                    }
                }
                this.app.onMoveToForeground();
            }
        }
    }
}
