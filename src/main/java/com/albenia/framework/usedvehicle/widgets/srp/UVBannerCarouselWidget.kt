/*
 * Shows a horizontal carousel of used-car listing banners, with one UVBannerFragment per banner,
 * and logs the swipe direction to analytics. initViews must run first, because it wires the pager
 * and indicator. invalidateUi lets the base class fill the pages, adjusts the layout for a single
 * banner, then registers a scroll listener that compares each page index with the last one held in
 * pos.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvBannerCarouselWidgetBinding
import com.albenia.framework.usedvehicle.fragment.srp.UVBannerFragment
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerListViewModel
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.view.shared.widget.BasePagerWidget
import com.albenia.tracking.event.EventInfo

class UVBannerCarouselWidget: BasePagerWidget<UVBannerListViewModel,UVBannerViewModel> {
    constructor(context: Context):super(context)
    constructor(context: Context, attrs: AttributeSet):super(context,attrs)

    var binding:UvBannerCarouselWidgetBinding? = null
    /**
     * Last page index seen by the scroll listener; it starts at 0, the first page.
     */
    var pos: Int = 0


    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvBannerCarouselWidgetBinding?
        viewPager = this.binding?.viewPager
        pageIndicator = this.binding?.indicator
        // Keeps up to eight pages on each side of the current one alive, so nearby banner
        // fragments are not recreated during swipes.
        viewPager.offscreenPageLimit = 8
        // With clipToPadding off as well, neighbouring pages draw into the 20dp left and 30dp
        // right padding, so part of the next banner peeks in.
        viewPager.clipChildren = false
        viewPager.clipToPadding = false
        viewPager.setPadding(
            DeviceUtil.convertDpToPixels(20f, context), 0,
            DeviceUtil.convertDpToPixels(30f, context), 0
        )
    }

    override fun bind(model: UVBannerViewModel): Fragment {
        return UVBannerFragment.getInstance(model)
    }

    override fun invalidateUi(model: UVBannerListViewModel?) {

        super.invalidateUi(model)

        // Applies only when listNotNull accepts the list and it holds at most one banner: the
        // indicator is hidden and the right padding shrinks to 20dp, which centres the lone
        // banner.
        if(StringUtil.listNotNull(model!!.items))
        {
            if(model.items.size<=1)
            {
                binding!!.indicator.visibility = View.GONE
                viewPager.setPadding(
                    DeviceUtil.convertDpToPixels(20f, context), 0,
                    DeviceUtil.convertDpToPixels(20f, context), 0
                )
            }
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

                // position is the leftmost visible page. Swiping from page 0 to page 1 reports 1 >
                // 0 and logs "right", dragging back reports 0 and logs "left", and an unchanged
                // index logs nothing. resolvedContext must be a BaseActivity.
                if (position > pos) {
                    (resolvedContext as BaseActivity).analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "usedcarlisting",
                        "usedcarsrpbanner",
                        "scroll",
                        "right",
                        (resolvedContext as BaseActivity).newEventTrackInfo.build()
                    );
                } else if (position < pos) {
                    (resolvedContext as BaseActivity).analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "usedcarlisting",
                        "usedcarsrpbanner",
                        "scroll",
                        "left",
                        (resolvedContext as BaseActivity).newEventTrackInfo.build()
                    );
                }
                pos = position
            }

            override fun onPageSelected(p0: Int) {
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }
        })
    }
    override fun getLayoutId(): Int {
        return R.layout.uv_banner_carousel_widget
    }
}
