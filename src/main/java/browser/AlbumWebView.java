/*
 * Each instance is one browser tab: a WebView plus an inflated album view that the activity puts
 * in its tab strip. The constructor wires the album view's click and long-press handlers, the
 * long-press link detection, downloads and both web clients, then applies the JavaScript and
 * cookie settings. The WebViewClient applies those settings again at every page start, because the
 * new page's host may be whitelisted. It also answers ad-host requests with an empty body, writes
 * each finished page to history, and turns SSL errors, HTTP login requests and form resubmissions
 * into dialogs. Title changes go to the album view, and to the activity's address bar only while
 * this tab is the one shown.
 */
package browser;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import app.browser.AdHostFilter;
import app.browser.CookieHostFilter;
import app.browser.DownloadDialogListener;
import app.browser.JavascriptHostFilter;
import app.browser.MessageDialogClickListener;
import app.browser.SslErrorDialogClickListener;
import app.browser.WebViewGestureListener;
import app.browser.listeners.BrowserLongClickListener;
import app.browser.listeners.BrowserTouchListener;
import app.dialog.ActionDialog;
import app.dispatch.DispatchTask;
import app.ui.ClickHandler;

import com.renravia.screenmiroring.R;

import data.BrowserDatabase;

import de.renravia.browser.activity.BrowserActivity;

import java.io.ByteArrayInputStream;

/** One browser tab: the WebView and its album view (cover and title) in the overview's tab strip. */
public class AlbumWebView extends WebView {
    public final BrowserActivity activity;
    public final View albumView;
    public final int coverWidth;
    public final int coverHeight;
    /** Receives the url/title/src bundle that requestFocusNodeHref fills on a long press. */
    public final Handler hrefHandler;
    /** Watches the page's touches for the long press on a link. */
    public final GestureDetector gestureDetector;

    public AlbumWebView(BrowserActivity activity) {
        super(activity);
        this.activity = activity;
        albumView = View.inflate(activity, R.layout.item_album, null);
        // Cover size is 88 by 60 dp converted to pixels and truncated by the int cast, e.g.
        // density 2.75 gives 242 by 165 px; addHome snapshots the page at this size.
        float density = getResources().getDisplayMetrics().density;
        coverWidth = (int) (88 * density);
        coverHeight = (int) (60 * density);
        albumView.setOnClickListener(new ClickHandler(this, null, null, 9));
        albumView.setOnLongClickListener(new BrowserLongClickListener(4, this));
        WebViewGestureListener gestures = new WebViewGestureListener(this);
        // The same listener object serves both as the Handler's message callback and as the
        // gesture listener, so the long press it detects and the href bundle it then receives meet
        // in one place.
        hrefHandler = new Handler(Looper.getMainLooper(), gestures);
        gestureDetector = new GestureDetector(activity, gestures);
        setOnTouchListener(new BrowserTouchListener(activity, 2));
        setDownloadListener(new DownloadDialogListener(activity));
        setWebViewClient(new Client());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                ((TextView) albumView.findViewById(R.id.album_title)).setText(title);
                // Only the shown tab may touch the address bar, so a page finishing in a
                // background tab cannot overwrite what the user sees.
                if (activity.currentAlbum == AlbumWebView.this) {
                    activity.updateOmnibox();
                }
            }
        });
        getSettings().setDomStorageEnabled(true);
        // Runs before any page is loaded, so getUrl is null here and the host passed to the lists
        // is null.
        applyPreferences();
    }

    public View getAlbumView() {
        return albumView;
    }

    public void setAlbumCover(Bitmap bitmap) {
        ((ImageView) albumView.findViewById(R.id.album_cover)).setImageBitmap(bitmap);
    }

    /** JavaScript and cookies follow the settings, and stay on for hosts in the lists or whitelists. */
    public void applyPreferences() {
        SharedPreferences preferences = activity.preferences;
        String url = getUrl();
        // A URL with no host part, such as a data URL, also leaves host null.
        String host = url == null ? null : Uri.parse(url).getHost();
        // Either switch is enough: the global setting, which defaults to on when unset, or a match
        // of this URL or host in the JavaScript lists.
        getSettings().setJavaScriptEnabled(preferences.getBoolean("sp_javascript", true)
                || JavascriptHostFilter.isWhitelisted(url) || JavascriptHostFilter.hosts.contains(host));
        // CookieManager is one process-wide instance, so this choice applies to every tab until
        // the next call from any tab.
        CookieManager.getInstance().setAcceptCookie(preferences.getBoolean("sp_cookies", true)
                || CookieHostFilter.isWhitelisted(url) || CookieHostFilter.hosts.contains(host));
    }

    public final class Client extends WebViewClient {
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // Blocking needs all three: ad blocking on (default on), a blocked host, and no
            // whitelist entry, which overrides the block list.
            if (activity.preferences.getBoolean("sp_ad_block", true) && AdHostFilter.isBlockedHost(url) && !AdHostFilter.isWhitelisted(url)) {
                // An empty text/plain response stands in for the request, so the page receives
                // nothing for it; returning the super result instead lets the WebView fetch it
                // normally.
                return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Settings are reapplied before the new page runs, because its host may sit in a
            // different list than the previous page's.
            applyPreferences();
            if (activity.currentAlbum == AlbumWebView.this) {
                activity.currentUrl = url;
                activity.updateOmnibox();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // A short-lived database object is opened, used and closed for each finished page;
            // every page finish adds one HISTORY row with the page title and the current time.
            BrowserDatabase settings = new BrowserDatabase(activity, 29);
            settings.open(true);
            settings.addHistory(view.getTitle(), url);
            settings.close();
            // DispatchTask case 13 runs with this tab half a second later, on the view's thread
            // and outside this callback.
            postDelayed(new DispatchTask(13, AlbumWebView.this), 500);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The SslErrorHandler is held by the two button listeners, and the page load waits
            // until one of them acts on it.
            ActionDialog dialog = BrowserActivity.showActionDialog(activity, R.layout.dialog_action, activity.getString(R.string.dialog_ssl_error));
            dialog.findViewById(R.id.action_ok).setOnClickListener(new SslErrorDialogClickListener(handler, dialog, 0));
            dialog.findViewById(R.id.action_cancel).setOnClickListener(new SslErrorDialogClickListener(handler, dialog, 1));
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            // The login layout gets no message text; OK and cancel both receive the auth handler
            // and the dialog, with codes 10 and 2.
            ActionDialog dialog = BrowserActivity.showActionDialog(activity, R.layout.dialog_login, null);
            dialog.findViewById(R.id.action_ok).setOnClickListener(new ClickHandler(null, handler, dialog, 10));
            dialog.findViewById(R.id.action_cancel).setOnClickListener(new ClickHandler(null, handler, dialog, 2));
        }

        @Override
        public void onFormResubmission(WebView view, Message dontResend, Message resend) {
            ActionDialog dialog = BrowserActivity.showActionDialog(activity, R.layout.dialog_action, activity.getString(R.string.dialog_resubmission));
            // OK carries the resend message and cancel the dontResend one, so each button answers
            // the WebView with one of the two messages it supplied.
            dialog.findViewById(R.id.action_ok).setOnClickListener(new MessageDialogClickListener(resend, dialog, 0));
            dialog.findViewById(R.id.action_cancel).setOnClickListener(new MessageDialogClickListener(dontResend, dialog, 1));
        }
    }
}
