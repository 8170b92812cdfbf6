/*
 * Pairs the About Us layout with its title string; TitledFragment inflates the one and shows the
 * other.
 */
package com.belrivan.dailybangladua.fragment;

import com.belrivan.dailybangladua.R;

/**
 * A few lines on the app and a button to rate it.
 */
public class AboutUs extends TitledFragment {
    public AboutUs() {
        super(R.layout.fragment_about_us, R.string.title_about_us);
    }
}
