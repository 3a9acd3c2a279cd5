/*
 * Performs owner-side work: either flushing pending z calls flagged in the owner's bit mask, or
 * showing the owner's popup and fading its view in.
 */
package app.runner;

// Runs one of the owner's deferred tasks; `kind` selects which.
public final class PopupRunnable implements Runnable {
    public final o0_2 owner; public final int kind;

    public PopupRunnable(o0_2 owner, int kind) { this.owner = owner; this.kind = kind; }

    @Override public void run() {
        switch (kind) {
            // Each flag bit triggers its own z call, so J0 = 4097 (4096 | 1) calls z(0) and then
            // z(108), after which the flags and I0 are cleared.
            case 0: { o0_2 p = owner; if ((p.J0 & 1) != 0) p.z(0); if ((p.J0 & 4096) != 0) p.z(108); p.I0 = false; p.J0 = 0; } break;
            // Any running animation in i0 is cancelled first. The fade from alpha 0 to 1 happens
            // only if j0 is set and k0 is non-null and passes r0.f0_2.c. Otherwise the view is
            // shown at full alpha immediately.
            default: { o0_2 p = owner; p.g0_3.showAtLocation(p.f0, 55, 0, 0); r0.b1_2 prev = p.i0; if (prev != null) prev.b(); boolean show = p.j0 && p.k0 != null && r0.f0_2.c(p.k0); if (show) { p.f0.setAlpha(0f); r0.b1_2 anim = r0.t0_2.a(p.f0); anim.a(1f); p.i0 = anim; anim.d(new b0_2(0, this)); } else { p.f0.setAlpha(1f); p.f0.setVisibility(0); } } break;
        }
    }
}
