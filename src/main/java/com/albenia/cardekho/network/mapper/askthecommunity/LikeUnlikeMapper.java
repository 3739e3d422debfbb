/*
 * Copies the updated vote count from a like or unlike response into a LikeUnlikeViewModel; a null
 * response or null data leaves the count at its default.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import com.albenia.cardekho.network.model.askthecommunity.LikeUnlikeResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.LikeUnlikeViewModel;

public class LikeUnlikeMapper implements IMapper<LikeUnlikeResponse, LikeUnlikeViewModel> {
    @Override
    public LikeUnlikeViewModel toViewModel(LikeUnlikeResponse networkModel) {
        LikeUnlikeViewModel viewModel = new LikeUnlikeViewModel();
        if (networkModel != null && networkModel.getData() != null) {
            viewModel.setVoteCount(networkModel.getData().getVoteCount());
        }
        return viewModel;
    }
}
