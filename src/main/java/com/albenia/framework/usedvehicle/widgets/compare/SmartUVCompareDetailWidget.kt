/*
 * A recycler that lists the rows of a car comparison and reports which row the user has scrolled
 * to. An injected IUVCompareDetailUIService supplies both the view-model-to-widget map and the
 * rows themselves. setUIService must therefore be called before binding or getMap, because both
 * dereference uiService with !!. Binding clears the list, appends each view model the service
 * delivers, and then attaches a scroll listener. That listener sends position changes to
 * posChangeListener, and scrollTo lets a caller jump to a row.
 */
package com.albenia.framework.usedvehicle.widgets.compare

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.common.viewmodel.IViewModel
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.network.service.IUVCompareDetailUIService
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget

class SmartUVCompareDetailWidget : SmartBaseRecyclerWidget<UVCompareMainViewModel> {
    
    /**
     * Row last reported by the scroll listener, used to suppress repeat notifications for the same
     * row.
     */
    var lastPosition: Int = 0
    var posChangeListener: BaseListener<Int>? = null
    var uiService: IUVCompareDetailUIService? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet)


    override fun bindViewWithModel(viewModel: UVCompareMainViewModel) {
        clearItems()
        // The callback reports itself as live unconditionally and appends every delivered item in
        // the order it arrives.
        uiService!!.bindViewMap(viewModel, object: AbstractViewCallback<IViewModel>() {
            override fun isLive(): Boolean {
                return true
            }

            override fun onSuccess(item: IViewModel) {
                addItem(item)
            }

        })
        calculatePosition()
    }

    fun calculatePosition(){

        recycleView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // The position is checked only when a scroll ends or a fling starts settling, not
                // on every drag.
                if(newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING){
                    val layoutManager: LinearLayoutManager = recycleView.layoutManager as LinearLayoutManager
                    val pos = layoutManager.findLastVisibleItemPosition()
                    // When the list cannot scroll further up it is at the top, so 0 is reported
                    // instead of the last visible row. For example, with rows 0 to 2 on screen at
                    // the top, 0 is reported rather than 2.
                    var position = if(recyclerView.canScrollVertically(-1)){
                            pos
                        }else{
                            0
                        }
                    // -1, which an empty list yields, is never reported, and nothing is sent if
                    // the position equals the last one.
                    if(position > -1 && posChangeListener != null && lastPosition != position){
                        posChangeListener?.clicked(0,position)
                    }
                    // The last position is stored even when it was -1 or unchanged.
                    lastPosition = position
                }

            }
        })
    }

    override fun initViews(binding: ViewDataBinding?) {
        super.initViews(binding)
    }

    override fun getMap(): Map<Class<*>, Class<out BaseWidget<*>>> {
        return uiService!!.createViewMap()
    }

    /**
     * Offset 0 aligns the row's top edge with the top of the list.
     */
    fun scrollTo(position: Int){
        val layoutManager = recycleView.layoutManager as LinearLayoutManager
        layoutManager.scrollToPositionWithOffset(position, 0)
    }

    fun setPositionChangeListener(posChangeListener: BaseListener<Int>){
        this.posChangeListener = posChangeListener
    }

    fun setUIService(uiService: IUVCompareDetailUIService?) {
        this.uiService = uiService

    }
}
