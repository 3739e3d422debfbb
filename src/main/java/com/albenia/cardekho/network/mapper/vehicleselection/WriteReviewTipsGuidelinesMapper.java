/*
 * Maps the write-review tips and guidelines response into its view model. The three placeholder
 * strings are always copied when data exists. The guideline, review information, review title
 * information and tips sections are each built into a new nested view model and attached only when
 * the matching response section is non-null, so a missing section leaves that part of the result
 * as constructed. A null response or null data returns an empty view model.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import com.albenia.cardekho.network.model.modeldetail.writereview.WriteReviewTipsGuidelinesResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;

import java.util.ArrayList;

public class WriteReviewTipsGuidelinesMapper implements IMapper<WriteReviewTipsGuidelinesResponse, WriteReviewTipsGuidelinesViewModel> {
    @Override
    public WriteReviewTipsGuidelinesViewModel toViewModel(WriteReviewTipsGuidelinesResponse responseModel) {
        WriteReviewTipsGuidelinesViewModel vm = new WriteReviewTipsGuidelinesViewModel();
        if (responseModel != null && responseModel.getData() != null){
            // Created before the null check, but attached only inside it, so a missing guideline
            // leaves the view model's guideline unset rather than empty.
            WriteReviewTipsGuidelinesViewModel.Guideline guidelinesVm = new WriteReviewTipsGuidelinesViewModel.Guideline();
            if (responseModel.getData().getGuideline() != null){
                guidelinesVm.setText(StringUtil.getCheckedString(responseModel.getData().getGuideline().getText()));
                guidelinesVm.setTitle(StringUtil.getCheckedString(responseModel.getData().getGuideline().getTitle()));
                vm.setGuideline(guidelinesVm);
            }

            vm.setReviewPlaceholder(StringUtil.getCheckedString(responseModel.getData().getReviewPlaceholder()));
            vm.setReviewTitlePlaceholder(StringUtil.getCheckedString(responseModel.getData().getReviewTitlePlaceholder()));
            vm.setChanceToWin(StringUtil.getCheckedString(responseModel.getData().getChanceToWin()));

            WriteReviewTipsGuidelinesViewModel.ReviewInformation reviewInfoVm = new WriteReviewTipsGuidelinesViewModel.ReviewInformation();
            if (responseModel.getData().getReviewInformation() != null){
                // The numbered keys are copied one to one from the response section of the same
                // name, each through StringUtil.getCheckedString.
                reviewInfoVm.set_0(StringUtil.getCheckedString(responseModel.getData().getReviewInformation().get_0()));
                reviewInfoVm.set_100(StringUtil.getCheckedString(responseModel.getData().getReviewInformation().get_100()));
                reviewInfoVm.set_300(StringUtil.getCheckedString(responseModel.getData().getReviewInformation().get_300()));
                vm.setReviewInformation(reviewInfoVm);
            }

            WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation reviewTitleInfoVm = new WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation();
            if (responseModel.getData().getReviewTitleInformation() != null){
                // The title information section carries only two keys, _0 and _10, unlike the
                // three in the review information section.
                reviewTitleInfoVm.set_0(StringUtil.getCheckedString(responseModel.getData().getReviewTitleInformation().get_0()));
                reviewTitleInfoVm.set_10(StringUtil.getCheckedString(responseModel.getData().getReviewTitleInformation().get_10()));
                vm.setReviewTitleInformation(reviewTitleInfoVm);
            }

            WriteReviewTipsGuidelinesViewModel.Tips tipsVm = new WriteReviewTipsGuidelinesViewModel.Tips();
            if (responseModel.getData().getTips() != null){
                tipsVm.setTitle(StringUtil.getCheckedString(responseModel.getData().getTips().getTitle()));
                ArrayList<String> tipsList = new ArrayList<>();
                // Without a source list, the tips view model keeps its title but never has a list
                // set.
                if (responseModel.getData().getTips().getList() != null){
                    for (String item : responseModel.getData().getTips().getList()) {
                        tipsList.add(item);
                        // The same list object is set on every pass, so after the loop it holds
                        // every tip in response order; an empty source list means setList is never
                        // called.
                        tipsVm.setList(tipsList);
                    }
                }
                vm.setTips(tipsVm);
            }

        }
        return vm;
    }
}
