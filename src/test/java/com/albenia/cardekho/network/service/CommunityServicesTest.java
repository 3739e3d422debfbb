/*
 * Calls the garage brand list and the question-and-answer service through the application's
 * locator, answering each request from the ServedAnswers rule. It checks how their answers are
 * mapped, including a refused submission arriving as an error. The application is cast to
 * BaseApplication to reach getLocator.
 */
package com.albenia.cardekho.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.viewmodel.QuestionAnswer;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.framework.viewmodel.SubmitViewModel;
import com.albenia.standin.server.ServedAnswers.Received;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The community screens' calls through the app's locator: the garage brand picker and the Q&A widget. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class CommunityServicesTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

    @Test
    public void garageBrandPickerGetsTheForumsBrands() throws Exception {
        served.answer("GET/api/models.php", "{\"status\":true,\"data\":[{\"brandName\":\"Tata\",\"brandSlug\":\"tata\","
                + "\"brandIdCD\":12,\"popularity\":40,\"image\":\"https://img.example/tata.png\"}]}");
        Received<CommunityBrandViewModel> brands = new Received<>();
        app.getLocator().getService(IGarageService.class).getBrandList(app, "car", brands);

        CommunityBrandItemViewModel brand = brands.await().getItems().get(0);
        assertEquals("Tata", brand.getBrandName());
        assertEquals("tata", brand.getSlug());
        // brandIdCD 12 is what getBrandId returns.
        assertEquals(12, brand.getBrandId());
    }

    @Test
    public void forumWidgetShowsAnsweredQuestions() throws Exception {
        served.answer("GET/forum/autoportal/vb/library/autoportal/forum_question_answer_api_cd.php",
                "{\"status\":true,\"data\":{\"answeredQuestion\":{\"list\":[{"
                        + "\"question\":{\"nodeId\":\"q1\",\"title\":\"Is it safe?\",\"detailUrl\":\"questions/q1\",\"status\":\"published\"},"
                        + "\"answer\":[{\"nodeId\":\"a1\",\"title\":\"Five stars.\",\"firstName\":\"Ravi\",\"like\":\"Liked\",\"voteCount\":3}]}]}}}");
        Received<QuestionAnswerViewModel> questions = new Received<>();
        app.getLocator().getService(IAskTheCommunityService.class)
                .getQuestionAnswer(app, "tata", "nexon", "101", "Modeloverview", "", 1, questions);

        QuestionAnswer item = questions.await().getItems().get(0);
        assertEquals("Is it safe?", item.getQuestion().getTitle());
        assertEquals("tata", item.getQuestion().getBrandLinkRewrite());
        assertEquals("nexon", item.getQuestion().getModelLinkRewrite());
        // A published status means the question is not under moderation.
        assertFalse(item.getQuestion().isUnderModeraion());
        assertEquals("Ravi", item.getAnswer().get(0).getUserName());
        // A like value of "Liked" maps to true, and the answer's firstName becomes the user name.
        assertTrue(item.getAnswer().get(0).isLike());
    }

    @Test
    public void questionTheForumTurnsDownReachesTheScreenAsAFailure() throws Exception {
        served.answer("POST/forum/autoportal/vb/library/autoportal/forum_submit_question.php",
                "{\"status\":false,\"statusCode\":403,\"statusText\":\"Please sign in again\"}");
        Received<SubmitViewModel> submitted = new Received<>();
        app.getLocator().getService(IAskTheCommunityService.class)
                .submit("", "", "101", "", "Is it safe?", "", "", "", submitted);

        // The wait ends when either a value or an error has arrived, so a failure also ends it;
        // the test then expects the error.
        ServedAnswers.await(() -> submitted.value != null || submitted.error != null);
        assertEquals("Please sign in again", submitted.error.getMessage());
    }
}
