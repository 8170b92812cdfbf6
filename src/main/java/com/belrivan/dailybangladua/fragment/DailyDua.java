/*
 * Pairs the Daily Dua layout with its title string; TitledFragment does the inflating and titling.
 */
package com.belrivan.dailybangladua.fragment;

import com.belrivan.dailybangladua.R;

/**
 * The list of daily duas.
 */
public class DailyDua extends TitledFragment {
    public DailyDua() {
        super(R.layout.fragment_daily_dua, R.string.title_daily_dua);
    }
}
