/*
 * Loads used-vehicle recommendations for one vehicle and fills up to three list widgets from the
 * result: a default list, a same-brand list and a same-body-type list. Data flows from the view
 * model given to invalidateUi into a service call taken from the hosting activity's locator. It
 * comes back through an asynchronous callback that titles, configures and binds each list. The
 * brand and body-type flags are written in invalidateUi before the request reads them, so those
 * two steps must stay in that order.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvPreRecommendedWidgetBinding
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.network.service.IUsedVehicleService
import com.albenia.framework.usedvehicle.viewmodel.UVRecommendedViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreRecommendedViewModel
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

class UVPreRecommendedWidget : BaseWidget<UVPreRecommendedViewModel> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    lateinit var binding: UvPreRecommendedWidgetBinding
    /**
     * These are sent to the service instead of the raw strings: 1 when the matching view model
     * field is non-empty, otherwise 0.
     */
    private var oemInt = 0
    private var bodyTypeInt = 0

    override fun getLayoutId(): Int {
        return R.layout.uv_pre_recommended_widget
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvPreRecommendedWidgetBinding
    }

    /**
     * A null view model is ignored. Otherwise every call issues a new request and replaces the
     * favourite listener.
     */
    override fun invalidateUi(uvPreRecommendedViewModel: UVPreRecommendedViewModel?) {
        if (uvPreRecommendedViewModel != null) {
            // TextUtils.isEmpty treats null and empty alike, so a null or empty oem gives 0 and
            // any other value gives 1.
            oemInt = if (TextUtils.isEmpty(uvPreRecommendedViewModel.oem)) 0 else 1
            bodyTypeInt = if (TextUtils.isEmpty(uvPreRecommendedViewModel.bodyType)) 0 else 1
            getUsedRecommendedVehicle(
                uvPreRecommendedViewModel.skuId,
                uvPreRecommendedViewModel.location,
                uvPreRecommendedViewModel.tag,
                uvPreRecommendedViewModel.slotNo,
                uvPreRecommendedViewModel.oem,
                uvPreRecommendedViewModel.bodyType,
                uvPreRecommendedViewModel.listener
            )
            // Refresh all recommendation lists once a favourite has changed
            uvPreRecommendedViewModel.favouriteListener = BaseListener { _: Int, isFavourite: Boolean? ->
                if (isFavourite == true) {
                    // Only a true flag refreshes the lists; false or null leaves them as they are.
                    binding.recommendedWidget?.refresh()
                    binding.oemRecommendedWidget?.refresh()
                    binding.bodyTypeRecommendedWidget?.refresh()
                }
            }
        }
    }

    private fun getUsedRecommendedVehicle(
        skuId: String?,
        location: String?,
        screenName: String?,
        slotNo: Int,
        oem: String?,
        bodyType: String?,
        listener: BaseListener<Any>?
    ) {
        // The widget's context must be a BaseActivity, or the cast throws. The same activity
        // supplies the service locator and scopes the callback.
        val activity : BaseActivity= context as BaseActivity
        val usedVehicleService =
            activity.getLocator().getService(IUsedVehicleService::class.java)
        // Only the flags, not the oem and body type strings, go into the request. The strings are
        // kept to build the list titles in onSuccess.
        usedVehicleService.getUCRRecommendedVehicles(
            skuId,
            oemInt,
            bodyTypeInt,
            listener,
            location,
            screenName,
            slotNo,
            object : AbstractViewCallback<UVRecommendedViewModel?>(activity) {
                override fun onSuccess(t: UVRecommendedViewModel?) {
                    // The default list decides whether the whole widget stays visible: a null list
                    // model or an empty vehicle list hides it.
                    if (t?.getDefaultRecommendedListViewModel() != null) {
                        if (StringUtil.listNotNull(t?.getDefaultRecommendedListViewModel()?.getUsedVehicleViewModelList())) {
                            t?.getDefaultRecommendedListViewModel()?.title =
                                resolvedContext.getString(R.string.recommended_cars)
                            // On the compare-detail screen the default list gets a view-more card,
                            // takes its expand flag from this widget's own item, and has its count
                            // set to 0. Every other screen, including a null screenName, shows it
                            // expanded with the count from the response.
                            if (screenName.equals("UVCompareDetailActivity")) {
                                t?.getDefaultRecommendedListViewModel()?.showViewMoreCard = true
                                t?.getDefaultRecommendedListViewModel()?.openRecommendedCars =
                                    getItem()?.openRecommendedCars == true
                                t?.getDefaultRecommendedListViewModel()?.count = 0
                            } else {
                                t?.getDefaultRecommendedListViewModel()?.showViewMoreCard = false
                                t?.getDefaultRecommendedListViewModel()?.openRecommendedCars = true
                                t?.getDefaultRecommendedListViewModel()?.count = t.count
                            }
                            binding.recommendedWidget.setItem(t?.getDefaultRecommendedListViewModel())
                            binding.recommendedWidget.setSectionName(item?.getSectionName())
                            binding.recommendedWidget.setComponentName(item?.getComponentName())
                        } else {
                            visibility = View.GONE
                        }
                    } else {
                        visibility = View.GONE
                    }
                    // Brand and body-type lists are made visible only here. When their data is
                    // missing or empty they keep whatever visibility the layout gives them.
                    if (t?.getOemRecommendedListViewModel() != null) {
                        if (StringUtil.listNotNull(t?.getOemRecommendedListViewModel()?.getUsedVehicleViewModelList())) {
                            // The title reads as the localized "more" text, the brand, then the
                            // localized "car" text, separated by spaces.
                            t?.getOemRecommendedListViewModel()?.title =
                                resolvedContext.getString(R.string.more) + " " + oem + " " + resolvedContext.getString(
                                    R.string.car
                                )
                            t?.getOemRecommendedListViewModel()?.showViewMoreCard = true
                            // Showing a brand list switches the default list to collapsed,
                            // overwriting the value chosen in the screen branch above. The
                            // body-type block does the same.
                            t?.getDefaultRecommendedListViewModel()?.openRecommendedCars = false
                            // Only the brand list gets a divider. Its section name is a fixed
                            // string, unlike the default list, which reuses the item's section
                            // name.
                            binding.oemRecommendedWidget.setDivider(true)
                            binding.oemRecommendedWidget.setItem(t?.getOemRecommendedListViewModel())
                            binding.oemRecommendedWidget.visibility = VISIBLE
                            binding.oemRecommendedWidget.setSectionName("buyrecommendedusedcarbybrand")
                            binding.oemRecommendedWidget.setComponentName(item?.getComponentName())
                        }
                    }
                    if (t?.getBodyTypeRecommendedListViewModel() != null) {
                        if (StringUtil.listNotNull(t?.getBodyTypeRecommendedListViewModel()?.getUsedVehicleViewModelList())) {
                            t?.getBodyTypeRecommendedListViewModel()?.title = (resolvedContext.getString(
                                R.string.more
                            ) + " " +
                                bodyType + " " + resolvedContext.getString(R.string.car)
                                    )
                            t?.getBodyTypeRecommendedListViewModel()?.showViewMoreCard = true
                            t?.getDefaultRecommendedListViewModel()?.openRecommendedCars = false
                            binding.bodyTypeRecommendedWidget.setItem(t?.getBodyTypeRecommendedListViewModel())
                            binding.bodyTypeRecommendedWidget.setVisibility(VISIBLE)
                            binding.bodyTypeRecommendedWidget.setSectionName("buyrecommendedusedcarbybodytype")
                            binding.bodyTypeRecommendedWidget.setComponentName(
                                item?.getComponentName()
                            )
                        }
                    }
                }

                // Reports the callback as no longer live once the hosting activity is finishing,
                // reading the context at the time of the call.
                override fun isLive(): Boolean {
                    return !(context as BaseActivity).isFinishing()
                }
            }
        )
    }

}
