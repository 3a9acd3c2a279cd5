package webclient;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Page client. Kind 2 (the privacy page) loads every link in the same WebView.
 */
public class InPlaceWebViewClient extends android.webkit.WebViewClient {
    public final int kind;
    public final Activity activity;

    public InPlaceWebViewClient(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
