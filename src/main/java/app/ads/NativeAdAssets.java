/*
 * Declares what a native ad asset object offers. This covers binding, preparing and touch-wiring
 * views through view and item maps, and the pause, resume, reset and destroy lifecycle. It also
 * covers starting and stopping tracking, saving and restoring Bundles, setting click and ad
 * listeners, an overlay and a template id, and building JSON from a view with its maps and scale
 * type.
 */
package app.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;

import org.json.JSONObject;

public interface NativeAdAssets {
    void attachView(View view);
    void bindViews(View view, Map view_map, Map item_map, ImageView.ScaleType scale);
    void destroy();
    void detachView(View view);
    boolean handleBundle(Bundle bundle);
    void onTouch(MotionEvent event, View view);
    void pause();
    /**
     * Takes the same parameters as prepareAdAlt plus a trailing int.
     */
    void prepareAd(View view, View view2, Map view_map, Map item_map, boolean b, ImageView.ScaleType scale, int i);
    void prepareAdAlt(View view, View view2, Map view_map, Map item_map, boolean b, ImageView.ScaleType scale);
    void recordBundle(Bundle bundle);
    void reset();
    void resume();
    void restoreBundle(Bundle bundle);
    void setListener(n7.ClickListener listener);
    void setAdListener(n7.AdListener listener);
    void setOverlay(OverlayView overlay_view);
    void setTemplateId(String templateId);
    void setTouchHandlers(View view, Map view_map, Map item_map, View.OnTouchListener on_touch, View.OnClickListener on_click);
    void startTracking();
    void stopTracking();
    boolean isMuted();
    boolean hasVideoContent();
    int getAssetCount();
    JSONObject buildJson(View view, Map view_map, Map item_map, ImageView.ScaleType scale);
    /**
     * Has exactly the same parameters as buildJson.
     */
    JSONObject buildJsonAlt(View view, Map view_map, Map item_map, ImageView.ScaleType scale);
}
