/*
 * Shows a row of custom tabs above two views, a gallery widget and a 360 view (ftcWidget), and
 * swaps between them when a tab is selected. invalidateUi stores the view model, rebuilds the tabs
 * through fillTabs and shows the first gallery list entry. The tab listener later reads that
 * stored model, so invalidateUi must have run with a non-null model before any tab is selected.
 * Each selection also restyles the tab and pushes a click analytics event.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvDetailCustomTabBinding
import com.albenia.framework.databinding.UvDetailGalleryExperienceWidgetBinding
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo
import com.google.android.material.tabs.TabLayout

class UVDetailGalleryExperienceWidget : BaseWidget<UVDetailGalleryExperienceViewModel> {
    private lateinit var binding: UvDetailGalleryExperienceWidgetBinding
    private lateinit var galleryExperienceViewModel: UVDetailGalleryExperienceViewModel

    constructor(context: Context) : super(context)
    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_gallery_experience_widget
    }

    override fun initViews(mBinding: ViewDataBinding?) {
        binding = mBinding as UvDetailGalleryExperienceWidgetBinding
    }

    fun fillTabs(
        tabListViewModel: List<UCRTabViewModel>,
        context: Context
    ) {
        binding.tabLayout.removeAllTabs()
        // Detach the listener while the tabs are rebuilt
        binding.tabLayout.removeOnTabSelectedListener(tabListener)
        // Tabs are added in list order, so a tab's position equals its index in tabListViewModel;
        // the context must be a BaseActivity to supply its layoutInflater.
        tabListViewModel.forEach { item ->
            val customTabBinding: UvDetailCustomTabBinding =
                DataBindingUtil.inflate(
                    (context as BaseActivity).layoutInflater,
                    R.layout.uv_detail_custom_tab,
                    null,
                    false
                )
            customTabBinding.data = item
            val tab = binding.tabLayout.newTab()
            tab.customView = customTabBinding.root
            binding.tabLayout.addTab(tab)
        }
        // Reattached only after the loop: TabLayout selects the first tab added to an empty
        // layout, so that automatic selection passes without styling, widget swapping or an
        // analytics event.
        binding.tabLayout.addOnTabSelectedListener(tabListener)
        binding.tabLayout.visibility = View.VISIBLE

    }

    override fun invalidateUi(galleryExperienceViewModel: UVDetailGalleryExperienceViewModel?) {
        if (galleryExperienceViewModel != null) {
            binding.data = galleryExperienceViewModel
            this.galleryExperienceViewModel = galleryExperienceViewModel
            if (StringUtil.listNotNull(galleryExperienceViewModel.tabList)) {
                fillTabs(galleryExperienceViewModel.tabList!!, resolvedContext)
            }
            if (StringUtil.listNotNull(galleryExperienceViewModel.galleryListViewModel)) {
                binding.galleryWidget.visibility = View.VISIBLE
                // The first gallery entry is shown no matter which tab ends up selected.
                binding.galleryWidget.setItem(galleryExperienceViewModel.galleryListViewModel.get(0))
            }
        }

    }

    var tabListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        // Null tabs are ignored. The analytics label is "galley_" plus the tab text with spaces
        // removed and lowercased, so "Exterior View" becomes "galley_exteriorview", and a tab
        // without tab_tv gives "galley_null".
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                val tabTv: TextView? = tab.customView?.findViewById(R.id.tab_tv)
                tabTv?.setTextColor(resources.getColor(R.color.white))
                tab.customView?.background =
                    (context as BaseActivity).getDrawable(R.drawable.uv_detail_tab_selected_bg)
                // A tab counts as the 360 view only by its label containing "360"; any other tab
                // indexes galleryListViewModel by its own position, counting any 360 tab before
                // it, so the list needs an entry at every such position or get throws.
                if (tabTv?.text.toString()
                        .contains("360")
                ) {
                    binding.ftcWidget.setItem(galleryExperienceViewModel.ftcViewModel)
                    binding.ftcWidget.visibility = View.VISIBLE
                    binding.ftcWidget.showOverLay()
                    binding.galleryWidget.visibility = View.GONE
                } else {
                    binding.galleryWidget.setItem(galleryExperienceViewModel.galleryListViewModel.get(
                        tab.position))
                    binding.ftcWidget.visibility = View.GONE
                    binding.galleryWidget.visibility = View.VISIBLE
                }

                (resolvedContext as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                    "usedcardetail",
                    "",
                    "click",
                    ("galley_" + tabTv?.text.toString().replace(" ", "").lowercase()),
                    (resolvedContext as BaseActivity).newEventTrackInfo.build())
            }

        }

        // Restores the unselected text colour and background so only the selected tab keeps the
        // highlighted look.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val tabTv: TextView? = tab?.customView?.findViewById(R.id.tab_tv)
            tabTv?.setTextColor(resources.getColor(R.color.text_color_24272c))
            tab?.customView?.background =
                (context as BaseActivity).getDrawable(R.drawable.uv_detail_tab_unselected_bg)

        }

        // Reselecting the current tab changes nothing.
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

    }

}
