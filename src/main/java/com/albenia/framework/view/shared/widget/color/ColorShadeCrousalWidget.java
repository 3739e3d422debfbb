/*
 * Horizontal strip of color shade cards with a header that counts the shades. initViews installs a
 * listener, which bind passes to each card's binding; a tap opens the image gallery for the list's
 * brand and model and pushes a click event labelled with the tapped color's name. setItem must run
 * after initViews, because it writes the shade count into the binding that initViews stores.
 */
package com.albenia.framework.view.shared.widget.color;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ViewColorShadeWidgetBinding;
import com.albenia.framework.modeldetails.listener.OnColorItemSelectedListener;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.ColorCard;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.tracking.event.EventInfo;

public class ColorShadeCrousalWidget extends BaseRecyclerWidget<ColorListViewModel, ColorViewModel> {

    public static final String SCREEN_NAME = "";

    public ColorShadeCrousalWidget(Context context) {
        super(context);
    }

    public ColorShadeCrousalWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        ColorCard card = new ColorCard(getContext());
        return new ShadeCardHolder(card);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_color_shade_widget;
    }

    public ViewColorShadeWidgetBinding shadeWidgetBinding;

    @Override
    public void initViews(ViewDataBinding binding) {
        shadeWidgetBinding = (ViewColorShadeWidgetBinding) binding;
        // Stored in the inherited recycleView field; the horizontal LinearLayoutManager lays the
        // cards out in one scrolling row.
        recycleView = shadeWidgetBinding.recyclerColorShades;
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        shadeWidgetBinding.recyclerColorShades.setLayoutManager(layoutManager);
        setListener(new OnColorItemSelectedListener() {
            @Override
            public void onColorItemSelected(int position) {
                ColorListViewModel viewModel = getItem();
                // Stays empty when the position is outside the color list, so the event still
                // fires with an empty label; a null name from the model also ends up as an empty
                // label.
                String colorName = "";
                if(StringUtil.hasIndex(position, viewModel.getColorList()))
                    colorName = viewModel.getColorList().get(position).getColorName();
                // Requires the widget to sit inside a BaseActivity, whose intent helper and
                // analytics manager are used. The tapped position only feeds the event label; it
                // is not passed to the gallery intent.
                BaseActivity baseActivity = (BaseActivity) getContext();
                Navigator.launchActivity(getContext(), baseActivity.getIntentHelper().newGalleryIntent(getContext(),
                        GalleryType.IMAGE_GALLERY, null, viewModel.getBrandSlug(),
                        viewModel.getModelSlug(),"","","", "colors"));
                baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,viewModel.getComponentName(), "Colors",
                        EventInfo.EventAction.CLICK, !TextUtils.isEmpty(colorName) ? colorName : "",
                        new EventInfo.Builder().withPageType(viewModel.getPageType()).build());
            }
        });

    }

    /**
     * Set by initViews. Replacing it later through setListener affects a card only when that card
     * is next bound.
     */
    public OnColorItemSelectedListener listener;

    public void setListener(OnColorItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void clicked(int position, ColorViewModel item) {
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ColorViewModel item, int position) {
        item.setItemPosotion(position);
        // false marks the card as not in detail mode, whereas ColorCrousalWidget passes true.
        item.setForDetail(false);
        item.setPageType(getPageType());
        ShadeCardHolder cardHolder = (ShadeCardHolder) holder;
        cardHolder.card.setItem(item);
        cardHolder.card.getBinding().setColorSelectedInterface(listener);
    }

    @Override
    public void setItem(ColorListViewModel item) {
        super.setItem(item);
        // Requires a non-null color list; for example, five colors format R.string.n_shades with
        // 5.
        shadeWidgetBinding.tvShadeCount.setText(String.format(getContext().getString(R.string.n_shades), item.getColorList().size()));
    }

    public class ShadeCardHolder extends WidgetHolder {
        public ColorCard card;

        public ShadeCardHolder(View view) {
            super(view);
            card = (ColorCard) view;
        }

    }
}
