/*
 * Pages a VideoListViewModel's videos in a ViewPager without fragments. instantiateItem inflates a
 * bound thumbnail, adds it to the container and returns the view itself as the page key.
 * isViewFromObject matches by that identity, and destroyItem removes the view. Tapping a page asks
 * the application's intent helper for a video activity intent with the video id and the view
 * model's page type, brand slug and model slug, then launches it.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ViewVideoThumbnailBinding;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;

/**
 * The video slider's pages: one thumbnail per video of the list; tapping it plays the video.
 */
public class VideoDetailPagerAdapter extends PagerAdapter {
    public Context context;
    public VideoListViewModel viewModel;

    public VideoDetailPagerAdapter(Context context, VideoListViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public int getCount() {
        // Reads the list on every call, so the count follows the view model's current list. That
        // list must be non-null.
        return viewModel.getVideoList().size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final VideoViewModel video = viewModel.getVideoList().get(position);
        // Inflated with attachToRoot false and added below, so the view joins the container
        // exactly once.
        ViewVideoThumbnailBinding binding = ViewVideoThumbnailBinding.inflate(LayoutInflater.from(context), container, false);
        binding.setData(video);
        // The application context must be a BaseApplication for this cast. The page type and slugs
        // are read from the view model when tapped, not when the page is built.
        binding.getRoot().setOnClickListener(v -> Navigator.launchActivity(context,
                ((BaseApplication) context.getApplicationContext()).getIntentHelper().newVideoActivity(context, video.getVideoId(),
                        viewModel.getPageType(), viewModel.getBrandSlug(), viewModel.getModelSlug())));
        container.addView(binding.getRoot());
        // Returning the root view makes it the page key that isViewFromObject and destroyItem
        // depend on.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because instantiateItem always returns a View.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
