/*
 * Serves as one adapter for many interfaces, holding a single value whose type depends on the use,
 * such as a MediaCodec, a bg1, an m11, a kg1 stack, or a zw0, ot0 or pt0 object. Each method casts
 * value to the type it needs, and a few also branch on kind. A holder must therefore be built with
 * the value type that matches the methods called on it, or a ClassCastException follows.
 */
package app.ads;

import android.app.UiModeManager;
import android.media.MediaCodec;
import android.os.Bundle;
import android.view.View;

import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.as1;
import app.ads.av1;
import app.ads.ay0;
import app.ads.az;
import app.ads.b31;
import app.ads.bg1;
import app.ads.cs1;
import app.ads.d01;
import app.ads.d11;
import app.ads.dp1;
import app.ads.dv1;
import app.ads.ec0;
import app.ads.fn1;
import app.ads.fp1;
import app.ads.gc0;
import app.ads.gh;
import app.ads.i11;
import app.ads.kg1;
import app.ads.ky0;
import app.ads.m11;
import app.ads.mt0;
import app.ads.mw0;
import app.ads.n0_2;
import app.ads.ny;
import app.ads.oi1;
import app.ads.oo1;
import app.ads.os1;
import app.ads.ot0;
import app.ads.p61;
import app.ads.po1;
import app.ads.ps1;
import app.ads.pt0;
import app.ads.pw0;
import app.ads.q21;
import app.ads.qu1;
import app.ads.r60;
import app.ads.sb1;
import app.ads.tm0;
import app.ads.tr;
import app.ads.uu1;
import app.ads.v21;
import app.ads.v31;
import app.ads.wx0;
import app.ads.xs0;
import app.ads.xu1;
import app.ads.xw0;
import app.ads.yg;
import app.ads.yn1;
import app.ads.ys0;
import app.ads.yw0;
import app.ads.zw0;

public final class ValueHolder implements ys0, tm0, p61, wx0, h9.d_2, h9.c_2, m11, gc0, os1, as1, av1 {
    /**
     * The methods a, j, getViewLocation and e branch on kind; the other methods depend only on the
     * type of value.
     */
    public final int kind;
    public Object value;

    public ValueHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Kind 18 gets a HashMap and kind 28 the shared r60.a. Every other kind gets an int[2], which
     * getViewLocation reuses as its screen-location buffer.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                value = new HashMap();
                break;
            case 28:
                value = r60.a;
                break;
            default:
                value = new int[2];
        }
    }

    /**
     * Nests two holders: the inner one has kind 14 and value d11, and the outer has kind 15 with
     * the inner holder as its m11. splitIterator on the result therefore calls inner.i, which
     * returns an i11 built over the inner holder.
     */
    public static ValueHolder fromDeferred(d11 d11) {
        return new ValueHolder(new ValueHolder(14, d11));
    }

    public static ValueHolder fromBytes(byte[] bytes) {
        return new ValueHolder(19, bg1.a(bytes));
    }

    /**
     * Gets its SecureRandom from sb1.a.get(). A length of 0 gives an empty array, and a negative
     * length throws NegativeArraySizeException.
     */
    public static ValueHolder randomBytes(int length) {
        h8.b1_2 source = sb1.a;
        byte[] bytes = new byte[length];
        ((SecureRandom) sb1.a.get()).nextBytes(bytes);
        return new ValueHolder(19, bg1.a(bytes));
    }

    private void clearListener() {
        // Locks the same pt0 monitor that onLoaded uses, so clearing L cannot interleave with
        // setting it and calling a().
        synchronized ((pt0) value) {
            ((pt0) value).L = null;
        }
    }

    public ValueHolder(m11 m11) {
        this.kind = 15;
        this.value = m11;
    }

    @Override
    public final void a() {
        // Kind 2 treats value as an ot0 and clears R under its lock; every other kind takes the
        // pt0 path.
        switch (this.kind) {
            case 2:
                synchronized ((ot0) value) {
                    ((ot0) value).R = null;
                }
                return;
            default:
                clearListener();
                return;
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    /**
     * Scores a cs1 against the held n0_2. It returns 1 when codec.b equals format.m (or, failing
     * that, ps1.a(format)) and codec.h(format, false) is also true; otherwise it returns 0.
     * ScoreComparator sorts on this score.
     */
    @Override
    public final int e_4(Object obj) {
        cs1 codec = (cs1) obj;
        HashMap hashMap = ps1.a;
        n0_2 format = (n0_2) value;
        codec.getClass();
        boolean matches = !codec.b.equals(format.m) ? codec.b.equals(ps1.a(format)) : true;
        return (matches && codec.h(format, false)) ? 1 : 0;
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    /**
     * Queues a secure input buffer at index i with offset 0 and flags 0, using the CryptoInfo from
     * sampleInfo.i and j as the presentation time.
     */
    @Override
    public final void h(int i, k5.d_2 sampleInfo, long j) {
        MediaCodec.CryptoInfo cryptoInfo = sampleInfo.i;
        ((MediaCodec) value).queueSecureInputBuffer(i, 0, cryptoInfo, j, 0);
    }

    @Override
    public final Iterator i(ValueHolder holder, CharSequence charSequence) {
        return new i11(this, charSequence);
    }

    @Override
    public final void j(Object obj) {
        // Kinds 2 and 3 apply the same steps to an ot0 and a pt0: store the ad under that object's
        // lock, copy its M or K into ad.s.a when gh.v3 is on, then call a() on the stored ad. Any
        // other kind sends the result to scheduleRefresh.
        switch (this.kind) {
            case 2:
                ec0 ad = (ec0) obj;
                synchronized ((ot0) value) {
                    ((ot0) value).R = ad;
                    yg flag = gh.v3;
                    if (((Boolean) n7.q_2.d.c.a(flag)).booleanValue()) {
                        ad.s.a = ((ot0) value).M;
                    }
                    ((ot0) value).R.a();
                }
                return;
            case 3:
                onLoaded(obj);
                return;
            default:
                scheduleRefresh(obj);
                return;
        }
    }

    /**
     * Copies a finished task's outcome into the d01. A set cancel flag d is checked first and
     * cancels without interrupting. Success passes g() to f, and failure passes the exception to
     * g. A task with none of these throws IllegalStateException.
     */
    @Override
    public final void k(h9.m_2 task) {
        d01 future = (d01) value;
        if (task.d) {
            future.cancel(false);
        } else if (task.i()) {
            future.f(task.g());
        } else {
            Exception exception = task.f();
            if (exception != null) {
                future.g(exception);
            } else {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public final void l(Bundle bundle) {
        ((MediaCodec) value).setParameters(bundle);
    }

    @Override
    public final void m(int i, int i2, long j, int i3) {
        ((MediaCodec) value).queueInputBuffer(i, 0, i2, j, i3);
    }

    private void onLoaded(Object obj) {
        ec0 ad = (ec0) obj;
        synchronized ((pt0) value) {
            ((pt0) value).L = ad;
            yg flag = gh.v3;
            if (((Boolean) n7.q_2.d.c.a(flag)).booleanValue()) {
                ad.s.a = ((pt0) value).K;
            }
            ((pt0) value).L.a();
        }
    }

    /**
     * Clears the zw0's j flag. A null result goes straight to zw0.d(value, true), the same call t
     * makes on failure. A non-null result resets the retry fields, adds an xw0 under the zw0 lock,
     * posts one yw0 task and schedules another, then calls zw0.d(value, false).
     */
    private void scheduleRefresh(Object obj) {
        ((zw0) value).j.set(false);
        if (obj != null) {
            zw0 cache = (zw0) value;
            pw0 retryState = cache.i;
            retryState.d = retryState.a;
            retryState.c = 0L;
            synchronized (cache) {
                m8.a_2 clock = cache.m;
                xw0 entry = new xw0(obj, clock);
                cache.h.add(entry);
                yw0 notifyTask = new yw0(cache, 1);
                q7.k0_2.l.post(notifyTask);
                yw0 expireTask = new yw0(cache, 0);
                yg flag = gh.t;
                // Clamps the gh.t value to the range -900000 to 10000, so 30000 becomes 10000 and
                // -1000000 becomes -900000.
                long min = Math.min(Math.max(((Long) n7.q_2.d.c.a(flag)).longValue(), -900000L), 10000L);
                long expiry = entry.d + min;
                // The delay is entry.d plus the clamped offset, minus the milliseconds since
                // entry.b. With entry.d at 60000, an offset of 10000 and 5000 ms elapsed, the task
                // runs after 65000 ms.
                long delay = expiry - (System.currentTimeMillis() - entry.b);
                cache.k.schedule(expireTask, delay, TimeUnit.MILLISECONDS);
            }
            zw0.d((zw0) value, false);
            return;
        }
        zw0.d((zw0) value, true);
    }

    public final byte[] toByteArray() {
        return ((bg1) value).b();
    }

    public final int size() {
        return ((bg1) value).a.length;
    }

    /**
     * Null-checks the text first, casts each element to String, and returns an unmodifiable list,
     * which is empty when the iterator yields nothing.
     */
    public final List splitToList(CharSequence charSequence) {
        charSequence.getClass();
        Iterator iterator = splitIterator(charSequence);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    public final Iterator splitIterator(CharSequence charSequence) {
        return ((m11) value).i(this, charSequence);
    }

    /**
     * Kind 9 ignores the view and reports a zero rectangle with a noOutputDevice flag; any other
     * kind measures the view.
     */
    public final JSONObject getViewLocation(View view) {
        switch (kind) {
            case 9: {
                JSONObject object = ay0.a(0, 0, 0, 0);
                UiModeManager manager = z9.a_2.W;
                int status = 2;
                int modeState = 3;
                if (manager != null) {
                    // 1: UI_MODE_TYPE_NORMAL, 4: UI_MODE_TYPE_TELEVISION
                    int currentModeType = manager.getCurrentModeType();
                    if (currentModeType != 1) {
                        if (currentModeType == 4) {
                            modeState = 1;
                        }
                    } else {
                        modeState = 2;
                    }
                }
                // Only TV mode (modeState 1) reads ce.r_2.v. Normal, other and unknown modes keep
                // status 2, which gives index 1 and noOutputDevice false. In TV mode with a
                // ce.r_2.v of 1, index is 0 and the flag is true.
                if (modeState == 1) {
                    status = ce.r_2.v;
                }
                int index = status - 1;
                if (status == 0) {
                    throw null;
                }
                try {
                    object.put("noOutputDevice", index == 0);
                } catch (JSONException e) {
                    m3.e_2.P("Error with setting output device status", e);
                }
                return object;
            }
            default: {
                JSONObject object;
                if (view == null) {
                    object = ay0.a(0, 0, 0, 0);
                } else {
                    int[] location = (int[]) value;
                    int width = view.getWidth();
                    int height = view.getHeight();
                    // Writes x and y into the int[2] held in value, so every call on one holder
                    // reuses the same buffer.
                    view.getLocationOnScreen(location);
                    object = ay0.a(location[0], location[1], width, height);
                }
                return object;
            }
        }
    }

    /**
     * Restores the thread's interrupt flag for an InterruptedException, then reports the exception
     * to the ky0 in forwarder.c with code 2025 and -1.
     */
    @Override
    public final void G(Exception exception) {
        c.d_2 forwarder = (c.d_2) value;
        forwarder.getClass();
        if (exception instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((ky0) forwarder.c).c(2025, -1L, exception);
    }

    @Override
    public final az p(xs0 xs0) {
        return ((mt0) value).b(xs0);
    }

    public final qu1 createTrackSelection(tr group, int[] iArr, b31 selections) {
        return new qu1(group, iArr, selections);
    }

    @Override
    public final void t(Throwable th) {
        ((zw0) value).j.set(false);
        if (th instanceof mw0 && ((mw0) th).I == 0) {
            throw null;
        }
        zw0.d((zw0) value, true);
    }

    /**
     * Builds one uu1 per track index from 0 to group.a - 1, each with the held xu1 and iArr[i],
     * then hands the array and the count to b31.o. iArr needs at least group.a entries.
     */
    @Override
    public final v31 b(int index, tr group, int[] iArr) {
        q21 j = dv1.j;
        nc.s2_2.Q(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int i = 0;
        int i2 = 0;
        while (i < group.a) {
            xu1 selector = (xu1) value;
            Object candidate = new uu1(index, group, i, selector, iArr[i]);
            int length = objArr.length;
            int i3 = i2 + 1;
            int d = v21.d(length, i3);
            // The array starts with capacity 4 and is copied only when v21.d asks for more than
            // its current length.
            if (d > length) objArr = Arrays.copyOf(objArr, d);
            objArr[i2] = candidate;
            i++;
            i2 = i3;
        }
        return b31.o(i2, objArr);
    }

    /**
     * Pushes a kg1 onto the ArrayDeque in value, merging pieces into oi1 nodes against thresholds
     * from oi1.w. Pieces whose m() is true are pushed or merged. An oi1 that fails m() is split
     * into L and then M, recursively, and any other piece throws IllegalArgumentException.
     */
    public final void pushRope(kg1 piece) {
        if (piece.m()) {
            int i = piece.i();
            int[] iArr = oi1.P;
            int binarySearch = Arrays.binarySearch(iArr, i);
            // position of the length in oi1.P, rounded down when absent
            int i2 = binarySearch < 0 ? -(binarySearch + 1) - 1 : binarySearch;
            // w is the threshold one step above the piece's bracket. For example, a search result
            // of -4 gives insertion point 3 and an i2 of 2, so w is oi1.w(3).
            int w = oi1.w(i2 + 1);
            if (!((ArrayDeque) value).isEmpty() && ((kg1) ((ArrayDeque) value).peek()).i() < w) {
                int w2 = oi1.w(i2);
                kg1 merged = (kg1) ((ArrayDeque) value).pop();
                while (!((ArrayDeque) value).isEmpty() && ((kg1) ((ArrayDeque) value).peek()).i() < w2) {
                    kg1 left = (kg1) ((ArrayDeque) value).pop();
                    // Popped pieces were pushed earlier, so they go on the left to keep their
                    // order.
                    merged = new oi1(left, merged);
                }
                oi1 rope = new oi1(merged, piece);
                while (!((ArrayDeque) value).isEmpty()) {
                    int[] iArr2 = oi1.P;
                    // Keeps absorbing the top piece while it is shorter than the threshold just
                    // above the bracket of rope.K.
                    int binarySearch2 = Arrays.binarySearch(iArr2, rope.K);
                    int i3 = binarySearch2 < 0 ? -(binarySearch2 + 1) - 1 : binarySearch2;
                    if (((kg1) ((ArrayDeque) value).peek()).i() < oi1.w(i3 + 1)) {
                        kg1 left = (kg1) ((ArrayDeque) value).pop();
                        rope = new oi1(left, rope);
                    } else {
                        break;
                    }
                }
                ((ArrayDeque) value).push(rope);
                return;
            }
            ((ArrayDeque) value).push(piece);
            return;
        }
        if (piece instanceof oi1) {
            oi1 rope = (oi1) piece;
            pushRope(rope.L);
            pushRope(rope.M);
            return;
        }
        throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + piece.getClass());
    }

    public final int getMediaType() {
        int optInt = ((JSONObject) value).optInt("media_type", -1);
        // A media_type of 0 maps to 2 and 1 maps to 1. Anything else, including a missing key read
        // as -1, maps to 3.
        return optInt != 0 ? optInt != 1 ? 3 : 1 : 2;
    }

    @Override
    public final void e(Object obj) {
        // Kind 21 calls fp.h at fp.e() with code 14 and a dp1(1, 0). Other kinds call it at fp.l()
        // with code 25 and a yn1 carrying the held ny.
        switch (kind) {
            case 21: {
                oo1 listener = (oo1) obj;
                int i = fn1.U;
                fp1 fp = (fp1) listener;
                fp.h(fp.e(), 14, new dp1(1, 0));
                return;
            }
            default: {
                oo1 listener = (oo1) obj;
                ny target = (ny) value;
                fp1 fp = (fp1) listener;
                po1 po = fp.l();
                fp.h(po, 25, new yn1(po, 6, target));
            }
        }
    }

    /**
     * Ignores its argument and starts an empty ArrayDeque, the stack that pushRope works on.
     */
    public ValueHolder(Object obj) {
        this.kind = 20;
        this.value = new ArrayDeque();
    }
}
