/*
 * Forwards menu and window-inset callbacks to one shared owner. Closing a menu goes to owner.v,
 * opening a menu notifies the owner's window callback, and insets pass through owner.P before the
 * default handling.
 */
package app.runner;

import android.view.View;
import android.view.Window;

import p.q1_2;

import r0.s1_2;

public final class DecorCallback implements r0.t_2, q1_2, o.b0_2 {
    public final o0_2 owner;

    public DecorCallback(o0_2 owner) { this.owner = owner; }

    @Override public final void d(o.o_2 menu, boolean closing) { this.owner.v(menu); }

    /**
     * Returns true even when the owner has no window callback to notify.
     */
    @Override public final boolean q(o.o_2 menu) { Window.Callback callback = this.owner.G(); if (callback != null) callback.onMenuOpened(108, menu); return true; }

    /**
     * Insets are rebuilt only when owner.P changes the value from d(), and only that value is
     * replaced; otherwise the original object is passed on.
     */
    @Override public final s1_2 e(View view, s1_2 insets) { int current = insets.d(); int updated = this.owner.P(insets, null); insets = current != updated ? insets.f(insets.b(), updated, insets.c(), insets.a()) : insets; return r0.t0_2.i(view, insets); }
}
