/*
 * Shows a pageable gallery of image strings: each page inflates a header layout, loads its image
 * through the hosting BaseActivity's image loader and reports clicks to an OnViewClicked listener.
 * The context given to the constructor must be a BaseActivity, because both image loading and the
 * click handler cast it. The pager asks instantiateItem to build and attach each page and
 * destroyItem to detach it, with the page view itself used as the page key.
 */
package com.albenia.framework.usedvehicle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import analytics.tracking.screen.json.JsonCollectionWriter;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

public class UsedVehicleListPagerAdapter extends PagerAdapter {

    public ArrayList<String> imagesList = new ArrayList<>();
    public final LayoutInflater mLayoutInflater;
    public Context context;
    public OnViewClicked<String> onViewClicked;

    public UsedVehicleListPagerAdapter(Context context, ArrayList<String> imagesList) {
        this.context = context;
        this.imagesList = imagesList;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Pages exist only when listNotNull accepts the list; otherwise the count is zero, so
        // instantiateItem is never asked for a position.
        return StringUtil.listNotNull(imagesList) ? imagesList.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // attachToRoot is false so that the explicit addView below attaches the page exactly once.
        View view = mLayoutInflater.inflate(R.layout.fragment_used_vehicle_header, container, false);
        ImageView imageView = view.findViewById(R.id.headerImage);
        ((BaseActivity) context).getImageLoader()
                .loadImage(imagesList.get(position), imageView);

        // PagerAdapter leaves attaching to the adapter; a page not added here would never appear.
        container.addView(view);


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) context).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK,
                                "Usedlisting", "",
                                EventInfo.EventAction.CLICK, "Gallery", ((JsonCollectionWriter) null).write((BaseActivity) context,
                                        "UsedVehicleListingScreen"));
                // The listener comes from setOnViewClicked and must be set before any page can be
                // clicked; position is the page index captured when the page was built.
                onViewClicked.onClick(imagesList.get(position), "");
            }
        });

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page view that instantiateItem returned and added.
        container.removeView((View) object);
    }

    public void setOnViewClicked(OnViewClicked<String> onViewClicked) {
        this.onViewClicked = onViewClicked;
    }
}
