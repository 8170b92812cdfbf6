/*
 * Pairs the Salat Sura layout with its title string; TitledFragment does the inflating and
 * titling.
 */
package com.belrivan.dailybangladua.fragment;

import com.belrivan.dailybangladua.R;

/**
 * The list of suras recited in salat.
 */
public class SalatSura extends TitledFragment {
    public SalatSura() {
        super(R.layout.fragment_salat_sura, R.string.title_salat_sura);
    }
}
