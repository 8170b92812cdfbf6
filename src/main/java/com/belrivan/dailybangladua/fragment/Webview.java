/*
 * Shows one web page: onCreate inflates the same activity_webview layout as Webviews, sets the
 * activity title from Name_Title and hands the HtmlTitle string to the WebView's loadUrl.
 */
package com.belrivan.dailybangladua.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrivan.dailybangladua.R;

/**
 * An activity, although it sits in the fragment package: MainActivity starts it with the extras
 * Name_Title, the page's title, and HtmlTitle, the link it loads.
 */
public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        setTitle(getIntent().getStringExtra("Name_Title"));
        ((WebView) findViewById(R.id.webview)).loadUrl(getIntent().getStringExtra("HtmlTitle"));
    }
}
