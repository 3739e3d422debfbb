/*
 * Supplies ViewPager pages from a BannerListViewModel. Each page inflates the banner layout, loads
 * its item's image with Picasso and sends taps on its clickable layout to that item's
 * onBannerClick. The page count and each click read the view model's item list at the moment they
 * run, so pages follow whatever that list holds then.
 */
package com.albenia.framework.view.shared.widget.servicesbanner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.home.banner.BannerListViewModel;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

public class ServiceImageAdapter extends PagerAdapter {

    public Context context;
    public LayoutInflater mLayoutInflater;
    public BannerListViewModel bannerListViewModel;

    public ServiceImageAdapter(Context context, BannerListViewModel bannerListViewModel) {
        this.context = context;
        this.bannerListViewModel = bannerListViewModel;
        this.mLayoutInflater = (LayoutInflater) this.context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return this.bannerListViewModel.getItems().size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the inflated view itself as the page key, so an identity check
        // matches a page to its view; destroyItem relies on the same object.
        return view == ((LinearLayout) o);
    }

    @Override
    public int getItemPosition(Object object) {
        // Every item is reported as changed so pages are rebuilt on refresh
        return -2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.services_fragment_banner, container, false);
        RatioImageView imageView = itemView.findViewById(R.id.imageViewBanner);
        LinearLayout clickUrl = itemView.findViewById(R.id.click_url);
        container.addView(itemView);
        clickUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured when the page is built, so a tap goes to whatever item sits
                // at that index at tap time.
                bannerListViewModel.getItems().get(position).onBannerClick(v);
            }
        });
        Picasso.get().load(bannerListViewModel.getItems().get(position).getImageUrl()).into(imageView, null);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }
}
