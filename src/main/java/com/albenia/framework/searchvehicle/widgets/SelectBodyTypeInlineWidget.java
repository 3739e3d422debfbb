/*
 * Shows body types as a horizontal list of SelectBodyTypeCard items and turns a tap on one into a
 * body-type filter choice. initViews wires the binding's RecyclerView to a horizontal
 * LinearLayoutManager. createView builds one card per holder, and bind gives that card its
 * BodyTypeViewModel. clicked sends an analytics event, replaces the body-type filters on the list
 * model's AppliedFilterViewModel with the tapped type and hands that model to the list model's
 * listener. getContext() must be a BaseActivity, because clicked casts it.
 */
package com.albenia.framework.searchvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetSelectInlineBodytypeBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeViewModel;
import com.albenia.framework.util.FirstSpacingItemDecoration;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.tracking.event.EventInfo;

import common.support.json.writer.JsonCollectionWriter;

public class SelectBodyTypeInlineWidget extends BaseRecyclerWidget<BodyTypeListViewModel, BodyTypeViewModel> {


    public WidgetSelectInlineBodytypeBinding mBinding;

    public SelectBodyTypeInlineWidget(Context context) {
        super(context);
    }

    public SelectBodyTypeInlineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_select_inline_bodytype;
    }

    @Override
    public void initViews(ViewDataBinding binder) {
        mBinding = (WidgetSelectInlineBodytypeBinding) binder;
        // Points the inherited recycleView field at this layout's list.
        recycleView = mBinding.bodyTypes;
        // The item spacing, 40dp converted to pixels, is added once, when the views are set up.
        recycleView.addItemDecoration(new FirstSpacingItemDecoration(DeviceUtil.convertDpToPixels(40.0F,getContext())));
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mBinding.bodyTypes.setLayoutManager(linearLayoutManager);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Every card carries the widget's component name, section name and label.
        SelectBodyTypeCard preferenceCard = new SelectBodyTypeCard(getContext());
        preferenceCard.setComponentName(getComponentName());
        preferenceCard.setSectionName(getSectionName());
        preferenceCard.setLabel(getLabel());
        return new InlineBodyTypeHolder(preferenceCard);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, BodyTypeViewModel item, int position) {
        ((InlineBodyTypeHolder) holder).card.setItem(item);
    }

    @Override
    public void clicked(int position, BodyTypeViewModel item) {

        ((BaseActivity) getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, item.getComponentName(), item.getSectionName(), EventInfo.EventAction.CLICK, item.getSlug(), JsonCollectionWriter.write( "PopularVehicleScreen"));

        // The analytics event goes out on every tap, but the filter is updated only when both the
        // listener and the applied filter model exist; otherwise the tap does nothing more.
        AppliedFilterViewModel appliedList = getItem().getAppliedFilterViewModel();
        if (getItem().getListener() != null && appliedList != null) {
            AppliedFilterModel filterModel = new AppliedFilterModel();
            filterModel.setName(item.getName());
            filterModel.setSlug(item.getSlug());
            OneAppListView filters = appliedList.getBodyTypes();
            // Clearing before adding keeps a single body type in the filter, so tapping another
            // type replaces the earlier choice.
            filters.clear();
            filters.addFilter(filterModel);
            appliedList.setBodyTypes(filters);
            LogUtil.log("Body type Selected", item.getSlug());
            // The listener gets the whole applied filter model, with every other filter left as it
            // was.
            getItem().getListener().clicked(position, appliedList);
        }
    }


    @Override
    public void invalidateUi(BodyTypeListViewModel bodyTypeListViewModel) {
        // The base handling runs first, and then the layout's own bindings get the list model.
        super.invalidateUi(bodyTypeListViewModel);
        mBinding.setData(bodyTypeListViewModel);
    }

    public class InlineBodyTypeHolder extends WidgetHolder {
        public SelectBodyTypeCard card;

        public InlineBodyTypeHolder(View itemView) {
            super(itemView);
            // The cast holds because createView builds every holder around a SelectBodyTypeCard.
            card = (SelectBodyTypeCard) itemView;
        }
    }
}
