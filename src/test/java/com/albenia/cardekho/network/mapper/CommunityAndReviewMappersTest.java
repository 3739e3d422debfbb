/*
 * Checks four mappers that turn server answers into view models: suggested community questions, a
 * review writer's OTP check, a forum discussion list, and a model's spec answer that feeds its
 * community list. Each test builds its input, either by hand or by parsing a JSON string into the
 * network model with LoganSquare. It then calls toViewModel once and checks the fields a screen
 * reads. No state is shared between the tests.
 */
package com.albenia.cardekho.network.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.albenia.cardekho.home.viewmodel.ForumViewModels;
import com.albenia.cardekho.network.mapper.askthecommunity.SuggestiveQuestionsMapper;
import com.albenia.cardekho.network.mapper.forum.ForumViewMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ReportSpecsMapper;
import com.albenia.cardekho.network.model.forum.ForumResponse;
import com.albenia.cardekho.network.model.modeldetail.SpecsAndFeatureResponse;
import com.albenia.cardekho.network.model.modeldetail.writereview.VerifyOtpNetworkModel;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;
import com.albenia.framework.viewmodel.ForumListViewModel;
import com.albenia.framework.viewmodel.SuggestiveQuestionListingViewModel;
import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;

public class CommunityAndReviewMappersTest {

    @Test
    public void suggestedQuestionsShowTheirTextInTheQuestionBox() {
        // The answer map holds each suggestion under its position as a string key, here "0",
        // beside a "total" count, mirroring the shape the mapper is handed.
        HashMap<String, Object> suggestion = new HashMap<>();
        suggestion.put("id", "12");
        suggestion.put("label", "Is the Nexon safe for a family?");
        suggestion.put("url", "/questions/12");
        HashMap<String, Object> answer = new HashMap<>();
        answer.put("0", suggestion);
        answer.put("total", "1");

        SuggestiveQuestionListingViewModel viewModel = new SuggestiveQuestionsMapper().toViewModel(answer);

        assertEquals(1, viewModel.getSuggestion().size());
        // getSuggestionStrings yields the label alone, so the question box shows the text without
        // the id or url.
        assertEquals(Collections.singletonList("Is the Nexon safe for a family?"), viewModel.getSuggestionStrings());
    }

    @Test
    public void reviewWritersNumberIsVerifiedOnlyWhenTheServerSaysSo() throws Exception {
        WriteReviewVerifyOtpMapper mapper = new WriteReviewVerifyOtpMapper();

        // Verified needs both a true status and a true data.otpVerified; the third answer has no
        // data object at all and must still map to unverified instead of failing.
        assertTrue(mapper.toViewModel(LoganSquare.parse("{\"status\":true,\"data\":{\"otpVerified\":true}}",
                VerifyOtpNetworkModel.class)).isVerified());
        assertFalse(mapper.toViewModel(LoganSquare.parse("{\"status\":true,\"data\":{\"otpVerified\":false}}",
                VerifyOtpNetworkModel.class)).isVerified());
        assertFalse(mapper.toViewModel(LoganSquare.parse("{\"status\":false}", VerifyOtpNetworkModel.class)).isVerified());
    }

    @Test
    public void forumDiscussionsKeepTheirTitleAndCounts() throws Exception {
        ForumListViewModel forums = new ForumViewMapper().toViewModel(LoganSquare.parse("{\"data\":["
                + "{\"title\":\"Sable mileage in town\",\"comment\":\"4\",\"view\":\"120\"},"
                + "{\"title\":\"Ridgeline service cost\",\"comment\":\"2\",\"view\":\"80\"}]}", ForumResponse.class));

        assertEquals(2, forums.getItems().size());
        // getItems is read as plain objects, so the second row is cast to ForumViewModels before
        // its fields are read; the comment count stays the string "2" from the JSON.
        Object second = forums.getItems().get(1);
        assertEquals("Ridgeline service cost", ((ForumViewModels) second).getTitle());
        assertEquals("2", ((ForumViewModels) second).getComment());
    }

    @Test
    public void reportedSpecsKeepTheModelForItsCommunityList() throws Exception {
        // The mapper is built with a null first argument and empty specs, since only the overView
        // block is needed: the forum view model takes its model name and id from the overview's
        // name and id.
        MDSpecsAndFeatureFragmentViewModel specs = new ReportSpecsMapper(null, "ReportSpecs", "trailmark", "ridgeline").toViewModel(
                LoganSquare.parse("{\"data\":{\"specs\":{},\"overView\":{\"id\":\"912\",\"name\":\"Ridgeline\","
                        + "\"brandName\":\"Trailmark\",\"brandSlug\":\"trailmark\",\"modelSlug\":\"ridgeline\"}}}", SpecsAndFeatureResponse.class));

        assertEquals("Ridgeline", specs.getForumViewModel().getModelName());
        assertEquals("912", specs.getForumViewModel().getModelId());
    }
}
