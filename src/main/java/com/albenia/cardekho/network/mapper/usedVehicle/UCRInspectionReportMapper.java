/*
 * Converts an inspection-report response into the view models the used-car detail screen renders,
 * through the single toViewModel entry point. A response with report details becomes a detail view
 * model. It holds gallery and send-report flags, a WhatsApp share popup, one tab and one category
 * item per section, and each section's defect and normal component lists. A response without
 * report details but with inspection details becomes a download view model instead. The listener
 * given to the constructor is attached only to that download view model's call-to-action.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.UCRInspectionReportNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;

public class UCRInspectionReportMapper implements IMapper<UCRInspectionReportNetworkModel, UVInspectionReportDetailViewModel> {

    private Context context;
    /**
     * Handed to the download view model only when the inspection details carry a CTA; the
     * report-detail branch never uses it.
     */
    private BaseListener listener;

    public UCRInspectionReportMapper(Context context, BaseListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public UVInspectionReportDetailViewModel toViewModel(UCRInspectionReportNetworkModel networkModel) {
        // Returns null when the response is missing, its status flag is false or it has no data. A
        // response that passes this check but has neither report details nor inspection details
        // yields an empty UVInspectionReportDetailViewModel rather than null.
        if (networkModel != null && networkModel.isStatus() && networkModel.getData() != null) {
            UCRInspectionReportNetworkModel.Data networkModelData = networkModel.getData();
            UVInspectionReportDetailViewModel uvInspectionReportDetailViewModel = new UVInspectionReportDetailViewModel();
            // Report details take priority: the inspection-details branch is only reached when
            // getReportDetail() is null, so a response carrying both renders only the report.
            if(networkModelData.getReportDetail() != null) {
                UCRInspectionReportDetailViewModel ucrInspectionReportDetailViewModel = new UCRInspectionReportDetailViewModel();
                UCRInspectionReportTabListViewModel ucrInspectionReportTabListViewModel = new UCRInspectionReportTabListViewModel();
                UCRWhatsAppSharePopupViewModel ucrWhatsAppSharePopupViewModel = new UCRWhatsAppSharePopupViewModel();

                //setting other params
                ucrInspectionReportDetailViewModel.setViewGallery(networkModelData.isViewGallery());
                ucrInspectionReportDetailViewModel.setViewGalleryCta(networkModelData.getViewGalleryCta());
                ucrInspectionReportDetailViewModel.setSendReport(networkModelData.isSendReport());
                ucrWhatsAppSharePopupViewModel.setSendReportCta(networkModelData.getSendReportCta());
                ucrWhatsAppSharePopupViewModel.setSendReportPopup(networkModelData.isSendReportPopup());
                ucrWhatsAppSharePopupViewModel.setSendReportPopupTitle(networkModelData.getSendReportPopupTitle());
                ucrWhatsAppSharePopupViewModel.setSendReportPopupSubTitle(networkModelData.getSendReportPopupSubTitle());
                // The share popup gets a fixed type and a fixed click-tracking string, not values
                // from the response, so they are the same for every report.
                ucrWhatsAppSharePopupViewModel.setType("inspection-report");
                ucrWhatsAppSharePopupViewModel.setCtaClick("used-detail.inspection-report-detail.whatsapp. Send report on WhatsApp");
                ucrInspectionReportDetailViewModel.setInspectionReportPopupViewModel(ucrWhatsAppSharePopupViewModel);

                ucrInspectionReportDetailViewModel.setQuality(networkModelData.getReportDetail().getQuality());
                ucrInspectionReportDetailViewModel.setOverallRating(networkModelData.getReportDetail().getOverallRating());
                ucrInspectionReportDetailViewModel.setTitle(networkModelData.getReportDetail().getTitle());
                ucrInspectionReportDetailViewModel.setIcon(networkModelData.getReportDetail().getIcon());
                ucrInspectionReportDetailViewModel.setLabelReportCta(networkModelData.getReportDetail().getLabelReportCta());
                ucrInspectionReportDetailViewModel.setInspectedBy(networkModelData.getReportDetail().getInspectedBy());

                // taking categories data
                if (StringUtil.listNotNull(networkModelData.getReportDetail().getSections())) {
                    // One category view model collects the items for all sections, and the tab
                    // list collects one tab per section in the same order, so the tab at index i
                    // and the category item at index i describe the same section.
                    UCRInspectionReportCategoryViewModel ucrInspectionReportCategoryViewModel = new UCRInspectionReportCategoryViewModel();
                    // i tracks the loop position only to find the last section.
                    int i = 0;
                    for (UCRInspectionReportNetworkModel.Sections section : networkModelData.getReportDetail().getSections()) {
                        UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel ucrInspectionReportTabViewModel = new UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel();
                        ucrInspectionReportTabViewModel.setCount(section.getDamageCount());
                        ucrInspectionReportTabViewModel.setTabName(section.getHeading());

                        UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel
                                ucrInspectionReportCategoryItemViewModel = new UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel();
                        ucrInspectionReportCategoryItemViewModel.setHeading(section.getHeading());

                        ucrInspectionReportCategoryItemViewModel.setDamageCount(section.getDamageCount());
                        // The rating is rendered with one decimal place in the default locale,
                        // e.g. 3.67 becomes "3.7" and 4.0 stays "4.0".
                        ucrInspectionReportCategoryItemViewModel.setRating(String.format("%.1f", section.getRating()));

                        // view images cta.
                        ucrInspectionReportCategoryItemViewModel.setViewImagesCta(section.getViewImagesCta());

                        // adding bottom space to last item of list.
                        if(i == networkModelData.getReportDetail().getSections().size() - 1)
                            ucrInspectionReportCategoryItemViewModel.setShowBottomSpace(true);

                        // if any category has damage, show damage toggle for all.
                        if(section.getDamageCount() > 0 && !ucrInspectionReportDetailViewModel.isShowDamageToggle())
                            ucrInspectionReportDetailViewModel.setShowDamageToggle(true);

                        // When a section has no components object, neither sub-category is set on
                        // its category item; when it has one, both are set even if their lists are
                        // empty.
                        if (section.getComponents() != null) {
                            // setting defects data
                            UCRInspectionReportSubCategoryViewModel subCategoryDefectViewModel = new UCRInspectionReportSubCategoryViewModel();
                            if (StringUtil.listNotNull(section.getComponents().getRed())) {
                                subCategoryDefectViewModel.setShowListAsGrid(false);
                                for (UCRInspectionReportNetworkModel.ComponentDetails componentDetail : section.getComponents().getRed()) {
                                    UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel
                                            subCategoryItemViewModel = new UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel();
                                    subCategoryItemViewModel.setClassLabel(componentDetail.getClassLabel());
                                    subCategoryItemViewModel.setImageUrl(componentDetail.getImageUrl());
                                    subCategoryItemViewModel.setLabel(componentDetail.getLabel());
                                    subCategoryItemViewModel.setValue(componentDetail.getValue());
                                    subCategoryDefectViewModel.addSubCategoryItem(subCategoryItemViewModel);
                                }
                            }

                            if (StringUtil.listNotNull(section.getComponents().getYellow())) {
                                subCategoryDefectViewModel.setShowListAsGrid(false);
                                for (UCRInspectionReportNetworkModel.ComponentDetails componentDetail : section.getComponents().getYellow()) {
                                    UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel
                                            subCategoryItemViewModel = new UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel();
                                    subCategoryItemViewModel.setClassLabel(componentDetail.getClassLabel());
                                    subCategoryItemViewModel.setImageUrl(componentDetail.getImageUrl());
                                    subCategoryItemViewModel.setLabel(componentDetail.getLabel());
                                    subCategoryItemViewModel.setValue(componentDetail.getValue());
                                    subCategoryDefectViewModel.addSubCategoryItem(subCategoryItemViewModel);
                                }
                            }

                            // setting normal data
                            UCRInspectionReportSubCategoryViewModel subCategorNormalViewModel = new UCRInspectionReportSubCategoryViewModel();
                            // Green components go into the separate normal sub-category and are
                            // laid out as a grid; if the green list is empty, the grid flag is
                            // never set here.
                            if (StringUtil.listNotNull(section.getComponents().getGreen())) {
                                subCategorNormalViewModel.setShowListAsGrid(true);
                                for (UCRInspectionReportNetworkModel.ComponentDetails componentDetail : section.getComponents().getGreen()) {
                                    UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel
                                            subCategoryItemViewModel = new UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel();
                                    subCategoryItemViewModel.setClassLabel(componentDetail.getClassLabel());
                                    subCategoryItemViewModel.setImageUrl(componentDetail.getImageUrl());
                                    subCategoryItemViewModel.setLabel(componentDetail.getLabel());
                                    subCategoryItemViewModel.setValue(componentDetail.getValue());
                                    subCategorNormalViewModel.addSubCategoryItem(subCategoryItemViewModel);
                                }
                            }
                            ucrInspectionReportCategoryItemViewModel.setDefectSubCategoryViewModel(subCategoryDefectViewModel);
                            ucrInspectionReportCategoryItemViewModel.setNormalSubCategoryViewModel(subCategorNormalViewModel);
                        }

                        // The category item and the tab are appended together at the end of each
                        // iteration, which keeps both lists in section order.
                        ucrInspectionReportCategoryViewModel.addCategoryItem(ucrInspectionReportCategoryItemViewModel);
                        ucrInspectionReportTabListViewModel.addTabItem(ucrInspectionReportTabViewModel);

                        i++;
                    }
                    ucrInspectionReportDetailViewModel.setUcrInspectionReportCategoryViewModel(ucrInspectionReportCategoryViewModel);
                    ucrInspectionReportDetailViewModel.setTabListViewModel(ucrInspectionReportTabListViewModel);
                }
                uvInspectionReportDetailViewModel.setUcrInspectionReportDetailViewModel(ucrInspectionReportDetailViewModel);
            } else if (networkModelData.getInspectionDetails() != null) {
                // The download view model starts from the inspection details' title, background
                // image and bottom data; the CTA fields, amount and listener are only filled when
                // a CTA object is present.
                UVInspectionReportDownloadDetailViewModel viewModel = new UVInspectionReportDownloadDetailViewModel(networkModelData.getInspectionDetails().getTitle(), networkModelData.getInspectionDetails().getBgImg(), networkModelData.getInspectionDetails().getBottomData());
                if(networkModelData.getInspectionDetails().getCta() != null) {
                    viewModel.setCtaText(networkModelData.getInspectionDetails().getCta().getText());
                    viewModel.setCtaIcon(networkModelData.getInspectionDetails().getCta().getIcon());
                    viewModel.setCtaAction(networkModelData.getInspectionDetails().getCta().getAction());
                    viewModel.setCtaFlow(networkModelData.getInspectionDetails().getCta().getFlow());
                    viewModel.setAmount(networkModelData.getInspectionDetails().getCta().getAmount());
                    viewModel.setListener(listener);
                }
                // Each description entry becomes one item with icon, text and sub-text, in
                // response order; a null or empty list adds none.
                if (StringUtil.listNotNull(networkModelData.getInspectionDetails().getDescList())) {
                    for (UCRInspectionReportNetworkModel.InspectionDetailsDesc desc : networkModelData.getInspectionDetails().getDescList()) {
                        viewModel.addItem(new UVInspectionReportDownloadDetailViewModel.UVIRDescItemViewModel(desc.getIcon(), desc.getText(), desc.getSubText()));
                    }
                }
                uvInspectionReportDetailViewModel.setUvInspectionReportDownloadDetailViewModel(viewModel);
            }
            return uvInspectionReportDetailViewModel;
        }
        return null;
    }
}
