/*
 * Runs one of many unrelated deferred bodies, chosen by kind. Each body casts target and argument
 * to the types it expects, so a mismatched constructor call fails with ClassCastException only
 * when run() executes. Several bodies catch failures and route them to a completion object instead
 * of throwing.
 */
package app.runner;

import android.app.job.JobParameters;
import android.net.Uri;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.firebase.messaging.FirebaseMessaging;

import h5.g2_2;
import h5.h2_2;
import h5.r2_2;
import h5.t2_2;
import h5.x1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import y8.m3_2;

// Merged runner for several deferred tasks; `kind` selects the body, `target` and `argument` are its captured values.
public final class RunnableTask implements Runnable {
    public final Object target; public final Object argument; public final int kind;

    public RunnableTask(Object target, int kind, Object argument) { this.target = target; this.kind = kind; this.argument = argument; }

    @Override public void run() {
        switch (kind) {
            // scheduleNext runs in finally, so a task that throws still lets the serial queue move
            // to its next task.
            case 0: { SerialExecutor serial = (SerialExecutor) target; Runnable r = (Runnable) argument; try { r.run(); } finally { serial.scheduleNext(); } } break;
            case 1: ((m3_2) target).l((android.graphics.Typeface) argument); break;
            // Passing false to jobFinished tells the scheduler the job needs no rescheduling.
            case 2: ((JobInfoSchedulerService) target).jobFinished((JobParameters) argument, false); break;
            // The update's count is subtracted from the pending count H, and its flags are always
            // recorded. The new state is applied only once H reaches zero, e.g. H = 2 and b = 1
            // leaves 1 and applies nothing. A discontinuity is reported only when the period id or
            // position changed; its position adds period.M when the timeline is non-empty and
            // b.a() is false. The per-item loop requires the window count to equal o's size.
            case 3: { final ExoPlayerImpl t = (ExoPlayerImpl) target; final j7.d_2 r = (j7.d_2) argument; int pc = t.H -= r.b; if (r.d) { t.I = r.c; t.J = true; } if (r.g) t.K = r.e; if (pc == 0) { x1_2 state = (x1_2) r.f; final t2_2 timeline = state.a; j6.y mediaPeriodId = state.b; if (!t.h0.a.r() && timeline.r()) { t.i0 = -1; t.j0 = 0; } if (!timeline.r()) { List windows = Arrays.asList(((h2_2) timeline).S); m5.q_2.s(windows.size() == t.o.size()); for (int i = 0; i < windows.size(); i++) ((h5.d0_2) t.o.get(i)).b = (t2_2) windows.get(i); } boolean positionDiscontinuity = false; long discontinuityPositionUs = -9223372036854775807L; if (t.J) { if (!((x1_2) r.f).b.equals(t.h0.b) || ((x1_2) r.f).d != t.h0.r) positionDiscontinuity = true; if (positionDiscontinuity) { if (!timeline.r() && !((x1_2) r.f).b.a()) { r2_2 period = t.n; timeline.i(mediaPeriodId.a, period); discontinuityPositionUs = ((x1_2) r.f).d + period.M; } else { discontinuityPositionUs = ((x1_2) r.f).d; } } } t.J = false; t.S((x1_2) r.f, 1, t.K, false, positionDiscontinuity, t.I, discontinuityPositionUs, -1, false); } } break;
            // A PlaybackException is logged and then rethrown unchecked, because run() cannot
            // throw checked exceptions.
            case 4: { g2_2 message = (g2_2) argument; try { h5.k0_2.b(message); } catch (PlaybackException e) { d7.o_2.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e); throw new RuntimeException(e); } } break;
            case 5: { e4.c_2 t = (e4.c_2) target; String s = (String) argument; h5.b0_2 listener = (h5.b0_2) t.K; i5.u_2 analytics = (i5.u_2) listener.I.r; i5.b_2 event = analytics.V(); analytics.W(event, 1012, new i5.p_2(event, s, 1)); } break;
            // The counter is decremented under the shared lock even if flush or release throws.
            // When it drops to zero, for example from 1, the executor in e0 is shut down and
            // cleared.
            case 6: { android.media.AudioTrack t = (android.media.AudioTrack) target; a1_2 r = (a1_2) argument; try { t.flush(); t.release(); } finally { r.b(); synchronized (j5.n0_2.d0) { if (--j5.n0_2.f0 == 0) { j5.n0_2.e0.shutdown(); j5.n0_2.e0 = null; } } } } break;
            // The work is skipped when W is zero or K is already set. getClass() forces a
            // NullPointerException early if the looper a0 is null.
            case 7: { l5.g_2 t = (l5.g_2) target; h5.o0_2 f = (h5.o0_2) argument; l5.h_2 r = t.L; if (r.W != 0 && !t.K) { android.os.Looper l = r.a0; l.getClass(); t.J = r.a(l, t.I, f, false); r.U.add(t); } } break;
            // The duration counts as unset only when n0 is false and j() returns the sentinel
            // -9223372036854775807L. That choice selects 7 instead of 1 for j0. r() is called only
            // while d0 is false.
            case 8: { j6.q0_2 t = (j6.q0_2) target; m5.w_2 map = (m5.w_2) argument; t.g0 = t.Z == null ? map : new m5.r_2(-9223372036854775807L); t.h0 = map.j(); boolean unset = !t.n0 && map.j() == -9223372036854775807L; t.i0 = unset; t.j0 = unset ? 7 : 1; t.O.t(t.h0, map.f(), t.i0); if (!t.d0) t.r(); } break;
            case 9: { a0.f_2.r(((e4.c_2) target).K); throw null; }
            case 10: { p6.b_2 t = (p6.b_2) target; Uri u = (Uri) argument; t.Q = false; t.b(u); } break;
            // The target's d() result is handed to the argument's a method.
            case 11: ((c7.r_2) argument).a(((d7.y) target).d()); break;
            case 12: { e7.y t = (e7.y) target; String s = (String) argument; i5.u_2 analytics = (i5.u_2) ((h5.b0_2) t.b).I.r; i5.b_2 event = analytics.V(); analytics.W(event, 1019, new i5.p_2(event, s, 0)); } break;
            // The size is stored on the player before listeners receive event 25 carrying it.
            case 13: { e7.y t = (e7.y) target; VideoSize update = (VideoSize) argument; ExoPlayerImpl player = ((h5.b0_2) t.b).I; player.f0 = update; player.listeners.l(25, new u0.b_2(15, update)); } break;
            case 14: { e7.y t = (e7.y) target; Exception e = (Exception) argument; i5.u_2 analytics = (i5.u_2) ((h5.b0_2) t.b).I.r; i5.b_2 event = analytics.V(); analytics.W(event, 1030, new i5.k_2(event, e, 0)); } break;
            // Every listener switches to the new Surface before the previous texture and surface
            // are released.
            case 15: { f7.k_2 t = (f7.k_2) target; android.graphics.SurfaceTexture s = (android.graphics.SurfaceTexture) argument; android.graphics.SurfaceTexture prevST = t.O; android.view.Surface prevS = t.P; android.view.Surface s0 = new android.view.Surface(s); t.O = s; t.P = s0; for (h5.b0_2 l : (CopyOnWriteArrayList<h5.b0_2>) t.I) l.I.P(s0); if (prevST != null) prevST.release(); if (prevS != null) prevS.release(); } break;
            // This may succeed only once: a second call finds b changed from its initial sentinel
            // and throws. The handler is swapped out under the lock but invoked outside it.
            case 16: { bb.r_2 t = (bb.r_2) target; pb.c_2 provider = (pb.c_2) argument; if (t.b != bb.r_2.d) throw new IllegalStateException("provide() can be called only once."); pb.a_2 handler; synchronized (t) { handler = t.a; t.a = null; t.b = provider; } handler.e(provider); } break;
            // Before b exists, the provider itself is queued in a. After that, its produced value
            // goes straight into b.
            case 17: { bb.p_2 t = (bb.p_2) target; pb.c_2 provider = (pb.c_2) argument; Object f = provider; synchronized (t) { Set set; if (t.b == null) { set = t.a; } else { set = t.b; f = provider.get(); } set.add(f); } } break;
            // Priority and the optional StrictMode policy are applied to the executing thread
            // before the task runs.
            case 19: { cb.a_2 t = (cb.a_2) target; Runnable r = (Runnable) argument; android.os.Process.setThreadPriority(t.c); android.os.StrictMode.ThreadPolicy policy = t.d; if (policy != null) android.os.StrictMode.setThreadPolicy(policy); r.run(); } break;
            // Completion goes through r.J: i on success, j with any exception the callable throws.
            case 20: { Callable t = (Callable) target; x9.c_2 r = (x9.c_2) argument; try { Object result = t.call(); ((cb.h_2) r.J).i(result); } catch (Exception e) { ((cb.h_2) r.J).j(e); } } break;
            case 21: y8.e1_2.a((android.content.Intent) argument); break;
            // Any exception from a() is passed to r.a.k instead of propagating.
            case 22: { FirebaseMessaging t = (FirebaseMessaging) target; h9.h_2 r = (h9.h_2) argument; try { r.a(t.a()); } catch (Exception e) { r.a.k(e); } } break;
            // Mirrors the previous case with a different source type.
            default: { ub.m_2 t = (ub.m_2) target; h9.h_2 r = (h9.h_2) argument; try { r.a(t.a()); } catch (Exception e) { r.a.k(e); } } break;
        }
    }
}
