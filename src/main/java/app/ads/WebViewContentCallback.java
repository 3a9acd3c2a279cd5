/*
 * Handles the string result of evaluating script in a WebView. It first decrements the collector's
 * pending count under its lock. A non-empty result is parsed for its text, prefixed with the page
 * title unless the title is skipped or empty, and added with the view's position and size. The
 * collector is then checked, and its listener is told once the content is ready. A malformed JSON
 * result is only warned about, while any other failure is logged and reported.
 */
package app.ads;

import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import logging.ListenerUtils;
import runtime.Logger;
import app.fragment.DeferredTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewContentCallback implements ValueCallback<String> {
    public final DeferredTask task;

    public WebViewContentCallback(DeferredTask deferredTask) {
        this.task = deferredTask;
    }

    @Override
    public final void onReceiveValue(String json) {
        // The DeferredTask carries the fetch task, the collector, the WebView and a flag in its
        // primary, tertiary and quaternary slots and its flag field.
        DeferredTask deferredTask = this.task;
        ContentFetchTask contentFetchTask = (ContentFetchTask) deferredTask.primary;
        ContentCollector contentCollector = (ContentCollector) deferredTask.tertiary;
        WebView wv = (WebView) deferredTask.quaternary;
        boolean bc = deferredTask.flag;
        contentFetchTask.getClass();
        synchronized (contentCollector.lock) {
            // Decremented before parsing, so empty or malformed results still count as finished.
            contentCollector.pending--;
        }
        try {
            if (!TextUtils.isEmpty(json)) {
                // optString yields an empty string when the text key is missing.
                String text = new JSONObject(json).optString("text");
                float x;
                float y;
                float width;
                // The title is prefixed only when skipTitle is false and the title is non-empty;
                // title "Home" and text "Hi" give "Home\nHi".
                if (contentFetchTask.skipTitle || TextUtils.isEmpty(wv.getTitle())) {
                    x = wv.getX();
                    y = wv.getY();
                    width = wv.getWidth();
                } else {
                    text = wv.getTitle() + "\n" + text;
                    x = wv.getX();
                    y = wv.getY();
                    width = wv.getWidth();
                }
                // The height is cast to float to match the other geometry values.
                contentCollector.addContent(text, bc, x, y, width, (float) wv.getHeight());
            }
            // Checked after every result, including empty ones; a JSON error thrown above skips
            // this check.
            if (contentCollector.isReady()) {
                contentFetchTask.listener.onContentReady(contentCollector);
            }
        } catch (JSONException e) {
            ListenerUtils.warn("Json string may be malformed.");
        } catch (Throwable th) {
            ListenerUtils.error("Failed to get webview content.", th);
            Logger.core.reporter.report("ContentFetchTask.processWebViewContent", th);
        }
    }
}
