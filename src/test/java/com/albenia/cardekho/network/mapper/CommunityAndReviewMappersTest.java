package com.albenia.cardekho.network.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.albenia.cardekho.network.mapper.askthecommunity.SuggestiveQuestionsMapper;
import com.albenia.cardekho.network.model.modeldetail.writereview.VerifyOtpNetworkModel;
import com.albenia.framework.viewmodel.SuggestiveQuestionListingViewModel;
import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;

public class CommunityAndReviewMappersTest {

    @Test
    public void suggestedQuestionsShowTheirTextInTheQuestionBox() {
        // The suggestions come as a map keyed by position ("0"), next to a "total" entry that is
        // not a suggestion.
        HashMap<String, Object> suggestion = new HashMap<>();
        suggestion.put("id", "12");
        suggestion.put("label", "Is the Nexon safe for a family?");
        suggestion.put("url", "/questions/12");
        HashMap<String, Object> answer = new HashMap<>();
        answer.put("0", suggestion);
        answer.put("total", "1");

        SuggestiveQuestionListingViewModel viewModel = new SuggestiveQuestionsMapper().toViewModel(answer);

        // Only the positional entry counts; "total" is left out, so the size is 1.
        assertEquals(1, viewModel.getSuggestion().size());
        assertEquals(Collections.singletonList("Is the Nexon safe for a family?"), viewModel.getSuggestionStrings());
    }

    @Test
    public void reviewWritersNumberIsVerifiedOnlyWhenTheServerSaysSo() throws Exception {
        WriteReviewVerifyOtpMapper mapper = new WriteReviewVerifyOtpMapper();

        // Verified only when status is true and data.otpVerified is true.
        assertTrue(mapper.toViewModel(LoganSquare.parse("{\"status\":true,\"data\":{\"otpVerified\":true}}",
                VerifyOtpNetworkModel.class)).isVerified());
        assertFalse(mapper.toViewModel(LoganSquare.parse("{\"status\":true,\"data\":{\"otpVerified\":false}}",
                VerifyOtpNetworkModel.class)).isVerified());
        // With a false status and no data, the result is not verified and nothing is thrown.
        assertFalse(mapper.toViewModel(LoganSquare.parse("{\"status\":false}", VerifyOtpNetworkModel.class)).isVerified());
    }
}
