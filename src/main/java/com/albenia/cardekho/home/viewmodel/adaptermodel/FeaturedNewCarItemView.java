package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;

import me.everything.android.ui.overscroll.HorizontalOverScrollBounceEffectDecorator;
import me.everything.android.ui.overscroll.adapters.ViewPagerOverScrollDecorAdapter;

/**
 * Home-screen card hosting the featured new-car pager; the pager gets its over-scroll bounce once,
 * at inflation time.
 */
public class FeaturedNewCarItemView extends BindableFrameLayout<HomeBindingModel> {

    public ViewPager pager;
    public String TAG="HomeScreen";
    public String business_unit_slug = "";
    public FeaturedNewCarItemView(Context context) {
        super(context);
        // The slug is lower-cased once at construction, so later comparisons see one case
        // regardless of how the preference was stored.
        business_unit_slug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()
                .toLowerCase();
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        pager = (ViewPager) findViewById(R.id.pager);
        // The bounce decorator attaches itself to the pager and is not kept in a field; it is set up
        // once per inflation, not per bind.
        new HorizontalOverScrollBounceEffectDecorator(
                new ViewPagerOverScrollDecorAdapter(
                        pager
                )
        );
        // Full width and wrap-content height so the card sizes to its content inside the list.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HomeBindingModel homeBindingModel) {
        // A null model hides the whole featured container; a non-null model leaves visibility
        // unchanged.
        if (homeBindingModel==null){
            findViewById(R.id.cardViewFeaturedVehicleContainer).setVisibility(View.GONE);
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.widget_featured_vehicles;
    }

}
