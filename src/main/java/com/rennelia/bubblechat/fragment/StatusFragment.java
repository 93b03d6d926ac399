/*
 * Inflates the status screen and binds its settings icon, empty-state text, nine circular images,
 * "view all" text, container and ads icon. Setup is limited to binding in onViewCreated and
 * unbinding in onDestroyView. Clicks on the ninth circular image are routed through the binding to
 * the main_circular9 method.
 */
package com.rennelia.bubblechat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public class StatusFragment extends BaseFragment {

    @BindView(R.id.setting)
    ImageView setting;
    @BindView(R.id.tv_no_status)
    TextView tv_no_status;
    @BindView(R.id.main_circular1)
    CircleImageView main_circular1;
    @BindView(R.id.main_circular2)
    CircleImageView main_circular2;
    @BindView(R.id.main_circular3)
    CircleImageView main_circular3;
    @BindView(R.id.main_circular4)
    CircleImageView main_circular4;
    @BindView(R.id.main_circular5)
    CircleImageView main_circular5;
    @BindView(R.id.main_circular6)
    CircleImageView main_circular6;
    @BindView(R.id.main_circular7)
    CircleImageView main_circular7;
    @BindView(R.id.main_circular8)
    CircleImageView main_circular8;
    @BindView(R.id.main_circular9)
    CircleImageView main_circular9;
    @BindView(R.id.tv_viewAll)
    TextView tv_viewAll;
    @BindView(R.id.mLinear)
    LinearLayout mLinear;
    @BindView(R.id.removeads)
    ImageView removeads;

    /**
     * Set by bind and used only to release the view fields when the view is destroyed.
     */
    private Unbinder mButterUnbind;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_status, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The bound fields are valid only from this point until onDestroyView.
        mButterUnbind = ButterKnife.bind(this, view);
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never bound.
        if (mButterUnbind != null) mButterUnbind.unbind();
    }

    /**
     * The binding class calls this method for clicks on the view with this id.
     */
    @OnClick({R.id.main_circular9})
    public void main_circular9(View view) {
    }
}
