/*
 * Runs a search screen where the user types or speaks a query, sees live suggestions from a search
 * service, and opens a chosen result by turning its link into an intent. While the box is empty, a
 * panel shows recent searches and trending items; once it holds text, the panel is swapped for the
 * suggestion list. Recent searches come either from a database query or from a list kept in
 * preferences, chosen by a preference flag, and picking a result writes it back to the same store.
 * The field recents is replaced by each reload and later extended by openScreen, and a local
 * broadcast whose action is TAG triggers a reload between onStart and onStop. onActivityReady
 * relies on the widgets and listeners set up in initViews.
 */
package com.albenia.framework.activity;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.adapter.GoogleSearchAdapter;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.IRecentSearchDao;
import com.albenia.framework.db.model.IRecentSearch;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.listener.OnItemClickListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IGoogleSearchService;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.search.RecentSearchWidget;
import com.albenia.framework.viewmodel.SearchListViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import outline.analytics.event.helper.ScreenTrackEventInfoBuilder;

public class SearchActivity extends BaseActivity {

    /**
     * TAG serves as the analytics page type, as the action of the local refresh broadcast, and as
     * the page type stamped on models in openScreen.
     */
    public static final String TAG = "SearchScreen";
    /**
     * Request code matched in onActivityResult to pick out the speech recognizer's answer.
     */
    public static final int REQ_CODE_SPEECH_INPUT = 101;
    public static final String BRAND_SLUG = "brandSlug";
    public static final String MODEL_SLUG = "modelSlug";
    public static final String PREVIOUS_SCREEN = "previousScreen";
    /**
     * When this extra is true, voice input starts at once in initViews, and a cancelled or empty
     * recognition finishes the activity.
     */
    public static final String OPEN_VOICE_ASSISTANCE = "open_voice_assistance";
    /**
     * Only a true value in a received broadcast causes recent searches to be reloaded; a missing
     * extra counts as false.
     */
    public static final String IS_REFRESH = "is_refresh";

    /**
     * Panel holding the recent and trending widgets, shown only while the search box is empty.
     */
    public View suggestionsView;
    public EditText searchView;
    public ImageView searchIcon, micIcon;
    public RecyclerView recyclerView;
    public RecentSearchWidget recentWidget;
    public RecentSearchWidget trendingWidget;
    public GoogleSearchAdapter googleSearchAdapter;
    /**
     * Handed to the adapter at construction and afterwards only cleared and refilled in place,
     * each time followed by notifyDataSetChanged.
     */
    public List<SearchViewModel> searchViewModels = new ArrayList<>();
    /**
     * Replaced by each call to getRecentSearchResultFromDatabase; in the database path it starts
     * empty and fills when the query returns.
     */
    public SearchListViewModel recents;
    public String previousScreenName = "";

    /**
     * Initialize Views.
     */
    @Override
    public void initViews() {
        super.initViews();
        // getStringExtra returns null when the extra is absent, so this can overwrite the
        // empty-string default with null.
        previousScreenName = getIntent().getStringExtra(PREVIOUS_SCREEN);
        suggestionsView = findViewById(R.id.suggestions);
        recyclerView = (RecyclerView) findViewById(R.id.activity_search_rv);
        searchView = (EditText) findViewById(R.id.searchView);
        searchIcon = (ImageView) findViewById(R.id.icon);
        micIcon = (ImageView) findViewById(R.id.mic);
        recentWidget = (RecentSearchWidget) findViewById(R.id.recentSearch);
        trendingWidget = (RecentSearchWidget) findViewById(R.id.trendingSearch);
        ImageView backIcon = (ImageView) findViewById(R.id.back);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(SearchActivity.this));
        googleSearchAdapter = new GoogleSearchAdapter(searchViewModels, this);
        recyclerView.setAdapter(googleSearchAdapter);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeviceUtil.hideSoftKeyBoard(SearchActivity.this);
                // The keyboard is hidden first, and finish runs 200 ms later through a Handler on
                // the current thread's looper.
                new android.os.Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 200);
            }
        });
        googleSearchAdapter.setOnItemClickListner(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores positions outside the current list, which can happen if the list was
                // cleared or refilled after the row was laid out.
                if (position > -1 && position < searchViewModels.size()) {
                    String searchText = searchView.getText().toString();

                    // Analytics label joins the result title and the typed text, e.g. title "Model
                    // X" and text "mod" give "Model X # mod".
                    String title = searchViewModels.get(position).getTitle() + " # " + searchText;
                    openScreen(searchViewModels.get(position), searchText);
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            StringUtil.toCamelCase("SEARCH"), "",
                            previousScreenName,
                            title, new EventInfo.Builder().withSearchTerm(searchView.getText().toString()).withPageType(TAG).build());
                }
            }
        });

        // The keyboard's search action opens the first loaded suggestion; with none loaded but
        // text present, it logs a no-match event and shows a toast. With empty text it only hides
        // the keyboard. Only IME_ACTION_SEARCH is consumed.
        searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchView.clearFocus();
                    DeviceUtil.hideSoftKeyBoard(searchView);
                    if (StringUtil.listNotNull(searchViewModels)) {
                        openScreen(searchViewModels.get(0), searchView.getText().toString());
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                StringUtil.toCamelCase("SEARCH"), "",
                                previousScreenName,
                                searchViewModels.get(0).getTitle(), new EventInfo.Builder().withSearchTerm(searchView.getText().toString()).withPageType(TAG).build());
                    } else if (!TextUtils.isEmpty(searchView.getText().toString())) {
                        String title = getString(R.string.no_match_found) + " # " + searchView.getText().toString();
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                StringUtil.toCamelCase("SEARCH"), "",
                                previousScreenName,
                                title, new EventInfo.Builder().withSearchTerm(searchView.getText().toString()).withPageType(TAG).build());

                        ToastUtil.showToastMessage(SearchActivity.this, getString(R.string.no_match_found));
                    }
                    handled = true;
                }
                return handled;
            }
        });
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text shows the suggestion list, asks for suggestions and swaps the mic
                // for the clear icon. Empty text empties the list, restores the panel and mic, and
                // reloads recents.
                if (!TextUtils.isEmpty(s.toString())) {
                    recyclerView.setVisibility(View.VISIBLE);
                    suggestionsView.setVisibility(View.GONE);
                    autoSuggest(s.toString());
                    searchIcon.setVisibility(View.VISIBLE);
                    micIcon.setVisibility(View.GONE);
                } else {
                    searchViewModels.clear();
                    googleSearchAdapter.notifyDataSetChanged();
                    searchIcon.setVisibility(View.GONE);
                    micIcon.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    suggestionsView.setVisibility(View.VISIBLE);
                    getRecentSearchResultFromDatabase();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The search icon works as a clear button. Setting empty text fires onTextChanged's empty
        // branch, which already reloads recents, so a clear loads them twice.
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(searchView.getText())) {
                    searchView.setText("");
                    getRecentSearchResultFromDatabase();
                }
            }
        });
        micIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promptSpeechInput();
            }
        });
        if (getIntent() != null) {
            // Voice input launched here ties into onActivityResult, which finishes the screen if
            // recognition gives no result.
            if (getIntent().getBooleanExtra(OPEN_VOICE_ASSISTANCE, false)) {
                promptSpeechInput();
            }
        }
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        // Toolbar shows neither title nor up arrow; the back image set in initViews handles
        // leaving.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Both widgets report this screen as page type and the previous screen as section name.
        recentWidget.setPageType(TAG);
        recentWidget.setSectionName(previousScreenName);
        trendingWidget.setPageType(TAG);
        trendingWidget.setSectionName(previousScreenName);

        String brandSlug = getIntent().getStringExtra(BRAND_SLUG);
        String modelSlug = getIntent().getStringExtra(MODEL_SLUG);

        // Fetches trending items once per start using a fixed keyword string resource; the brand
        // and model slugs may be null when the extras are absent.
        defaultSuggestionKey(getString(R.string.default_suggesstion), previousScreenName, brandSlug, modelSlug);

        getRecentSearchResultFromDatabase();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Asks for the keyboard and focuses the box so the user can type at once.
        imm.showSoftInput(searchView, InputMethodManager.SHOW_IMPLICIT);
        searchView.requestFocus();

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "",
                ScreenTrackEventInfoBuilder.eventInfo(TAG));
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_search;
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    /**
     * Fills the recent-search widget from one of two stores chosen by isSearchNewUi. The database
     * path runs asynchronously, so recents is an empty list until onSuccess; the preferences path
     * fills it at once.
     */
    public void getRecentSearchResultFromDatabase() {

        recents = new SearchListViewModel();
        if (BaseApplication.getPreferenceManager().isSearchNewUi()) {
            String query = "";
            if (BaseApplication.getPreferenceManager().isSearchCombinedResult()) {
                // Combined mode reads the five newest rows across all business units, ordered by
                // timestamp descending.
                query = " ORDER BY "
                        +
                        IRecentSearchDao.Properties.TIME_STAMP.columnName +
                        " DESC LIMIT 5";
            } else {
                // quotes in the slug are doubled so it stays inside the SQL string literal
                query = " WHERE "
                        + IRecentSearchDao.Properties.BUSINESS_UNIT.columnName
                        + " = '"
                        + String.valueOf(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()).replace("'", "''")
                        + "' ORDER BY "
                        +
                        IRecentSearchDao.Properties.TIME_STAMP.columnName +
                        " DESC LIMIT 5";
            }
            getDao().getAll(IRecentSearch.class, new IBaseDao.OnGetAllCallback<IRecentSearch>() {
                @Override
                public void onSuccess(List<IRecentSearch> result) {
                    // Each stored row is copied into a SearchViewModel, and the cross flag from
                    // preferences is applied to every item.
                    if (StringUtil.listNotNull(result)) {
                        for (IRecentSearch variant : result) {
                            SearchViewModel model = new SearchViewModel();
                            model.setIsCross(BaseApplication.getPreferenceManager().isSearchRecentWithCross());
                            model.setTitle(variant.getTitle());
                            model.setLink(variant.getLink());
                            model.setImageUrl(variant.getImageUrl());
                            model.setSnippet(variant.getSnippet());
                            model.setSnippetHtml(variant.getSnippetHtml());
                            model.setBusinessUnit(variant.getBusinessUnit());
                            model.setTimeStamp(variant.getTimeStamp());
                            recents.setItem(model);
                        }
                    }

                    // The widget is hidden when no rows came back, and receives items only when
                    // there is at least one.
                    if (recents.getItems().size() > 0) {
                        recentWidget.setVisibility(View.VISIBLE);
                    } else {
                        recentWidget.setVisibility(View.GONE);
                    }
                    if (StringUtil.listNotNull(recents.getItems())) {
                        recentWidget.setItem(recents);
                    }
                }

                @Override
                public void onError(String error) {
                    // Errors are only logged, so the widget keeps whatever visibility and items it
                    // had before.
                    Log.d("Error :", error);
                }
            }, query);
        } else {
            // Preferences path: a null stored list is replaced by an empty one, which keeps later
            // use of recents in openScreen from dereferencing null.
            recents = BaseApplication.getPreferenceManager().getRecentSearch();
            if (recents == null) {
                recents = new SearchListViewModel();
                recentWidget.setVisibility(View.GONE);
            } else {
                recentWidget.setVisibility(View.VISIBLE);
            }
            if (StringUtil.listNotNull(recents.getItems())) {
                recentWidget.setItem(recents);
            }
        }
    }

    @Override
    public EventInfo.Builder getScreenTrackEventInfo() {
        return super.getScreenTrackEventInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so refresh broadcasts are handled only
        // while the screen is started.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(broadcastReceiver, new IntentFilter(TAG));
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isRefresh = intent.getBooleanExtra(IS_REFRESH, false);
            if (isRefresh) {
                getRecentSearchResultFromDatabase();
            }
        }
    };

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads on return from the background so a search saved elsewhere shows up.
        getRecentSearchResultFromDatabase();
    }

    /**
     * With a configured count of 2, for example, "ab" sends nothing and "abc" sends a request.
     */
    private void autoSuggest(String searchString) {
        // auto-suggest only once the text is longer than the configured search character count
        if (!TextUtils.isEmpty(searchString) && searchString.length() > BaseApplication.getPreferenceManager().getSearchCharacter()) {
            IGoogleSearchService service = getLocator().getService(IGoogleSearchService.class);
            if (service != null) {
                // The progress view is hidden again on both success and failure.
                findViewById(R.id.progress).setVisibility(View.VISIBLE);
                // One request is sent per keystroke past the threshold. Each success for the box's
                // current text replaces the whole list; a late response for older text is dropped.
                service.getAutoSuggestion(searchString, new AbstractViewCallback(this) {
                    @Override
                    public boolean isLive() {
                        // Results arriving after finish() has been called are treated as not live.
                        return !(isFinishing());
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        SearchViewModel model = (SearchViewModel) viewModel;
                        findViewById(R.id.progress).setVisibility(View.GONE);
                        if (!searchString.equals(searchView.getText().toString())) {
                            return;
                        }
                        searchViewModels.clear();
                        searchViewModels.addAll(model.getSearchViewModels());
                        googleSearchAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        findViewById(R.id.progress).setVisibility(View.GONE);
                    }
                });
            }
        }
    }

    /**
     * Asks the search service for items matching a fixed keyword of two or more characters and
     * shows them in the trending widget. Failures are not handled here, so the widget simply stays
     * as it was.
     */
    private void defaultSuggestionKey(String keyword, String previousScreenName, String brandSlug, String modelSlug) {
        if (!TextUtils.isEmpty(keyword) && keyword.length() > 1) {
            IGoogleSearchService service = getLocator().getService(IGoogleSearchService.class);
            if (service != null) {
                service.searchByKeyword(keyword, previousScreenName, brandSlug, modelSlug, new AbstractViewCallback(this) {
                    @Override
                    public boolean isLive() {
                        return !(isFinishing());
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        SearchViewModel model = (SearchViewModel) viewModel;
                        // A local list that hides the field recents, so trending results never mix
                        // into the recent-search state.
                        SearchListViewModel recents = new SearchListViewModel();
                        recents.setRecent(true);
                        List<SearchViewModel> Models = model.getSearchViewModels();
                        for (SearchViewModel searchModel : Models) {
                            recents.setItem(searchModel);
                        }
                        trendingWidget.setItem(recents);
                        trendingWidget.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    }

    /**
     * Logs a Facebook-only search event, saves the model as a recent search, then, if suggestions
     * are loaded, stores its business unit as the default and dispatches its link as a deep link.
     * The save happens before the empty-list check, so it also runs when navigation stops with the
     * toast.
     */
    private void openScreen(SearchViewModel model, String keyword) {
        model.setPageType(TAG);
        EventInfo info = getNewEventTrackInfo()
                .withFacebookEventType("fb_mobile_search")
                .withFacebookEventSearchString(keyword)
                .withFacebookContentId(model.getLink())
                .withPageType(TAG)
                .build();
        info.setOnlyFacebookEvent(true);
        getAnalyticsManager().pushEvent(EventInfo.EventName.BLANK,
                "", "", EventInfo.EventAction.BLANK, "", info);
        // Adds the chosen model to the in-memory recents before the widget is refreshed and the
        // list is saved.
        recents.setRecentItem(model);
        if (recents != null && StringUtil.listNotNull(recents.getItems())) {
            recentWidget.setItem(recents);
            if (BaseApplication.getPreferenceManager().isSearchNewUi()) {
                // The database path inserts a row stamped with the current time, which the
                // timestamp-descending query later returns first.
                IRecentSearch _recentSearch = getModelFactory().createRecentSearch(model.getTitle(), model.getImageUrl(), model.getLink(), model.getSnippet(),
                        model.getSnippetHtml(), model.getBusinessUnit(), System.currentTimeMillis());
                getDao().add(_recentSearch, new IBaseDao.OnSaveCallback() {
                    @Override
                    public void onSuccess(Object result) {
                    }

                    @Override
                    public void onError(String error) {
                        LogUtil.log("Recent Search Click Failure", error);
                    }
                });
            } else {
                // The preferences path overwrites the stored list with the whole in-memory
                // recents.
                BaseApplication.getPreferenceManager().setRecentSearch(recents);
            }
        }
        if (!StringUtil.listNotNull(searchViewModels)) {
            ToastUtil.showToastMessage(SearchActivity.this, "No Item Found.");
            return;
        }
        Uri packageUri = Uri.parse(model.getLink());
        // The chosen business unit becomes the default slug, which the non-combined recent query
        // then filters on.
        if (!TextUtils.isEmpty(model.getBusinessUnit())) {
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(model.getBusinessUnit());
        }
        Intent baseIntent = new Intent().setData(packageUri);
        // The link goes through the application's deep-link parser and intent helper; an
        // IllegalArgumentException is logged at debug level and nothing opens.
        try {
            UriToIntentMapper mapper = new UriToIntentMapper(this,
                    ((com.albenia.framework.application.BaseApplication) getApplication()).getDeeplinkUrlParser(),
                    ((com.albenia.framework.application.BaseApplication) getApplication()).getIntentHelper());
            mapper.dispatchIntent(baseIntent);
        } catch (IllegalArgumentException e) {
            LogUtil.log(Log.DEBUG, "Invalid URI " + e);
        }
    }

    /**
     * Starts the system recognizer in free-form mode using the device's default locale; if no app
     * can handle it, a short toast says speech is not supported.
     */
    private void promptSpeechInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                getString(R.string.speech_prompt));
        try {
            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(),
                    getString(R.string.speech_not_supported),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Screen analytics parameters are built with an empty value.
        return ScreenTrackEventInfoBuilder.analyticsParameters("");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // The first entry in the results list is placed in the box. setText fires the
                // TextWatcher, so suggestions are requested as if it had been typed.
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    if (StringUtil.listNotNull(result)) {
                        searchView.setText(result.get(0));
                    }
                } else {
                    // A cancelled or empty recognition closes the screen only when it was opened
                    // for voice input; otherwise the typed search stays.
                    if (getIntent() != null) {
                        if (getIntent().getBooleanExtra(OPEN_VOICE_ASSISTANCE, false)) {
                            this.finish();
                        }
                    }
                }
                break;
            }

        }
    }
}
