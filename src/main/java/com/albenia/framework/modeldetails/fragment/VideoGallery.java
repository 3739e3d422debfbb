/*
 * Lists a model's videos in a vertical RecyclerView and lets the user mark them as favourites. The
 * arguments hold the brand, model and links plus a Parceler-wrapped list of VideoItem, and
 * initView unwraps these into a VideoGalleryAdapter. Clicking a NewsViewModel upserts it as a
 * favourite through IFavouriteService and asks the host activity, which must implement
 * OnFavouriteCountRefresh, to refresh its count. A local broadcast with the action
 * "Notify_Adapter" redraws the list, and so does every resume.
 */
package com.albenia.framework.modeldetails.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.adapter.VideoGalleryAdapter;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.modeldetails.model.VideoItem;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.util.RecyclerItemOffsetDecoration;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.List;

import org.parceler.Parcels;

public class VideoGallery extends BaseFragment implements OnViewClicked {

    public static final String GALLERY = "videoGallery";
    public VideoGalleryAdapter adapter;
    public OnFavouriteCountRefresh mOnFavouriteCountRefresh;

    /**
     * This is an instance field rather than a constant because onFragmentReady prefixes it with
     * the brand and model names.
     */
    public String SCREEN_NAME = "ModelDetailScreen.VideoDetail";
    public String brandName;
    public String modelName;
    public String brandLink;
    public String modelLink;

    /**
     * The video list is wrapped with Parcels so a plain List can be stored as a Parcelable; the
     * same string keys are read back in initView and onFragmentReady.
     */
    public static VideoGallery getInstance(List<VideoItem> videoItems, String brandName, String modelName, String brandLink, String modelLink) {
        VideoGallery videoGallery = new VideoGallery();
        Bundle bundle = new Bundle();
        bundle.putString("brandName", brandName);
        bundle.putString("modelName", modelName);
        bundle.putString("brandLink", brandLink);
        bundle.putString("modelLink", modelLink);
        bundle.putParcelable(GALLERY, Parcels.wrap(videoItems));
        videoGallery.setArguments(bundle);
        return videoGallery;
    }


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_video_gallery;
    }

    @Override
    public void initView(View root) {
        RecyclerView recyclerView = root.findViewById(R.id.recyclerViewVideos);
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // Adds an 8dp gap between items, converted to pixels for this device.
        recyclerView.addItemDecoration(RecyclerItemOffsetDecoration.getInstance(DeviceUtil.convertDpToPixels(8.0F, root.getContext()), manager));
        // Without the gallery key the list gets no adapter and brandLink and modelLink stay null;
        // the layout manager is set either way.
        if (getArguments() == null || !getArguments().containsKey(GALLERY))
            return;
        List<VideoItem> videoItems = Parcels.unwrap(getArguments().getParcelable(GALLERY));
        brandLink = getArguments().getString("brandLink");
        modelLink = getArguments().getString("modelLink");
        // The adapter is kept in a field so the broadcast receiver and onResume can refresh it.
        if (videoItems != null)
            recyclerView.setAdapter(adapter = new VideoGalleryAdapter(getActivity(), videoItems, this, brandLink, modelLink));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mOnFavouriteCountRefresh = (OnFavouriteCountRefresh) context;
        } catch (ClassCastException e) {
            // Fails early at attach time, with a clearer message, when the host does not implement
            // the callback.
            throw new ClassCastException(context.getClass().getSimpleName() + " must implement OnFavouriteCountRefresh");
        }
    }

    @Override
    public void onClick(Object object, String from) {
        // Any other click payload is ignored.
        if (object instanceof NewsViewModel) {
            NewsViewModel newsViewModel = (NewsViewModel) object;
            getLocator().getSingletonService(IFavouriteService.class).upsertFavouriteItem(getContext(), newsViewModel, IFavouriteItemNews.class);
            // The count refresh runs right after the upsert call returns.
            mOnFavouriteCountRefresh.doRefreshFavouriteCount();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in onFragmentReady; the field is null if
        // onFragmentReady never ran.
        if(receiverNotifyAdapter != null)
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiverNotifyAdapter);
    }

    public BroadcastReceiver receiverNotifyAdapter;

    @Override
    public void onFragmentReady() {
        if (getArguments() != null) {
            this.brandName = getArguments().getString("brandName");
            this.modelName = getArguments().getString("modelName");
            // For example, brand "A" and model "B" give "A/B/ModelDetailScreen.VideoDetail".
            SCREEN_NAME = brandName + "/" + modelName + "/" + SCREEN_NAME;
        }
        receiverNotifyAdapter = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if(adapter != null)
                    adapter.notifyDataSetChanged();
            }
        };
        // Registered with the activity's LocalBroadcastManager, so any sender of the
        // "Notify_Adapter" action makes the adapter rebind all rows.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiverNotifyAdapter, new IntentFilter("Notify_Adapter"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds the rows on return to the screen so that changes made elsewhere show up.
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }
}
