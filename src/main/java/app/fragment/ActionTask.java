/*
 * Runs one of three deferred actions chosen by kind: 0 makes every view in the list held in second
 * invisible, 1 starts a TaskRunner, and any other value runs all of a HolderRegistry's work. The
 * second field must hold the type its kind expects, or the cast throws ClassCastException.
 */
package app.fragment;

import android.view.View;

import java.util.ArrayList;

public final class ActionTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object target = this.second;
        switch (i) {
            case 0:
                FragmentUtils.setVisibility((ArrayList) target, View.INVISIBLE);
                return;
            case 1:
                ((TaskRunner) target).start();
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                ((HolderRegistry) target).executeAll();
                return;
        }
    }
}
