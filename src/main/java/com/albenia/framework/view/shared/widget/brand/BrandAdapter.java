/*
 * Fills a RecyclerView grid with brand cells. Each cell shows the brand name, its logo or a
 * placeholder, and a check mark when the shared OneAppListView holds a filter for that brand. Taps
 * are not handled here: bindView forwards each one, with its position and item, to the
 * BaseListener. In BrandWidget and HomeBrandWidget that listener is the widget, which reports the
 * tap or toggles the selection.
 */
package com.albenia.framework.view.shared.widget.brand;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenia.common.image.IImageLoader;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.view.shared.widget.BaseListener;

import java.util.List;

public class BrandAdapter extends BaseRecyclerViewAdapter<BrandWidgetViewModelItem> {
    public BaseListener listener;

    public OneAppListView selections;

    public IImageLoader imageLoader;

    /**
     * Tap modes read by the owning widget's clicked method. TYPE_CLICK forwards the tap, and
     * TYPE_SELECTION and TYPE_SINGLE_SELECTION toggle the brand filter. TYPE_DEFAULT matches no
     * case there, so a tap has no effect.
     */
    public static final int TYPE_CLICK = 1;
    public static final int TYPE_SELECTION = 2;
    public static final int TYPE_SINGLE_SELECTION = 3;
    public static final int TYPE_DEFAULT = 4;

    public BrandAdapter(Context context, List<BrandWidgetViewModelItem> viewModelItems, BaseListener listener, OneAppListView selections) {
        super(context, viewModelItems);
        this.listener = listener;
        this.selections = selections;
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        imageLoader = ((BaseActivity) context).getImageLoader();
    }

    @Override
    public int getLayoutResourceId(int viewType) {
        return R.layout.view_select_brand_item;
    }

    @Override
    public void bindView(BrandWidgetViewModelItem item, ViewHolder holder, final int position) {
        TextView textViewBrandName = (TextView) holder.getView().findViewById(R.id.textViewBrandName);
        ImageView imageViewBrandLogo = (ImageView) holder.getView().findViewById(R.id.imageViewBrandLogo);
        ImageView imageViewSelected = (ImageView) holder.getView().findViewById(R.id.imageViewSelected);
        final BrandWidgetViewModelItem brand = getItem(position);
        textViewBrandName.setText(brand.getName());
        // Both keys are checked because the widget stores either the id or the link rewrite as the
        // filter slug, depending on its isResponseId flag.
        if (selections.containsFilter(brand.getLinkRewrite()) || selections.containsFilter(brand.getId())) {
            imageViewSelected.setVisibility(View.VISIBLE);
        } else {
            imageViewSelected.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(brand.getImageUrl())) {
            final String brandImage = brand.getImageUrl();
            imageLoader.loadImage(brandImage, imageViewBrandLogo);
        } else {
            // With a null or empty URL, the loader is skipped and the no-image drawables are set
            // as both background and image.
            imageViewBrandLogo.setBackgroundResource(R.drawable.no_image_found_bg);
            imageViewBrandLogo.setImageResource(R.drawable.no_image_found);
        }

        holder.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position and item are captured at bind time, so the listener gets the values
                // of the most recent bind of this holder.
                listener.clicked(position, brand);
            }
        });
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
