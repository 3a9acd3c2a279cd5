/*
 * Binds a named bridge to a WebView, switching JavaScript on if it is off.
 */
package app.ads;

import android.webkit.WebView;

public final class WebViewBridge extends WebViewBridgeBase {
   public WebViewBridge(WebView webView, String name) {
      super(name);
      if (!webView.getSettings().getJavaScriptEnabled()) {
         webView.getSettings().setJavaScriptEnabled(true);
      }

      this.webViewReference = new WebViewReference(webView);
   }
}
