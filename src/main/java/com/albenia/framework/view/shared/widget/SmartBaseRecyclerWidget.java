/*
 * Hosts a recycler of mixed view models, each drawn by the widget class that getMap assigns to the
 * model's class. The items list is handed to an adapter built on the first non-null invalidateUi.
 * Later calls only notify a data change, and each call then passes the model to bindViewWithModel.
 * addItem and refreshItem edit items in place and notify only the affected position.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.databinding.SmartGenericRecyclerViewBinding;
import com.albenia.framework.smartwidgetadapter.SmartWidgetAdapter;
import com.albenia.framework.smartwidgetadapter.adapters.SmartRecyclerMultiWidgetAdapter;
import com.albenia.framework.util.RecyclerItemOffsetDecoration;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public  abstract class SmartBaseRecyclerWidget<T> extends BaseWidget<T> {

    public SmartGenericRecyclerViewBinding binding;
    public WrapContentLinearLayoutManager linearLayoutManager;
    public SmartRecyclerMultiWidgetAdapter adapter;
    /**
     * Backing list for the adapter; addItem and refreshItem edit it here and then notify, rather
     * than handing it to the adapter again.
     */
    public List<IViewModel> items  = new ArrayList<>();
    public RecyclerView recycleView;

    public SmartBaseRecyclerWidget(Context context) {
        super(context);
    }

    public SmartBaseRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.smart_generic_recycler_view;
    }


    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding= (SmartGenericRecyclerViewBinding)viewDataBinding;
        recycleView = binding.recycler;
        int orientation = LinearLayoutManager.VERTICAL;
        if (attributes != null) {
            orientation = attributes.getInt(R.styleable.widgets_recyclerOrientation,LinearLayoutManager.VERTICAL);
        }
        linearLayoutManager = new WrapContentLinearLayoutManager(this.getContext(),orientation,false);
        recycleView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Maps each view model class to the widget class that renders it; it is read only when the
     * adapter is first built.
     */
    public abstract Map<Class, Class<? extends BaseWidget>> getMap();

    @Override
    public void invalidateUi(T viewModel) {

        // A null model skips both adapter setup and binding.
        if(viewModel != null){

            if(adapter == null){
                adapter = SmartWidgetAdapter.items(items)
                        .map(getMap())
                        .recyclerAdapter();
                recycleView.setAdapter(adapter);
            }else{
                adapter.notifyDataSetChanged();
            }

            bindViewWithModel(viewModel);
        }

    }

    public abstract void bindViewWithModel(T viewModel);

    public void setSpaceBetween(int value) {
        recycleView.addItemDecoration(RecyclerItemOffsetDecoration.getInstance(DeviceUtil.convertDpToPixels(value, getContext()), recycleView.getLayoutManager()));
    }


    public void addItem(IViewModel item){
        this.items.add(item);
        // This needs an adapter, which means invalidateUi must have run first. It notifies an
        // insert at the new last index.
        adapter.notifyItemInserted(this.items.size() - 1);
    }

    public void clearItems(){
        if(adapter != null){
            adapter.clearItems();
        }
    }

    public void notifyDataSetChanged() {
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    public void refreshItem(IViewModel item) {
        // indexOf matches by equals, so an equal but different instance replaces the stored one at
        // its index, and an item not in the list is ignored; the adapter from invalidateUi must
        // already exist.
        int itemIndex = this.items.indexOf(item);
        if(itemIndex > -1) {
            this.items.set(itemIndex, item);
            adapter.notifyItemChanged(itemIndex);
        }
    }
}
