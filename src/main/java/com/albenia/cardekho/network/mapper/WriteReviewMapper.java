/*
 * Turns a write-review submission response into a WriteReviewResponseViewModel, marking success
 * from the returned review id. A null response or null data returns the view model with nothing
 * set.
 */
package com.albenia.cardekho.network.mapper;

import com.albenia.cardekho.network.model.modeldetail.writereview.WriteReviewNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WriteReviewResponseViewModel;

public class WriteReviewMapper implements IMapper<WriteReviewNetworkModel, WriteReviewResponseViewModel> {
    @Override
    public WriteReviewResponseViewModel toViewModel(WriteReviewNetworkModel networkModel) {
        WriteReviewResponseViewModel viewModel = new WriteReviewResponseViewModel();
        if(networkModel != null && networkModel.getData() != null){
            WriteReviewNetworkModel.Data networkData = networkModel.getData();
            // Success means a strictly positive id: 42 gives true, while 0 or -1 gives false even
            // though that id is still stored on the next line.
            viewModel.setSuccess(networkData.getReviewId() > 0);
            viewModel.setReviewId(networkData.getReviewId());
            viewModel.setReviewUrl(StringUtil.getCheckedString(networkData.getReviewUrl()));
        }
        return viewModel;
    }
}
