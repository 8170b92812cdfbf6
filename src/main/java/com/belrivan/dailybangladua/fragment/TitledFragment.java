/*
 * Base of the app's screens: a subclass passes a layout id, which Fragment's int constructor
 * inflates, and a title string id, which is sent to MainActivity once the view exists.
 */
package com.belrivan.dailybangladua.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belrivan.dailybangladua.activity.MainActivity;

/**
 * A screen of MainActivity's fragment area: inflates its own layout and sets the toolbar title
 * through MainActivity.setActionBarTitle. Its buttons call MainActivity's handlers through
 * android:onClick.
 */
abstract class TitledFragment extends Fragment {
    private final int titleId;

    TitledFragment(int layoutId, int titleId) {
        super(layoutId);
        this.titleId = titleId;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This runs on every view creation, so the title follows the shown screen again after
        // back; the cast throws if the host is not MainActivity.
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) requireActivity()).setActionBarTitle(titleId);
    }
}
