/*
 * Builds a specs and features tab entirely from its arguments. onFragmentReady reads the tab
 * index, the brand and model names, two web-lead models and a map from section title to spec list.
 * For each non-empty section it creates a SpecFeatureFragmentWidget and adds its view to
 * llVariantSpecs. Only the first non-empty section in the map's iteration order is marked featured
 * and gets the finance lead model. The container is cleared before building and again when the
 * view is destroyed.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.view.SpecFeatureFragmentWidget;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcels;

public class SpecsAndFeatureDetailFragment extends BaseFragment {

    public OnViewClicked onViewClicked;
    /**
     * Read from the "tab" argument and passed to every widget; it stays 0 when the key is absent.
     */
    public int tab;
    public WebLeadDataModel webLeadDataModel;
    public WebLeadViewModel webLeadViewModelFinance;
    public LinearLayout llVariantSpecs;
    public final String SCREEN_NAME ="ModelDetailSpecAndFeatureDetailScreen";
    public String brandName;
    public String modelName;


    @Override
    public int getFragmentLayout() {
        return R.layout.frag_revamp_specs_and_features;
    }

    @Override
    public void onFragmentReady() {
        // Each of these keys is optional; a missing one leaves the field at 0 or null.
        if (getArguments().containsKey("tab"))
            tab = getArguments().getInt("tab");

        if (getArguments().containsKey("brandName"))
            brandName = getArguments().getString("brandName");

        if (getArguments().containsKey("modelName"))
            modelName = getArguments().getString("modelName");

        // The parcelables are unwrapped through Parcels.unwrap; the "data" entry is cast to a map of
        // section title to spec list.
        webLeadDataModel = (WebLeadDataModel) Parcels.unwrap(getArguments().getParcelable("webLeadDataModel"));
        webLeadViewModelFinance = (WebLeadViewModel) Parcels.unwrap(getArguments().getParcelable("webLeadViewModelFinance"));
        HashMap<String, ArrayList<SpecData>> response = (HashMap<String, ArrayList<SpecData>>) Parcels.unwrap(getArguments().getParcelable("data"));
        createViewsFromResponse(response);
    }

    @Override
    public void initView(View view) {
        llVariantSpecs = (LinearLayout) view.findViewById(R.id.llVariantSpecs);
    }

    private void createViewsFromResponse(HashMap<String, ArrayList<SpecData>> response) {
        // Nothing is built when the map is null or the fragment is detached. The existing rows are
        // removed first, so a rebuild never stacks sections.
        if (response != null && getActivity() != null && isAdded()) {
            llVariantSpecs.removeAllViews();
            // Counts the non-empty sections added so far, and only the first one gets featured.
            // For example, iterating {A: [], B: [x], C: [y]} skips A, features B and adds C
            // unfeatured; with a HashMap, which section comes first follows the map's iteration
            // order.
            int featured = 0;
            for (Map.Entry<String, ArrayList<SpecData>> cashMap : response.entrySet()) {
                if (cashMap.getValue() != null && cashMap.getValue().size() > 0) {
                    if (featured == 0) {
                        addVariantSpecs(cashMap.getKey(), cashMap.getValue(), true);
                    } else {
                        addVariantSpecs(cashMap.getKey(), cashMap.getValue(), false);
                    }
                    featured++;
                }
            }
        }
    }

    public void setOnViewClicked(OnViewClicked onViewClicked) {
        this.onViewClicked = onViewClicked;
    }

    private void addVariantSpecs(String title, ArrayList<SpecData> list, boolean featured) {
        // A title equal to "KeyFeature", ignoring case, is shown as the performance string
        // instead.
        if(!TextUtils.isEmpty(title)&&title.equalsIgnoreCase("KeyFeature")){
            title = getActivity().getResources().getString(R.string.performance);
        }
        // Only the featured section receives the finance lead model; the others get null.
        SpecFeatureFragmentWidget view = new SpecFeatureFragmentWidget(getActivity(), list, onViewClicked, webLeadDataModel, featured ? webLeadViewModelFinance : null, tab);
        // The widget's view is added only when setData reports it has something to show.
        boolean dataAvailable= view.setData(title, list, featured);
        if(dataAvailable) {
            llVariantSpecs.addView(view.getView());
        }
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The rows are dropped along with the view, and createViewsFromResponse builds them again
        // on the next run.
        llVariantSpecs.removeAllViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
    }
}
