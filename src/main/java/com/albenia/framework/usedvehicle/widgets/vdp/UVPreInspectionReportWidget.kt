/*
 * Fetches an inspection report for the bound model's skuId and reveals one of two child widgets,
 * depending on which part of the response is present. invalidateUi binds the model and then starts
 * the request, so each call issues a new fetch. On a non-null result the callback shows the outer
 * section and prefers the detailed report. Before showing it, the callback copies skuId, display
 * name, CTA model and gallery tabs into that report. The download report is shown only when the
 * detailed one is absent.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvPreInspectionReportWidgetBinding
import com.albenia.framework.network.service.IUsedVehicleService
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDetailViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget

class UVPreInspectionReportWidget : BaseWidget<UVPreInspectionReportViewModel> {
    internal lateinit var binding: UvPreInspectionReportWidgetBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun getLayoutId(): Int {
        return R.layout.uv_pre_inspection_report_widget
    }

    /**
     * The context must be a BaseActivity, both for the service locator and for the callback's
     * constructor.
     */
    private fun getInspectionReport(
        skuId: String,
        listener: BaseListener<Any>
    ) {
        (context as BaseActivity).locator
            .getService(IUsedVehicleService::class.java)
            .getInspectionReport(skuId, listener, object :
                AbstractViewCallback<UVInspectionReportDetailViewModel>(context as BaseActivity) {
                override fun isLive(): Boolean {
                    // The callback reports itself live only while the host activity is not
                    // finishing.
                    return !(context as BaseActivity).isFinishing
                }

                override fun onSuccess(model: UVInspectionReportDetailViewModel?) {
                    // A null result leaves every section at its current visibility.
                    model?.let {
                        binding.preWidgetLay.visibility = View.VISIBLE
                        // When both reports are present the detailed one wins. When neither is
                        // present the outer section becomes visible but both child widgets stay as
                        // they were.
                        if (it.ucrInspectionReportDetailViewModel != null) {
                            it.ucrInspectionReportDetailViewModel?.skuId = skuId
                            it.ucrInspectionReportDetailViewModel?.vehicleDisplayName =
                                item.vehicleDisplayName
                            it.ucrInspectionReportDetailViewModel?.ucrvdpCtaModel =
                                item.ucrvdpCtaModel
                            it.ucrInspectionReportDetailViewModel?.galleryTabListViewModel =
                                item.galleryTabListViewModel
                            binding.irDetailWidget.visibility = View.VISIBLE
                            binding.irDetailWidget.setItem(it.ucrInspectionReportDetailViewModel)
                        } else if (it.uvInspectionReportDownloadDetailViewModel != null) {
                            binding.irDownloadWidget.visibility = View.VISIBLE
                            binding.irDownloadWidget.setItem(it.uvInspectionReportDownloadDetailViewModel)
                        }
                    }
                }
            })
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvPreInspectionReportWidgetBinding
    }


    override fun invalidateUi(model: UVPreInspectionReportViewModel?) {
        // The model is bound before the fetch starts, so the layout shows its data while the
        // report loads.
        binding.data = model
        // A null model binds nothing further and sends no request.
        model?.apply {
            getInspectionReport(skuId, listener)
        }
    }
}
