/*
 * Shows customer reviews as a swipeable pager, one fragment per review item, with a row of empty
 * tabs that follows the current page as a position indicator. invalidateUi binds reviews already
 * in the model, or fetches them for the model's dealer through the used-vehicle service and passes
 * a non-empty result to setItem. Swipes are compared with the last seen page position in pos, and
 * each change pushes a left or right analytics event through the hosting activity. Every analytics
 * and service call casts resolvedContext to BaseActivity, so the widget only works inside one.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvDetailCustomerReviewCarouselWidgetBinding
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.network.service.IUsedVehicleService
import com.albenia.framework.usedvehicle.fragment.vdp.UVDetailCustomerReviewFragment
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.view.shared.widget.BasePagerWidget
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel
import com.albenia.tracking.event.EventInfo
import com.google.android.material.tabs.TabLayout

class UVDetailCustomerReviewCarouselWidget :
    BasePagerWidget<UCRDetailCustomerReviewViewModel, UCRDetailCustomerReviewItemViewModel> {
    /**
     * Assigned in initViews; every later use goes through safe calls.
     */
    var binding: UvDetailCustomerReviewCarouselWidgetBinding? = null

    /**
     * Set to the first tab once fillTabs has created the tabs.
     */
    var selectedTab: TabLayout.Tab? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_customer_review_carousel_widget
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvDetailCustomerReviewCarouselWidgetBinding?
        this.viewPager = this.binding?.viewPager
        // With clipping off, pages can draw outside the pager's padding, so neighbouring reviews
        // can show at the edges.
        viewPager.clipChildren = false
        viewPager.clipToPadding = false
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // onPageScrolled fires many times per swipe, so an event is pushed only when the
                // position differs from the previous call. For example, with pos 1, a report of
                // position 2 pushes "right", and a report of 0 pushes "left". An equal position
                // pushes nothing.
                if (position > pos)
                    (resolvedContext as BaseActivity).analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "usedcardetail",
                        "",
                        "reviewswipe",
                        "right",
                        (resolvedContext as BaseActivity).newEventTrackInfo.build()

                    )
                else if (position < pos)
                    (resolvedContext as BaseActivity).analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "usedcardetail",
                        "",
                        "reviewswipe",
                        "left",
                        (resolvedContext as BaseActivity).newEventTrackInfo.build()
                    )

                // Updated after the comparison, so the next callback is measured against this
                // position.
                pos = position

            }

            override fun onPageSelected(position: Int) {
                this@UVDetailCustomerReviewCarouselWidget.binding?.viewPager?.setCurrentPosition(position)
                // Selects the tab at the same index as the page, so the tab row tracks swipes.
                this@UVDetailCustomerReviewCarouselWidget.binding?.tabLayout?.getTabAt(position)?.select()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Starts at 0, the pager's first page, so the first swipe is compared against it.
     */
    var pos: Int = 0

    /**
     * Each review item gets its own fragment.
     */
    override fun bind(model: UCRDetailCustomerReviewItemViewModel): Fragment {
        return UVDetailCustomerReviewFragment.getInstance(model);
    }

    /**
     * Adds one untitled tab per review. For example, three reviews add three tabs. Existing tabs
     * are not cleared first.
     */
    private fun fillTabs(list: List<UCRDetailCustomerReviewItemViewModel>) {
        var count = list.size
        for (i in 0 until count) {
            val tab = binding?.tabLayout?.newTab()
            if (tab != null) {
                binding?.tabLayout?.addTab(tab)
            }
        }
        selectedTab = binding?.tabLayout?.getTabAt(0)
        binding?.tabLayout?.visibility = View.VISIBLE
    }

    override fun invalidateUi(model: UCRDetailCustomerReviewViewModel?) {
        super.invalidateUi(model)
        if (model != null && StringUtil.listNotNull(model.items)) {
            binding?.data = model
            // A limit equal to the item count keeps every review page alive. For example, four
            // reviews give a limit of 4.
            viewPager.offscreenPageLimit = model.items.size

            fillTabs(model.items)
        } else {
            // With no items, reviews are requested only when dealerId is non-empty; otherwise
            // nothing is changed.
            if (!TextUtils.isEmpty(model!!.dealerId))
                fetchCustomerReviews(model.dealerId, model.howToBuyListViewModel)
        }
    }


    /**
     * Requests the dealer's reviews and reports the outcome through the callback below.
     */
    private fun fetchCustomerReviews(dealerId: String, howToBuyListViewModel: UVDetailHowToBuyListViewModel?) {
        (resolvedContext as BaseActivity).getLocator().getService<IUsedVehicleService>(IUsedVehicleService::class.java)
            .getCustomerReviews(
                dealerId,
                object : AbstractViewCallback<UCRDetailCustomerReviewViewModel>(resolvedContext as BaseActivity) {
                    override fun onSuccess(t: UCRDetailCustomerReviewViewModel?) {
                        // The howToBuyListViewModel from the model that triggered the fetch is
                        // copied onto the response before setItem, so it carries through to the
                        // bound data. A null or empty response hides cardLay instead.
                        if (t != null && StringUtil.listNotNull(t.items)) {
                            t.howToBuyListViewModel = howToBuyListViewModel
                            setItem(t)
                            binding?.cardLay?.visibility = View.VISIBLE
                        } else {
                            binding?.cardLay?.visibility = View.GONE
                        }
                    }

                    override fun isLive(): Boolean {
                        // The callback counts as live only while the hosting activity is not
                        // finishing.
                        return !(resolvedContext as BaseActivity).isFinishing
                    }

                    override fun onFailure(e: Throwable) {
                        super.onFailure(e)
                    }
                },
            )
    }

}
