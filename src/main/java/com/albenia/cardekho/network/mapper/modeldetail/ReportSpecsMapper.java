/*
 * Converts a specifications-and-features response into the model-detail specs view model, split
 * into an always-open initial card list and an expandable card list. toViewModel makes one card
 * per specification group and one per featured group. Each card carries the report-incorrect-spec
 * flag, the screen name as page type and brand and model fields from the response overview. The
 * first two specification cards go to the initial list and every other card goes to the expandable
 * one. A forum model is built from the same overview.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.network.model.modeldetail.SpecsAndFeatureResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesExpandableCardsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;

import java.util.ArrayList;

public class ReportSpecsMapper implements IMapper<SpecsAndFeatureResponse, MDSpecsAndFeatureFragmentViewModel> {

    private Context context;
    /**
     * screenName becomes the page type of every specification and featured card.
     */
    private String screenName, brandSlug, modelSlug;

    public ReportSpecsMapper(Context context, String screenName, String brandSlug, String modelSlug) {
        this.context = context;
        this.screenName = screenName;
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
    }

    @Override
    public MDSpecsAndFeatureFragmentViewModel toViewModel(SpecsAndFeatureResponse listResponse) {
        MDSpecsAndFeatureFragmentViewModel viewModel = new MDSpecsAndFeatureFragmentViewModel();
        // Without specs the returned model has neither card list nor a forum model; with specs,
        // both lists are always set, possibly empty.
        if (listResponse != null && listResponse.getData() != null && listResponse.getData().getSpecs() != null) {

            ArrayList<SpecsAndFeaturesListViewModel> specsAndFeaturesListViewModels = new ArrayList<>();
            ArrayList<SpecsAndFeaturesListViewModel> initialSpecsAndFeaturesListViewModels = new ArrayList<>();
            // Specification groups are processed first, so they fill the initial list before any
            // featured group is seen.
            if (StringUtil.listNotNull(listResponse.getData().getSpecs().getSpecification())) {

                for (SpecsAndFeatureResponse.Specification specification : listResponse.getData().getSpecs().getSpecification()) {
                    SpecsAndFeaturesListViewModel specsAndFeatureViewModel = new SpecsAndFeaturesListViewModel();
                    specsAndFeatureViewModel.setShowReportIncorrectSpecButton(true);
                    specsAndFeatureViewModel.setPageType(screenName);
                    // The component name is the fixed text Modelspecs on cards of both kinds.
                    specsAndFeatureViewModel.setComponentName("Modelspecs");
                    specsAndFeatureViewModel.setTitle(StringUtil.getCheckedString(specification.getTitle()));
                    // Specification cards are flagged as features too, the same as featured cards.
                    specsAndFeatureViewModel.setFeature(true);
                    // Without an overview, this mapper sets no brand, model or slug values on the
                    // card.
                    if (listResponse.getData().getOverview() != null) {
                        specsAndFeatureViewModel.setBrandName(StringUtil.getCheckedString(listResponse.getData().getOverview().getBrandName()));
                        specsAndFeatureViewModel.setModelName(StringUtil.getCheckedString(listResponse.getData().getOverview().getName()));
                        specsAndFeatureViewModel.setVariantSlug(StringUtil.getCheckedString(listResponse.getData().getOverview().getVariantSlug()));
                        specsAndFeatureViewModel.setBrandSlug(StringUtil.getCheckedString(listResponse.getData().getOverview().getBrandSlug()));
                        specsAndFeatureViewModel.setModelSlug(StringUtil.getCheckedString(listResponse.getData().getOverview().getModelSlug()));
                    }
                    // A specification without items gets an empty card.
                    if (specification.getItems() != null)
                    for (SpecsAndFeatureResponse.Items items : specification.getItems()) {
                        // Each item copies its text and value and shows its own report button, as
                        // its card does.
                        SpecsAndFeatureViewModel specsAndFeatureViewModel2 = new SpecsAndFeatureViewModel();
                        specsAndFeatureViewModel2.setSpecName(StringUtil.getCheckedString(items.getText()));
                        specsAndFeatureViewModel2.setSpecValue(StringUtil.getCheckedString(items.getValue()));
                        specsAndFeatureViewModel2.setShowReportIncorrectSpecButton(true);
                        // Items keep response order, and a group whose item list is empty yields a
                        // card with no rows.
                        specsAndFeatureViewModel.addItem(specsAndFeatureViewModel2);
                    }
                    // The size check sends the first two cards to the initial list, opened and
                    // with no expand/collapse icon; later cards go to the expandable list in
                    // response order. With five specification groups and three featured groups,
                    // the initial list holds specifications 1 and 2, and the expandable list holds
                    // specifications 3 to 5 followed by all three featured cards.
                    if (initialSpecsAndFeaturesListViewModels.size() < 2) {
                        specsAndFeatureViewModel.setExpanded(true);
                        specsAndFeatureViewModel.setShowExpandCollapseIcon(false);
                        initialSpecsAndFeaturesListViewModels.add(specsAndFeatureViewModel);
                    } else {

                        specsAndFeaturesListViewModels.add(specsAndFeatureViewModel);
                    }

                }
            }
            // Featured groups never enter the initial list, even when there are fewer than two
            // specification groups.
            if (StringUtil.listNotNull(listResponse.getData().getSpecs().getFeatured())) {
                for (SpecsAndFeatureResponse.Featured specification : listResponse.getData().getSpecs().getFeatured()) {
                    SpecsAndFeaturesListViewModel specsAndFeatureViewModel = new SpecsAndFeaturesListViewModel();
                    specsAndFeatureViewModel.setTitle(StringUtil.getCheckedString(specification.getTitle()));
                    specsAndFeatureViewModel.setShowReportIncorrectSpecButton(true);
                    specsAndFeatureViewModel.setFeature(true);
                    if (listResponse.getData().getOverview() != null) {
                        specsAndFeatureViewModel.setBrandName(StringUtil.getCheckedString(listResponse.getData().getOverview().getBrandName()));
                        specsAndFeatureViewModel.setModelName(StringUtil.getCheckedString(listResponse.getData().getOverview().getName()));
                        specsAndFeatureViewModel.setVariantSlug(StringUtil.getCheckedString(listResponse.getData().getOverview().getVariantSlug()));
                        specsAndFeatureViewModel.setBrandSlug(StringUtil.getCheckedString(listResponse.getData().getOverview().getBrandSlug()));
                        specsAndFeatureViewModel.setModelSlug(StringUtil.getCheckedString(listResponse.getData().getOverview().getModelSlug()));
                    }
                    // Featured cards get the same page type and component name as specification
                    // cards; here they are simply set after the overview fields.
                    specsAndFeatureViewModel.setPageType(screenName);
                    specsAndFeatureViewModel.setComponentName("Modelspecs");
                    if (specification.getItems() != null)
                    for (SpecsAndFeatureResponse.Items specItem : specification.getItems()) {
                        SpecsAndFeatureViewModel specsAndFeatureViewModel2 = new SpecsAndFeatureViewModel();
                        specsAndFeatureViewModel2.setSpecName(StringUtil.getCheckedString(specItem.getText()));
                        specsAndFeatureViewModel2.setSpecValue(StringUtil.getCheckedString(specItem.getValue()));
                        // Only featured items carry an availability flag; specification items
                        // never set it.
                        specsAndFeatureViewModel2.setAvailable(specItem.getAvailable());
                        specsAndFeatureViewModel2.setShowReportIncorrectSpecButton(true);
                        specsAndFeatureViewModel.addItem(specsAndFeatureViewModel2);
                    }
                    specsAndFeaturesListViewModels.add(specsAndFeatureViewModel);
                }

            }

            SpecsAndFeaturesExpandableCardsListViewModel specsAndFeaturesExpandableCardsListViewModel = new SpecsAndFeaturesExpandableCardsListViewModel();
            specsAndFeaturesExpandableCardsListViewModel.setItems(specsAndFeaturesListViewModels);
            viewModel.setSpecsAndFeaturesExpandableCardsList(specsAndFeaturesExpandableCardsListViewModel);
            SpecsAndFeaturesExpandableCardsListViewModel initialSpecsAndFeaturesExpandableCardsListViewModel = new SpecsAndFeaturesExpandableCardsListViewModel();
            initialSpecsAndFeaturesExpandableCardsListViewModel.setItems(initialSpecsAndFeaturesListViewModels);
            viewModel.setSpecsAndFeaturesInitialCardsList(initialSpecsAndFeaturesExpandableCardsListViewModel);
            // The forum model is built from the response's overview, as the cards above are.
            if (listResponse.getData().getOverview() != null) {
                // The forum model mirrors the overview's brand and model fields and stays unset
                // when there is no overview.
                UserListViewModel userListViewModel = new UserListViewModel();
                userListViewModel.setBrandSlug(StringUtil.getCheckedString(listResponse.getData().getOverview().getBrandSlug()));
                userListViewModel.setModelSlug(StringUtil.getCheckedString(listResponse.getData().getOverview().getModelSlug()));
                userListViewModel.setBrandName(StringUtil.getCheckedString(listResponse.getData().getOverview().getBrandName()));
                userListViewModel.setModelName(StringUtil.getCheckedString(listResponse.getData().getOverview().getName()));
                // String.valueOf turns the overview id into text, e.g. 542 into "542".
                userListViewModel.setModelId(String.valueOf(listResponse.getData().getOverview().getId()));
                viewModel.setForumViewModel(userListViewModel);
            }

        }
        return viewModel;
    }
}
