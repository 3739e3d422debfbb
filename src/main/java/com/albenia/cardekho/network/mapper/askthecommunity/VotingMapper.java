/*
 * Writes voting percentages from a two-model voting response onto car models supplied at
 * construction, and returns them in a VotingViewModel. A model whose id matches the response's
 * first model id, ignoring case, gets the first percentage, and every other model gets the second.
 * The CarViewModel objects are updated in place, so each call overwrites the percentages from the
 * previous one.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import com.albenia.cardekho.network.model.askthecommunity.VotingResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.VotingViewModel;

import java.util.ArrayList;
import java.util.List;

public class VotingMapper implements IMapper<VotingResponse, VotingViewModel> {

    public final List<CarViewModel> models = new ArrayList<>();

    /**
     * The list is copied into this mapper's own list, but the CarViewModel elements are shared
     * with the caller.
     */
    public VotingMapper(List<CarViewModel> models){
        this.models.clear();
        this.models.addAll(models);
    }

    @Override
    public VotingViewModel toViewModel(VotingResponse response) {

        VotingViewModel votingViewModel = new VotingViewModel();
        // When the data is null, an empty VotingViewModel is returned.
        if(response.getData() != null){
            for(int i=0;i<models.size();i++){
                CarViewModel model = models.get(i);
                if(model.getModelId().equalsIgnoreCase(response.getData().getModelId1())){
                    model.setVotingPercentange(response.getData().getModelId1CountPercentage());
                }else{
                    model.setVotingPercentange(response.getData().getModelId2CountPercentage());
                }
                votingViewModel.add(model);
            }
        }
        return votingViewModel;
    }
}
