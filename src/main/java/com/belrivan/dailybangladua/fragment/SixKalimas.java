/*
 * Pairs the Six Kalimas layout with its title string; TitledFragment does the inflating and
 * titling.
 */
package com.belrivan.dailybangladua.fragment;

import com.belrivan.dailybangladua.R;

/**
 * The list of the six kalimas.
 */
public class SixKalimas extends TitledFragment {
    public SixKalimas() {
        super(R.layout.fragment_six_kalimas, R.string.title_six_kalimas);
    }
}
