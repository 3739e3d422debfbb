/*
 * Shows car service items as a vertical list of CarServiceCard rows and opens a web page when a
 * row is tapped. initViews points the inherited recycleView at this layout's recycler. createView
 * and bind then build each row and hand it its item. On a tap, clicked builds a page address from
 * the item's url and title and starts WebViewCommonActivity with it. invalidateUi binds the model
 * and hides the main layout when the model has no items.
 */
package com.albenia.cardekho.myVehicle.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.WidgetCarServiceBinding
import com.albenia.cardekho.util.CommonUtil
import com.albenia.cardekho.view.CarServiceCard
import com.albenia.framework.activity.WebViewCommonActivity
import com.albenia.framework.modeldetails.model.Items
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget
import com.albenia.framework.viewmodel.DataUrlModel
import org.parceler.Parcels

class CarServiceListingWidget : BaseRecyclerWidget<CarServiceListingViewModel, Items> {

    private lateinit var mBinding: WidgetCarServiceBinding

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet) {
    }

    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each row gets a new card carrying this widget's componentName, sectionName and label.
        val view = CarServiceCard(context)
        view.componentName = componentName
        view.sectionName = sectionName
        view.label = label
        return CarServiceHolder(view)
    }

    override fun initViews(v: ViewDataBinding) {
        this.mBinding = v as WidgetCarServiceBinding
        recycleView = mBinding.recycler
        // LinearLayoutManager with only a context lays rows out vertically.
        recycleView.layoutManager = LinearLayoutManager(context)
    }

    override fun bind(holder: RecyclerView.ViewHolder?, items: Items?, position: Int) {
        // The cast holds because createView only returns CarServiceHolder.
        val carCardHolder = holder as CarServiceHolder
        carCardHolder.card.setItem(items)
    }

    inner class CarServiceHolder(view: View) : BaseRecyclerWidget<CarServiceListingViewModel, Items>.WidgetHolder(view) {
        val card = view as CarServiceCard
    }

    override fun clicked(position: Int, items: Items?) {
        // The item's url is a path appended to a fixed site root.
        val url= "https://www.carportal.example" + items?.url
        // The campaign value comes from the item title through CommonUtil.getUtmCampaign; it stays
        // null when the title is null.
        val utm= items?.title?.let { CommonUtil().getUtmCampaign(it)}
        // For example, a path of /car-service with campaign abc ends in
        // /car-service?utm_source=app_android&utm_medium=Homepage&utm_campaign=abc.
        val url2=url+"?utm_source=app_android&utm_medium=Homepage&utm_campaign="+utm
        val urlModel = DataUrlModel()
        urlModel.data = url2
        val intent = Intent(context, WebViewCommonActivity::class.java)
        // The address travels in a Parceler-wrapped DataUrlModel under the "data" key.
        intent.putExtra("data", Parcels.wrap(urlModel))
        context.startActivity(intent)

    }

    override fun invalidateUi(model: CarServiceListingViewModel?) {
        super.invalidateUi(model)
        mBinding.data = model
        // model and its items must be non-null, or the !! throws; the layout shows only when there
        // is at least one item.
        if (model?.items!!.size > 0) {
            mBinding.mainLayout?.visibility = View.VISIBLE
        } else {
            mBinding.mainLayout?.visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_car_service
    }


}
