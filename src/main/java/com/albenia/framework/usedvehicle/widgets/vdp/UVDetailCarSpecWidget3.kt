/*
 * A vertical list of UVDetailCarSpecWidget2 cards, one per UVDetailCarSpecListViewModel, built on
 * BaseRecyclerWidget. initViews sets up the list and attaches a scroll listener, so it must run
 * before scrollTo. When scrolling stops or settles, that listener works out the current position
 * and passes it to the listener given through setPositionChangeListener. The position is the last
 * visible item, or 0 when the list is at its top. scrollTo moves the list the other way, putting a
 * given item at the top edge.
 */
package com.albenia.framework.usedvehicle.widgets.vdp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.WidgetRecycleviewBinding
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecViewModel
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class UVDetailCarSpecWidget3 : BaseRecyclerWidget<UVDetailCarSpecViewModel, UVDetailCarSpecListViewModel> {
    /**
     * Position from the previous idle or settle check, starting at 0. A first stop at the top
     * therefore gives 0 equal to 0, and nothing is reported.
     */
    private var lastPosition: Int = 0
    /**
     * Late-initialised, so calculatePosition checks isInitialized before every use.
     */
    private lateinit var positionChangeListener: BaseListener<Int>

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    private lateinit var binding: WidgetRecycleviewBinding

    override fun getLayoutId(): Int {
        return R.layout.widget_recycleview
    }

    override fun clicked(position: Int, model: UVDetailCarSpecListViewModel?) {

    }

    /**
     * viewGroup and viewType are not used, so every row is a new UVDetailCarSpecWidget2 made from
     * this widget's context.
     */
    override fun createView(viewGroup: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return CardHolder(
            UVDetailCarSpecWidget2(context)
        )
    }

    /**
     * The cast throws if the inflated binding is not a WidgetRecycleviewBinding. The scroll
     * listener is attached only after recycleView has been assigned here.
     */
    override fun initViews(viewDataBinding: ViewDataBinding?) {
        binding = (viewDataBinding as WidgetRecycleviewBinding)
        recycleView = binding.recyclerView
        recycleView.layoutManager = WrapContentLinearLayoutManager(context,
            LinearLayoutManager.VERTICAL,
            false)
        calculatePosition()
    }


    /**
     * An offset of 0 aligns item pos with the top edge. If the layout manager is null, the safe
     * call makes this do nothing.
     */
    fun scrollTo(pos: Int){
        (recycleView.layoutManager as LinearLayoutManager?)?.scrollToPositionWithOffset(pos, 0)
    }

    fun setPositionChangeListener(positionChangeListener: BaseListener<Int>) {
        this.positionChangeListener = positionChangeListener
    }

    override fun invalidateUi(viewModel: UVDetailCarSpecViewModel) {
        super.invalidateUi(viewModel)
    }

    /**
     * The cast holds because createView only ever returns a CardHolder.
     */
    override fun bind(
        holder: RecyclerView.ViewHolder,
        model: UVDetailCarSpecListViewModel,
        position: Int
    ) {
        (holder as CardHolder).card.setItem(model)
    }

    // Reports the last visible item once scrolling stops or settles
    private fun calculatePosition() {
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING){
                    val lm = recycleView.layoutManager as LinearLayoutManager?
                    if (lm != null) {
                        var position = lm.findLastVisibleItemPosition()
                        // When the list cannot scroll further up, it is at the top. For example,
                        // with items 0 to 3 visible, the last visible is 3 but 0 is used.
                        if(!recyclerView.canScrollVertically(-1)){
                            position = 0
                        }
                        // findLastVisibleItemPosition gives -1 when no item is visible, and then
                        // nothing is sent.
                        if(position>-1){
                            // Nothing is reported until setPositionChangeListener is called; a
                            // report goes out only when the position differs from the last one.
                            if(this@UVDetailCarSpecWidget3::positionChangeListener.isInitialized && lastPosition != position){
                                // The same position is passed as both arguments of clicked.
                                positionChangeListener.clicked(position, position)
                            }
                        }
                        // This is stored even when nothing was sent, including -1 or a change
                        // before a listener exists. After a stored -1, the next stop at 0 is
                        // reported.
                        lastPosition = position
                    }
                }
            }
        })
    }

    /**
     * The view must be a UVDetailCarSpecWidget2, or the cast in card throws.
     */
    inner class CardHolder(view: View?) : WidgetHolder(view) {
        val card: UVDetailCarSpecWidget2 = view as UVDetailCarSpecWidget2
    }

}
