/*
 * Presents a timeline of exactly one window and one period. Period lookups give the shared
 * PERIOD_ID uid and durationUs, and the window gets the media item, live flag, tag and
 * windowOffsetUs.
 */
package app.ads;

import android.net.Uri;

import app.ads.cr;
import app.ads.eb_2;
import app.ads.jd_2;
import app.ads.qq;
import app.ads.yp;
import app.ads.z7_2;

public final class SinglePeriodTimeline extends cr {
    /**
     * a() maps only this instance to index 0. Object.equals compares identity, so any other object
     * gives -1.
     */
    public static final Object PERIOD_ID = new Object();

    public final long durationUs;
    public final long windowOffsetUs;
    public final boolean isLive;
    public final eb_2 mediaItem;
    public final z7_2 tag;

    static {
        // Builds a p.g4_2 named SinglePeriodTimeline with an empty Uri and calls l(); the result
        // is not stored.
        p.g4_2 builder = new p.g4_2(5);
        builder.a = "SinglePeriodTimeline";
        builder.b = Uri.EMPTY;
        builder.l();
    }

    public SinglePeriodTimeline(long durationUs, long windowOffsetUs, boolean isLive, eb_2 mediaItem, z7_2 tag) {
        this.durationUs = durationUs;
        this.windowOffsetUs = windowOffsetUs;
        this.isLive = isLive;
        // getClass() serves as a null check, so a null mediaItem throws NullPointerException
        // before mediaItem and tag are assigned.
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.tag = tag;
    }

    @Override
    public final int a(Object obj) {
        return PERIOD_ID.equals(obj) ? 0 : -1;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final yp d(int i, yp period, boolean z) {
        m3.e_2.M(i, 1);
        // The uid is filled in only when z is true; otherwise the period carries null.
        Object uid = z ? PERIOD_ID : null;
        long j = durationUs;
        jd_2 jdVar = jd_2.b;
        period.c(null, uid, 0, j, false);
        return period;
    }

    @Override
    public final Object f(int i) {
        m3.e_2.M(i, 1);
        return PERIOD_ID;
    }

    @Override
    public final qq e(int i, qq window, long j) {
        m3.e_2.M(i, 1);
        Object obj = qq.m;
        window.a(mediaItem, isLive, false, tag, windowOffsetUs);
        return window;
    }
}
