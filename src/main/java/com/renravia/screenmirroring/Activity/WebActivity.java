/*
 * Shows a full-screen WebView with JavaScript enabled, including windows opened by script, and
 * loads a fixed policy page into it on creation. Navigation goes through an InPlaceWebViewClient
 * built with this activity.
 */
package com.renravia.screenmirroring.Activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.renravia.screenmiroring.R;

import androidx.appcompat.app.AppCompatActivity;

import webclient.InPlaceWebViewClient;

public class WebActivity extends AppCompatActivity {
    public WebView webView;

    /**
     * Only delegates to the default back handling. Nothing here steps the WebView back through its
     * history.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new InPlaceWebViewClient(2, this));
        webView.loadUrl("https://privacy-policy.example/policy.html");
    }

}
