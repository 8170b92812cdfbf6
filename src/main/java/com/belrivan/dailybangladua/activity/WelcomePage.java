/*
 * Shows one dua: onCreate copies five string extras of the starting intent into the five TextViews
 * of its layout, each extra going to the view with the same id name.
 */
package com.belrivan.dailybangladua.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrivan.dailybangladua.R;

/**
 * The page of one dua, opened by MainActivity's list handlers with the extras DuaTitle,
 * DuaArabic, DuaEnglish and DuaMeaning; Sneezing also sends Dua_Meaning2.
 */
public class WelcomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_page);

        // setContentView must run first or the lookups below find no views; Bundle.getString gives
        // null for an absent key, which is the case for Dua_Meaning2 with every dua but Sneezing.
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.DuaTitle)).setText(extras.getString("DuaTitle"));
        ((TextView) findViewById(R.id.DuaArabic)).setText(extras.getString("DuaArabic"));
        ((TextView) findViewById(R.id.DuaEnglish)).setText(extras.getString("DuaEnglish"));
        ((TextView) findViewById(R.id.DuaMeaning)).setText(extras.getString("DuaMeaning"));
        ((TextView) findViewById(R.id.Dua_Meaning2)).setText(extras.getString("Dua_Meaning2"));
    }
}
