/*
 * Shows a web page in a full-screen WebView: onCreate inflates activity_webview and loads whatever
 * URL string the starting intent carries as NewsUrl.
 */
package com.belrivan.dailybangladua;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the NewsUrl extra that MainActivity's mzamin handler passes.
 */
public class Webviews extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        ((WebView) findViewById(R.id.webview)).loadUrl(getIntent().getStringExtra("NewsUrl"));
    }
}
