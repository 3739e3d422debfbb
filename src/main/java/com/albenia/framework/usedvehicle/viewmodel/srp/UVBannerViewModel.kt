/*
 * Holds the parcelable data for a used-vehicle listing banner and the content behind its know-more
 * action. The banner carries an image URL, a title and optional content; that content nests an
 * image, an optional terms link, a list of text items and a list of tabular rows. Both list
 * holders fill a private ArrayList through addItem and return that same list from getItems. A
 * click pushes an analytics event and shows a bottom sheet built from the content only when
 * content is present.
 */
package com.albenia.framework.usedvehicle.viewmodel.srp

import android.view.View

import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreBottomSheet
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo

import org.parceler.Parcel

@Parcel
data class UVBannerViewModel(val bannerUrl: String, val title: String, val bannerContentViewModel: ContentViewModel?) : ViewModel() {

    data class UVDetailBannerViewModel(val title: String, val carType: String,
                                       val bannerContentViewModelList: List<ContentViewModel>?,
                                       val tabList: List<UCRTabViewModel>) : ViewModel()

    @Parcel
    data class ContentViewModel(val contentImageUrl: String, val tncLink: String?,
                                val contentTextList: ContentTextListViewModel?,
                                val contentTabularList: ContentTabularListViewModel?) : ViewModel()

    @Parcel
    class ContentTextListViewModel : ViewModel(), BaseWidget.IItemList<ContentTextItemViewModel> {
        /**
         * Items keep insertion order, and getItems returns this live list rather than a copy, so
         * changes made by callers show through.
         */
        private val contentTextList: ArrayList<ContentTextItemViewModel> = ArrayList()
        override fun getItems(): ArrayList<ContentTextItemViewModel> {
            return contentTextList
        }

        fun addItem(textItemViewModel: ContentTextItemViewModel) {
            contentTextList.add(textItemViewModel)
        }

        /**
         * Always reports page 0, whatever setCurrentPage receives.
         */
        override fun getCurrentPage(): Int {
            return 0
        }

        override fun setCurrentPage(page: Int) {
            TODO("Not yet implemented")
        }
    }

    @Parcel
    data class ContentTextItemViewModel(val text: String, val pos: Int, val showIndexing: Boolean) : ViewModel()

    @Parcel
    class ContentTabularListViewModel : ViewModel(), BaseWidget.IItemList<ContentTabularItemViewModel> {
        /**
         * Rows keep insertion order; getItems hands out this same list.
         */
        private val contentTabularList: ArrayList<ContentTabularItemViewModel> = ArrayList()
        override fun getItems(): ArrayList<ContentTabularItemViewModel> {
            return contentTabularList
        }

        fun addItem(viewModel: ContentTabularItemViewModel) {
            contentTabularList.add(viewModel)
        }

        override fun getCurrentPage(): Int {
            return 0
        }

        override fun setCurrentPage(page: Int) {
            TODO("Not yet implemented")
        }
    }

    @Parcel
    data class ContentTabularItemViewModel(val value: String, val type: String,
                                           val value2: String, val type2: String,
                                           val value3: String, val type3: String) : ViewModel() {
        /**
         * These position flags start false and nothing here sets them, so whoever builds the list
         * must mark the first, second-last and last rows.
         */
        var lastItem: Boolean = false
        var firstItem: Boolean = false
        var secondLastItem: Boolean = false
    }

    // Tracks the click and, when banner content exists, opens the know-more sheet.
    fun onBannerClick(view: View) {
        (view.context as BaseActivity).analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK, "usedcarlisting", "usedcarsrpbanner",
                "clickknowmore", title, (view.context as BaseActivity).newEventTrackInfo.build())
        // The click event above is pushed even when content is null; only the sheet is skipped.
        bannerContentViewModel?.let {
            val bannerBottomSheetDialogFragment: UVBannerKnowMoreBottomSheet = UVBannerKnowMoreBottomSheet.newInstance()
            bannerBottomSheetDialogFragment.setViewModel(it)
            bannerBottomSheetDialogFragment.setTitle(title)
            // The view's context is cast to BaseActivity for the fragment manager, so any other
            // context type fails with ClassCastException.
            bannerBottomSheetDialogFragment.show((view.context as BaseActivity).supportFragmentManager, bannerBottomSheetDialogFragment.tag)
        }
    }
}
