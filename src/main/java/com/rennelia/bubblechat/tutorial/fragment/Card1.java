/*
 * Inflates the page layout chosen by getPageLayout and sets the tvHey text in a font read from the
 * app's assets. The later pages override only the layout, so each page layout must contain a tvHey
 * view.
 */
package com.rennelia.bubblechat.tutorial.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.rennelia.bubblechat.R;

/**
 * The first tutorial page: reading deleted messages.
 */
public class Card1 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view itself.
        return inflater.inflate(getPageLayout(), container, false);
    }

    /**
     * The page's layout; the later pages are this page with another layout.
     */
    protected int getPageLayout() {
        return R.layout.card_one;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvHey = view.findViewById(R.id.tvHey);
        // requireActivity throws if the fragment is detached, and the font file is read again on
        // every view creation.
        tvHey.setTypeface(Typeface.createFromAsset(requireActivity().getAssets(), "fonts/opensans_r.ttf"));
    }
}
