/*
 * Pairs the Rabbana Dua layout with its title string; TitledFragment does the inflating and
 * titling.
 */
package com.belrivan.dailybangladua.fragment;

import com.belrivan.dailybangladua.R;

/**
 * The list of the forty Rabbana duas.
 */
public class RabbanaDua extends TitledFragment {
    public RabbanaDua() {
        super(R.layout.fragment_rabbana_dua, R.string.title_rabbana_dua);
    }
}
