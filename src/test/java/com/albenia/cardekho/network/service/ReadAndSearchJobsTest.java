/*
 * Checks the app's read and search jobs against canned server answers. Most tests register a JSON
 * body with the served rule under the HTTP method joined to the path, then fetch the matching
 * service from the locator by its interface. Each passes a Received as the callback and takes the
 * mapped view model from await before asserting on its fields. Other tests build a screen with
 * Robolectric instead, or fill a recent-searches list directly with no server involved. JUnit
 * creates a fresh instance for each test, so the rule, locator and context are never shared
 * between tests.
 */
package com.albenia.cardekho.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.albenia.cardekho.network.locator.ServiceLocator;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.activity.SearchActivity;
import com.albenia.framework.autonews.activity.NewsDetailActivity;
import com.albenia.framework.autonews.filter.model.FilterManager;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.feedback.model.FeedbackFormDataModel;
import com.albenia.framework.feedback.model.FeedbackViewModel;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.network.service.IFeedbackService;
import com.albenia.framework.network.service.IGoogleSearchService;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.network.service.IUserReviewLandingService;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.newspager.NewsDetailFragment;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.SearchListViewModel;
import com.albenia.standin.server.ServedAnswers;
import com.albenia.standin.server.ServedAnswers.Received;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Reading the news and the user reviews, searching the site and sending feedback, as their screens call them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class ReadAndSearchJobsTest {

    /**
     * As a JUnit rule it wraps every test, and each test registers only the answers its own calls
     * need.
     */
    @Rule
    public ServedAnswers served = new ServedAnswers();

    private final ServiceLocator locator = new ServiceLocator(RuntimeEnvironment.getApplication());

    /**
     * The same application object the locator is built on, passed to the service calls that take a
     * Context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void newsTabGetsThePageOfStories() throws Exception {
        served.answer("GET/api/v1/news/index", "{\"data\":{\"list\":[{\"id\":31,\"title\":\"Alpha One launched\",\"slug\":\"alpha-one-launched\"}]}}");
        Received<NewsListViewModel> result = new Received<>();
        // Asks for page 1 with 10 items, the default news sort and an empty filter string; the
        // result arrives through the Received callback.
        locator.getService(INewsService.class).getNewsList(1, 10, FilterManager.DEFAULT_NEWS_SORT_BY_SLUG, "", result);
        NewsListViewModel model = result.await();
        assertEquals("Alpha One launched", model.getItems().get(0).getNewsTitle());
        // The id 31 and the title from the answer must both come back through the first item's
        // getters.
        assertEquals(31, model.getItems().get(0).getNewsId());
    }

    @Test
    public void photosTabGetsPhotoCardsWithTheirPictures() throws Exception {
        served.answer("GET/api/v1/photos/index", "{\"data\":{\"list\":[{\"id\":55,\"title\":\"Alpha One up close\",\"gallery\":[\"/p/55-front.jpg\",\"/p/55-side.jpg\"]}]}}");
        Received<NewsListViewModel> result = new Received<>();
        locator.getService(INewsService.class).getPhotosList(1, 10, FilterManager.DEFAULT_PHOTOS_SORT_BY_SLUG, "", result);
        NewsViewModel photo = result.await().getItems().get(0);
        // The photo item comes back with card type 5 and its gallery paths, in the answer's order,
        // as its image list.
        assertEquals(5, photo.getCardType());
        assertEquals(List.of("/p/55-front.jpg", "/p/55-side.jpg"), photo.getImageList());
    }

    @Test
    public void newsDetailGetsTheStory() throws Exception {
        served.answer("GET/api/v1/news/detail", "{\"data\":{\"news\":{\"id\":31,\"title\":\"Alpha One launched\",\"content\":\"<p>Prices start low.</p>\","
                + "\"brand\":\"Alpha\",\"model\":\"One\",\"url\":\"/news/alpha-one-launched.htm\"}}}");
        Received<NewsDetailViewModel> result = new Received<>();
        // The city slug and sub-city id come from the UserService singleton, so the call uses
        // whatever city the user has at that moment.
        locator.getService(INewsService.class).getNewsDetail(context, "alpha-one-launched", "31",
                UserService.getInstance().getUserCity().getSlug(), UserService.getInstance().getUserCity().getSubCity().getId(), result);
        NewsDetailViewModel model = result.await();
        assertEquals("Alpha One launched", model.getNewsViewModel().getNewsTitle());
        // The brand is read from the news object's brand field onto the detail model itself, not
        // onto the nested news view model.
        assertEquals("Alpha", model.getBrandName());
        // the story's page on the news screen, its view built again (as when the pager comes back to it), still holds the story
        NewsDetailActivity screen = Robolectric.buildActivity(NewsDetailActivity.class).setup().get();
        NewsDetailFragment page = NewsDetailFragment.getInstance(model);
        // commitNow runs each transaction synchronously, so the add, detach and attach finish in
        // order before the next line.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Detaching destroys the fragment's view but keeps the fragment; attaching then builds the
        // view again, and a story held only by the old view would be lost at this point.
        screen.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        screen.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        // Reads the fragment's own field, so this passes only if the model handed to getInstance
        // outlives the rebuilt view.
        assertEquals("Alpha One launched", page.newsDetailViewModel.getNewsViewModel().getNewsTitle());
    }

    @Test
    public void typedSearchGetsSuggestionsWithSiteLinks() throws Exception {
        served.answer("GET/sitesearch/api/new_cars/search", "{\"count\":1,\"results\":[{\"name\":\"Alpha One\",\"url\":\"/alpha/one\"}]}");
        Received<SearchViewModel> result = new Received<>();
        // "alpha" is the typed text, and the suggestions arrive through the Received callback.
        locator.getService(IGoogleSearchService.class).getAutoSuggestion("alpha", result);
        SearchViewModel model = result.await();
        assertEquals("Alpha One", model.getSearchViewModels().get(0).getTitle());
        // The result's relative url comes back as a full link on the site's https host.
        assertEquals("https://www.autoportal.example/alpha/one", model.getSearchViewModels().get(0).getLink());
    }

    @Test
    public void aSuggestionAnswerForTextClearedMeanwhileIsDropped() throws Exception {
        served.answer("GET/sitesearch/api/new_cars/search", "{\"count\":1,\"results\":[{\"name\":\"Alpha One\",\"url\":\"/alpha/one\"}]}");
        // Here the screen drives the request itself: typing "alpha" starts a suggestion fetch, and
        // clearing the box before the answer lands must leave the list empty.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.searchView.setText("alpha");
        search.searchView.setText("");
        // Waits until the progress view is gone, which marks the fetch as finished; checking
        // earlier could pass only because the answer had not arrived yet.
        ServedAnswers.await(() -> search.findViewById(R.id.progress).getVisibility() == View.GONE);
        // A non-empty list here would mean the late answer for "alpha" was shown under an empty
        // box.
        assertTrue(search.searchViewModels.isEmpty());
    }

    @Test
    public void fullRecentSearchesShowARepeatedSearchOnce() {
        SearchListViewModel recents = new SearchListViewModel();
        // Ten distinct titles come first and A5 then comes a second time, so the repeat arrives
        // once the list is already full.
        for (String title : List.of("A0", "A1", "A2", "A3", "A4", "A5", "A6", "A7", "A8", "A9", "A5")) {
            SearchViewModel item = new SearchViewModel();
            item.setTitle(title);
            recents.setRecentItem(item);
        }
        // Counting A5 entries rather than the list size is what catches a repeated search kept
        // twice.
        assertEquals(1, recents.getItems().stream().filter(item -> "A5".equals(item.getTitle())).count());
    }

    @Test
    public void feedbackIsPostedAndTheServerMessageShown() throws Exception {
        // The answer carries a top-level status and, inside data, feedbackStatus and message; the
        // model is read from the inner pair.
        served.answer("POST/api/v1/feedback/save", "{\"status\":true,\"statusCode\":200,\"data\":{\"feedbackStatus\":true,\"message\":\"Thanks for your feedback\"}}");
        FeedbackFormDataModel form = new FeedbackFormDataModel();
        form.setName("Asha");
        form.setMobile("9876543210");
        form.setMessage("The app is quick");
        // The location sent is the name of the user's current city from UserService.
        form.setLocation(UserService.getInstance().getUserCity().getName());
        Received<FeedbackViewModel> result = new Received<>();
        // The form is posted, which is why its answer is registered under POST.
        locator.getService(IFeedbackService.class).submitFeedback(context, form, result);
        FeedbackViewModel model = result.await();
        assertEquals("Thanks for your feedback", model.getFeedbackMsg());
        assertTrue(model.getFeedbackStatus());
    }

    @Test
    public void userReviewLandingGetsReviewsAndPopularCars() throws Exception {
        // Only this endpoint is answered, and the one answer holds both sections the landing
        // screen shows: userReviews and popularReviews.
        served.answer("GET/api/v1/model/user-review-recommended", "{\"data\":{\"userReviews\":{\"list\":[{\"brandName\":\"Alpha\","
                + "\"modelName\":\"One\",\"title\":\"Smooth ride\",\"rating\":4.5}]},"
                + "\"popularReviews\":{\"title\":\"Popular\",\"list\":[{\"brandName\":\"Beta\",\"modelName\":\"Two Plus\"}]}}}");
        Received<UserReviewLandingViewModel> result = new Received<>();
        // Whatever its name suggests, the model this call builds is filled from the
        // user-review-recommended answer above.
        locator.getService(IUserReviewLandingService.class).getPopularComparisons("UserReviewLandingActivity", context, result);
        UserReviewLandingViewModel model = result.await();
        assertEquals("Smooth ride", model.getUserReviewLandingViewModels().get(0).getReviewTitle());
        // A delta of zero demands an exact match; 4.5 is exact in a float, so the parsed rating
        // must equal it.
        assertEquals(4.5f, model.getUserReviewLandingViewModels().get(0).getOverAllRating(), 0f);
        // The popular section's cars list must give Two Plus as its first model name.
        assertEquals("Two Plus", model.getPopularList().getCars().get(0).getModelName());
    }
}
