/*
 * Lets the user pick used-vehicle brands or models as filters. An autocomplete field offers the
 * full list, and picked entries appear in a nested selected-brand widget. The inherited selections
 * filter list and brandListViewModel are kept in step by slug: clicked adds to both, and the
 * nested widget's listener removes from both. invalidateUi rebuilds the selected list from filters
 * already applied.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.adapter.UsedVehicleBrandAdapter;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.UsedVehicleBrandWidgetBinding;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleBrandListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;

import java.util.List;

public class UsedVehicleBrandWidget extends BaseWidget<List<UsedVehicleBrandViewModel>> implements BaseListener<UsedVehicleBrandViewModel> {

    public UsedVehicleBrandWidgetBinding binding;

    public UsedVehicleSelectedBrandWidget selectedBrandWidget;

    public AutoCompleteTextView autoCompleteTextViewBrandModel;

    public String pageType;

    /**
     * Brands shown as selected. invalidateUi and clicked add to it, and the removal listener takes
     * entries out.
     */
    public UsedVehicleBrandListViewModel brandListViewModel = new UsedVehicleBrandListViewModel();

    /**
     * Listener for the view-all tap; it receives position 0 and a null payload.
     */
    public BaseListener baseListener;

    public UsedVehicleBrandWidget(Context context) {
        super(context);
    }

    public UsedVehicleBrandWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleBrandWidgetBinding) binding;
        autoCompleteTextViewBrandModel = this.binding.autoCompleteTextViewBrandModel;
        selectedBrandWidget = this.binding.brandRecyclerView;
        selectedBrandWidget.setListener(new BaseListener() {
            @Override
            public void clicked(int position, Object object) {
                UsedVehicleBrandViewModel brandViewModel = (UsedVehicleBrandViewModel) object;
                // Removes only a brand that is in the selected list; a tap on anything else is
                // ignored.
                if(brandViewModel != null && brandListViewModel.contains(brandViewModel.getBrandModelSlug())){
                    AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                    appliedFilterModel.setSlug(brandViewModel.getBrandModelSlug());
                    appliedFilterModel.setName(brandViewModel.getBrandModelName());
                    if(brandViewModel.isBrand())
                        appliedFilterModel.setType(1);

                    // Removes the filter by slug, the same key clicked used when adding it.
                    selections.removeFilter(appliedFilterModel.getSlug());
                    brandListViewModel.removeItem(brandViewModel);
                    // The nested widget gets the list again, then the page type, then a refresh,
                    // so the removed entry disappears.
                    selectedBrandWidget.setItem(brandListViewModel);
                    selectedBrandWidget.setPageType(getPageType());
                    selectedBrandWidget.refresh();
                }
            }
        });

        this.binding.tvViewAllBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(baseListener != null){
                    baseListener.clicked(0, null);
                }
            }
        });
    }


    @Override
    public void invalidateUi(List<UsedVehicleBrandViewModel> item) {
        // A null or empty list changes nothing, so the old adapter and selection stay in place.
        if (StringUtil.listNotNull(item)) {
           // For each applied filter, the first brand with a matching slug that is not yet
           // selected is added, then the scan moves to the next filter. Filters with slugs a and b
           // over brands a, b and c select a and b.
           if(StringUtil.listNotNull(getSelections().list)){
               //already filter contains brand
               for(AppliedFilterModel appliedFilterModel: getSelections().list){
                   for(UsedVehicleBrandViewModel brandViewModel: item){
                       if(brandViewModel.getBrandModelSlug().equals(appliedFilterModel.getSlug()) &&
                               !brandListViewModel.contains(brandViewModel.getBrandModelSlug())){
                           brandListViewModel.addItem(brandViewModel);
                           break;
                       }
                   }


               }
           }else{
               // No applied filters means no brand should show as selected.
               brandListViewModel.getItems().clear();
           }
            // The adapter gets this widget as its listener, so a pick in the autocomplete reaches
            // clicked.
            UsedVehicleBrandAdapter adapter = new UsedVehicleBrandAdapter(getContext(), R.layout.used_brand_list_item,
                    item,this);
            autoCompleteTextViewBrandModel.setAdapter(adapter);
            selectedBrandWidget.setItem(brandListViewModel);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_brand_widget;
    }

    @Override
    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    @Override
    public String getPageType() {
        return this.pageType;
    }

    @Override
    public void clicked(int position, UsedVehicleBrandViewModel data) {
        // Clears the typed query on every pick, even when the brand is already selected.
        autoCompleteTextViewBrandModel.setText("");
        // A slug already in the selected list is skipped, so a brand picked twice is added once.
        if(data != null && !brandListViewModel.contains(data.getBrandModelSlug())){
            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
            appliedFilterModel.setSlug(data.getBrandModelSlug());
            appliedFilterModel.setName(data.getBrandModelName());
            // Type 1 is set only for brand entries; other entries get no type here.
            if(data.isBrand())
                appliedFilterModel.setType(1);
            selections.addFilter(appliedFilterModel);
            brandListViewModel.addItem(data);
            selectedBrandWidget.setItem(brandListViewModel);
        }
    }

    public OneAppListView getSelections() {
        return selections;
    }

    public void setOnClickListener(BaseListener listener){
        this.baseListener = listener;
    }
}
