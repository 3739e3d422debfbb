/*
 * Shows one list of ProsAndConsViewModel items under a heading, thumb icon and background color
 * that all depend on whether the fragment is the pros or the cons variant. Callers build it
 * through getInstance, which puts the list and the type into the arguments bundle. initView binds
 * the views and gives the RecyclerView a vertical layout. onFragmentReady then reads the arguments
 * and fills those views, so it needs the views that initView binds.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.adapter.ProsAndConsAdapter;
import com.albenia.framework.viewmodel.ProsAndConsViewModel;

import androidx.core.content.ContextCompat;

import java.util.List;

import org.parceler.Parcels;

public class ProsAndConsFragment extends BaseFragment {

    /**
     * Every check compares only against FRAGMENT_TYPE_PROS, so any other int, not just 1, is
     * styled as cons.
     */
    public static final int FRAGMENT_TYPE_PROS = 0;
    public static final int FRAGMENT_TYPE_CONS = 1;

    public RecyclerView recyclerViewProsAndCons;
    public TextView textViewHeading;
    public ImageView imageViewThumb;
    public ConstraintLayout parent;
    public int fragmentType = FRAGMENT_TYPE_PROS;

    /**
     * The list is wrapped with Parcels.wrap to fit in the Bundle and is unwrapped in
     * onFragmentReady under the same key.
     */
    public static ProsAndConsFragment getInstance(List<ProsAndConsViewModel> prosAndConsList, int fragmentType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("prosAndConsList", Parcels.wrap(prosAndConsList));
        bundle.putInt("fragmentType", fragmentType);
        ProsAndConsFragment fragment = new ProsAndConsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_pros_cons;
    }

    @Override
    public void initView(View view) {
        recyclerViewProsAndCons = (RecyclerView) view.findViewById(R.id.recyclerViewProsAndCons);
        textViewHeading = (TextView) view.findViewById(R.id.textViewTitle);
        imageViewThumb = (ImageView) view.findViewById(R.id.imageViewThumb);
        parent = (ConstraintLayout) view.findViewById(R.id.linearLayoutContainer);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerViewProsAndCons.setLayoutManager(layoutManager);
    }

    @Override
    public void onFragmentReady() {
        // Without the list key nothing is styled, so the heading, color and icon keep their layout
        // values and fragmentType stays pros.
        if (null != getArguments() && getArguments().containsKey("prosAndConsList")) {
            // A bundle holding the list but no type falls back to pros.
            fragmentType = getArguments().getInt("fragmentType", FRAGMENT_TYPE_PROS);
            List<ProsAndConsViewModel> prosAndConsList = (List<ProsAndConsViewModel>) Parcels.unwrap(getArguments().getParcelable("prosAndConsList"));
            textViewHeading.setText(fragmentType == FRAGMENT_TYPE_PROS ? getResources().getString(R.string.things_we_like) : getResources().getString(R.string.things_we_dont_like));
            parent.setBackgroundColor(
                    fragmentType == FRAGMENT_TYPE_PROS ? ContextCompat.getColor(getContext(), R.color.color_pros) : ContextCompat.getColor(getContext(), R.color.color_cons)
            );
            imageViewThumb.setBackgroundResource(fragmentType == FRAGMENT_TYPE_PROS ? R.drawable.like_active : R.drawable.dislike_active);
            // A null or empty list leaves the RecyclerView without an adapter, while the heading,
            // color and icon are still set.
            if (null != prosAndConsList && !prosAndConsList.isEmpty()) {
                ProsAndConsAdapter adapter = new ProsAndConsAdapter(getActivity(), prosAndConsList);
                recyclerViewProsAndCons.setAdapter(adapter);
            }
        }
    }
}
