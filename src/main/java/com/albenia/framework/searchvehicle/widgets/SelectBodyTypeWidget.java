/*
 * Shows body types as SelectBodyTypeCard items laid out by a FlexboxLayoutManager in row
 * direction, and turns a tap on one into a body-type filter choice. createView builds one card per
 * holder and bind gives it its BodyTypeViewModel. clicked sends an analytics event, makes the
 * tapped type the only body-type filter on the list model's AppliedFilterViewModel and passes that
 * model to the list model's listener. The hosting context must be a BaseActivity.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetSelectBodytypeBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;

import common.support.json.writer.JsonCollectionWriter;

public class SelectBodyTypeWidget extends BaseRecyclerWidget<BodyTypeListViewModel, BodyTypeViewModel> {


    public WidgetSelectBodytypeBinding mBinding;

    public SelectBodyTypeWidget(Context context) {
        super(context);
    }

    public SelectBodyTypeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_bodytype;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        mBinding = (WidgetSelectBodytypeBinding) binder;
        // The inherited recycleView field is pointed at this layout's list before its layout
        // manager is set.
        recycleView = mBinding.bodyTypes;
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext(),FlexDirection.ROW);
        mBinding.bodyTypes.setLayoutManager(flexboxLayoutManager);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Each card is given the widget's component name, section name and label.
        SelectBodyTypeCard preferenceCard = new SelectBodyTypeCard(getContext());
        preferenceCard.setComponentName(getComponentName());
        preferenceCard.setSectionName(getSectionName());
        preferenceCard.setLabel(getLabel());
        return new BodyTypeHolder(preferenceCard);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, BodyTypeViewModel item, int position) {
        ((BodyTypeHolder) holder).card.setItem(item);
    }

    @Override
    public void clicked(int position, BodyTypeViewModel item) {
        ((BaseActivity) getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, item.getComponentName(), item.getSectionName(), EventInfo.EventAction.CLICK, item.getSlug(), JsonCollectionWriter.write( "PopularVehicleScreen"));

        // Tracking happens on every tap; the filter change needs both the listener and the applied
        // filter model, and without either the tap ends here.
        AppliedFilterViewModel appliedList = getItem().getAppliedFilterViewModel();
        if (getItem().getListener() != null && appliedList != null) {
            AppliedFilterModel filterModel = new AppliedFilterModel();
            filterModel.setName(item.getName());
            filterModel.setSlug(item.getSlug());
            OneAppListView filters = appliedList.getBodyTypes();
            // Clearing and then adding leaves exactly one body type, so a new tap replaces the
            // earlier selection.
            filters.clear();
            filters.addFilter(filterModel);
            appliedList.setBodyTypes(filters);
            LogUtil.log("Body type Selected", item.getSlug());
            // The whole applied filter model is passed on, with its other filters untouched.
            getItem().getListener().clicked(position, appliedList);
        }

    }

    @Override
    public void invalidateUi(BodyTypeListViewModel bodyTypeListViewModel) {
        // The base handling runs before the layout's own binding receives the list model.
        super.invalidateUi(bodyTypeListViewModel);
        mBinding.setData(bodyTypeListViewModel);
    }

    public class BodyTypeHolder extends WidgetHolder {
        public SelectBodyTypeCard card;

        public BodyTypeHolder(View itemView) {
            super(itemView);
            // Safe to cast because createView always wraps a SelectBrandsItemCard-free
            // SelectBodyTypeCard in each holder.
            card = (SelectBodyTypeCard) itemView;
        }
    }
}
