/*
 * Binds brand items into a ListView-style adapter, inflating one row layout per visible slot and
 * reusing recycled rows through a tag-held BrandViewHolder. Each bind sets the brand name, hides
 * the selection icon, picks either a placeholder image or a logo loaded through the hosting
 * BaseActivity's image loader, and installs a click listener that forwards the row view and its
 * position to onItemClickListener. The context passed in must be a BaseActivity, because getView
 * casts it to reach the image loader.
 */
package com.albenia.framework.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.OnItemClickListener;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;

import java.util.List;

public class BrandsAdapter extends BaseAdapter {

    public Context mContext;
    public LayoutInflater mInflater;
    public List<BrandWidgetViewModelItem> brandList;
    public OnItemClickListener onItemClickListener;

    public BrandsAdapter(Activity activity, List<BrandWidgetViewModelItem> Dealers) {
        brandList = Dealers;
        mContext = activity;
        // If the lookup throws, the stack trace is printed and mInflater is left null.
        try {
            mInflater = (LayoutInflater) mContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        return brandList.size();
    }

    @Override
    public BrandWidgetViewModelItem getItem(int position) {
        return brandList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        BrandViewHolder holder;
        // A new row is inflated only when there is no recycled view; the holder is stored as the
        // view's tag so later binds skip the findViewById lookups.
        if (convertView == null) {
            convertView = mInflater.inflate(
                    R.layout.view_select_brand_item, null, false);
            holder = new BrandViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BrandViewHolder) convertView
                    .getTag();
        }
        // Captured as a final local so the anonymous listener can pass the row view back to the
        // caller.
        final View clickedView = convertView;
        final BrandWidgetViewModelItem brand = getItem(position);
        holder.brandName.setText(brand.getName());
        // Recycled rows may arrive with the icon shown, so it is hidden on every bind.
        holder.selectedIcon.setVisibility(View.GONE);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if ((options.outWidth == -1) || (options.outHeight == -1)) {
            holder.logo.setBackgroundResource(R.drawable.no_image_found_bg);
            holder.logo.setImageResource(R.drawable.no_image_found);
        } else {
            ((BaseActivity) mContext).getImageLoader().loadImage(brand.getImageUrl(), holder.logo);
        }

        // The listener is replaced on every bind so the captured position matches the row's
        // current item rather than the one it showed before recycling.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Taps are ignored until a listener has been set.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(clickedView, position);
                }
            }
        });
        return convertView;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Holds the three child views of a brand row so they are looked up once per inflated row.
     */
    public static class BrandViewHolder {
        public TextView brandName;
        public ImageView logo;
        public ImageView selectedIcon;

        public BrandViewHolder(View view) {
            brandName = (TextView) view.findViewById(R.id.textViewBrandName);
            logo = (ImageView) view.findViewById(R.id.imageViewBrandLogo);
            selectedIcon = (ImageView) view.findViewById(R.id.imageViewSelected);
        }

    }

}
