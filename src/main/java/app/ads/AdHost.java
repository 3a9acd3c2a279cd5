/*
 * Declares what an ad host exposes, on top of vx and om: the Android context and activity, state,
 * host info, request and ad unit ids, config, settings, tracker and delegate. It also offers a
 * named fw value store through putValue and getValue, and lifecycle calls such as refresh, reset,
 * detach and release.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.ads.fw;
import app.ads.jh;
import app.ads.om;
import app.ads.pq;
import app.ads.px;
import app.ads.v_2;
import app.ads.vx;

public interface AdHost extends vx, om {
    Context getContext();

    void setQuality(int quality);

    pq getState();

    Activity getHostActivity();

    int getLevel();

    void setBackgroundColor(int color);

    v_2 getHostInfo();

    String getRequestId();

    String getAdUnitId();

    void refresh();

    void reset();

    void putValue(String name, fw value);

    fw getValue(String name);

    o5.b_2 getDelegate();

    void detach();

    void setFullscreen(boolean isFullscreen, long startTime);

    void setOverlay(px overlay);

    int getMode();

    void setViewType(int viewType);

    r7.a_2 getConfig();

    px getOverlay();

    void release();

    void notifyChanged();

    int getCount();

    jh getTracker();

    m7.a_2 getSettings();
}
