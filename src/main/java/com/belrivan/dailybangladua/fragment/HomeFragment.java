/*
 * Pairs the home layout with the Home title; TitledFragment inflates it and puts the title in
 * MainActivity's toolbar.
 */
package com.belrivan.dailybangladua.fragment;

import com.belrivan.dailybangladua.R;

/**
 * The home screen: buttons to the dua lists and the web pages.
 */
public class HomeFragment extends TitledFragment {
    public HomeFragment() {
        super(R.layout.fragment_home, R.string.title_home);
    }
}
