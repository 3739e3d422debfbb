/*
 * Builds a suggestion listing from a raw map, where each value that is itself a HashMap supplies
 * the id, label, url and value of one SuggestiveQuestionViewModel. Both lists are attached to the
 * listing before they are filled, so a null response still yields empty lists rather than nulls.
 * Their order follows the HashMap's entry iteration, not the keys.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.SuggestiveQuestionListingViewModel;
import com.albenia.framework.viewmodel.SuggestiveQuestionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SuggestiveQuestionsMapper implements IMapper<HashMap<String,Object>, SuggestiveQuestionListingViewModel> {

    @Override
    public SuggestiveQuestionListingViewModel toViewModel(HashMap<String, Object> suggestiveQuestionResponse) {

        SuggestiveQuestionListingViewModel suggestiveQuestionListingViewModel = new SuggestiveQuestionListingViewModel();
        List<SuggestiveQuestionViewModel> data = new ArrayList<>();
        List<String> suggestion = new ArrayList<>();

        suggestiveQuestionListingViewModel.setSuggestion(data);
        suggestiveQuestionListingViewModel.setSuggestionStrings(suggestion);

        if (suggestiveQuestionResponse != null) {

            for(Map.Entry<String,Object> map:suggestiveQuestionResponse.entrySet()) {
                // Null or non-HashMap values are skipped. The cast is unchecked, and a missing key
                // leaves that field null.
                if (map.getValue() != null && map.getValue() instanceof HashMap) {
                    HashMap<String, String> model = (HashMap<String, String>) map.getValue();

                    SuggestiveQuestionViewModel dataModel = new SuggestiveQuestionViewModel();
                    dataModel.setId(model.get("id"));
                    dataModel.setLabel(model.get("label"));
                    dataModel.setUrl(model.get("url"));
                    dataModel.setValue(model.get("value"));

                    data.add(dataModel);
                    // The string list holds each model's toString at the same index as the model
                    // in the data list.
                    suggestion.add(dataModel.toString());
                }
            }
        }

        return suggestiveQuestionListingViewModel;
    }
}
