/*
 * Draws a three-slice pie chart of down payment, loan amount and interest, and binds the same data
 * model to its layout. invalidateUi binds the model and converts its three amounts to floats. It
 * then passes them to setPieChart, which builds the chart data, fixes the colours and settings,
 * and redraws the chart.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailLoanBreakupDataWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel
import com.albenia.framework.view.shared.widget.BaseWidget

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet

class UVDetailLoanBreakupDataWidget : BaseWidget<UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel> {

    private lateinit var binding: UvDetailLoanBreakupDataWidgetBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_detail_loan_breakup_data_widget
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as UvDetailLoanBreakupDataWidgetBinding

    }

    /**
     * A null model leaves both the binding and the chart unchanged. Example: downPay 200000,
     * loanAmt 500000 and interestAmt 100000 give slices of 25, 62.5 and 12.5 percent of the 800000
     * total.
     */
    override fun invalidateUi(model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel?) {
        model?.let {
            binding.data = it

            val value1 = it.downPay.toFloat()
            val value2 = it.loanAmt.toFloat()
            val value3 = it.interestAmt.toFloat()

            setPieChart(value1, value2, value3)
        }

    }

    /**
     * Colours and entries pair by position: the first colour goes to downPay, the second to
     * loanAmt and the third to interestAmt.
     */
    fun setPieChart(downPay: Float, loanAmt: Float, interestAmt: Float) {
        /** Pie Color*/
        val colorCollection = ArrayList<Int>()
        colorCollection.add(Color.parseColor("#32BEA6"))
        colorCollection.add(Color.parseColor("#338BD8"))
        colorCollection.add(Color.parseColor("#FFA236"))

        /** value*/
        val valueCollection = ArrayList<PieEntry>()
        valueCollection.add(PieEntry(downPay))
        valueCollection.add(PieEntry(loanAmt))
        valueCollection.add(PieEntry(interestAmt))


        // The empty label is not visible, because the legend is turned off below.
        val pieDataSet = PieDataSet(valueCollection, "")
        pieDataSet.colors = colorCollection

        val pieData: PieData = PieData(pieDataSet)
        // Every data set of the pie data has its lowest and highest value recomputed before the data is attached to the
        // chart.
        val arrSet = pieData.dataSets as ArrayList<IPieDataSet>
        for (set in arrSet){
            set.calcMinMax()
        }

        // The chart stays static, with no legend, description, tap highlighting or rotation.
        binding.pieChart.legend.isEnabled = false
        binding.pieChart.description.isEnabled = false
        binding.pieChart.setHighlightPerTapEnabled(false)
        binding.pieChart.isRotationEnabled = false

        binding.pieChart.data = pieData
        // Triggers a redraw so the new data appears at once.
        binding.pieChart.invalidate()
    }
}
