/*
 * One page of the used vehicle header carousel. newInstance stores the image view model in the
 * fragment arguments using Parceler. initView unwraps the model and wires the image tap, and
 * onFragmentReady loads the model's URL into the ImageView through PicassoImageLoader. A tap logs
 * an analytics click and is then forwarded to the listener given to setOnViewClicked.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import com.albenia.common.image.PicassoImageLoader;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcels;

public class UsedVehicleHeaderItemFragment extends BaseFragment {

    public ImageView headerImage;
    public UsedVehicleImageViewModel imageViewModel;
    public OnViewClicked<UsedVehicleImageViewModel> onViewClicked;


    public static UsedVehicleHeaderItemFragment newInstance(UsedVehicleImageViewModel imageViewModel) {
        Bundle bundle = new Bundle();
        // Parcels.wrap makes the model Parcelable for the Bundle. The key must match the one read
        // in initView.
        bundle.putParcelable("imageViewModel", Parcels.wrap(imageViewModel));
        UsedVehicleHeaderItemFragment fragment = new UsedVehicleHeaderItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_used_vehicle_header;
    }

    @Override
    public void initView(View view) {
        headerImage = (ImageView) view.findViewById(R.id.headerImage);
        Bundle bundle = getArguments();
        // With no arguments the parcelable is null instead of throwing here.
        Parcelable parcelable = bundle != null ? bundle.getParcelable("imageViewModel") : null;
        imageViewModel = (UsedVehicleImageViewModel) Parcels.unwrap(parcelable);

        headerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is handled only if both a listener and a model are present; otherwise no
                // event is logged and nothing opens. The cast requires the host to be a
                // BaseActivity.
                if (onViewClicked != null && imageViewModel != null) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Useddetail", "", EventInfo.EventAction.CLICK,
                            "Gallery", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType("UsedCarDetailScreen").build());

                    // Passes an empty URL, because the receiver reads the image URL from the model
                    // itself.
                    onViewClicked.onClick(imageViewModel, "");
                }


            }
        });
    }

    @Override
    public void onFragmentReady() {
        // Relies on initView having already set imageViewModel.
        new PicassoImageLoader(getContext(), false).loadImage(imageViewModel.getImageUrl(), headerImage);
    }

    /**
     * The header carousel calls this right after newInstance, before any tap can happen.
     */
    public void setOnViewClicked(OnViewClicked<UsedVehicleImageViewModel> onViewClicked) {
        this.onViewClicked = onViewClicked;
    }


}
