/*
 * Backs a ViewPager with one ImageView per colour in the ColorListViewModel. instantiateItem
 * builds the view, adds it to the pager and returns it as the page key, and destroyItem removes
 * it. Because the key and the view are the same object, isViewFromObject matches them by identity.
 * A null list model gives zero pages.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;

/**
 * The colour gallery's pages: one page a colour of the model, showing that colour's picture.
 */
public class ColorDetailPagerAdapter extends PagerAdapter {

    public final Context context;
    public final ColorListViewModel colorListViewModel;

    public ColorDetailPagerAdapter(Context context, ColorListViewModel colorListViewModel) {
        this.context = context;
        this.colorListViewModel = colorListViewModel;
    }

    @Override
    public int getCount() {
        // With a null model the count is 0, so instantiateItem and getPageTitle, which read the
        // list without a null check, are not asked for any position.
        return colorListViewModel == null ? 0 : colorListViewModel.getColorList().size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ColorViewModel color = colorListViewModel.getColorList().get(position);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The colour name also serves as the image's content description.
        imageView.setContentDescription(color.getColorName());
        ViewModel.loadImage(imageView, color.getColorImageUrl());
        // Each page fills the pager in both directions.
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return colorListViewModel.getColorList().get(position).getColorName();
    }
}
