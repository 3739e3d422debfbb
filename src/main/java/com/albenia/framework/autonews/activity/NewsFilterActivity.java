/*
 * An Android screen that narrows a news-style listing by one category, chosen in a spinner, and by
 * brand, chosen in a brand list widget, and then checks the filter against the server before
 * handing it back. onActivityReady reads the starting category slug, brand slugs and names, and
 * section name from the intent extras. The section decides which controls show, and setAdapter
 * loads categories for NEWS or only the brand widget for the other sections. The Apply button
 * builds a filter slug string and asks the matching list service for a first page. Only a
 * non-empty page finishes the screen with RESULT_OK and the chosen brands and category as extras.
 * The fields brandList, strFilterCategorySlug, strBrandsSlug and list are shared by the callbacks,
 * and the brands are also copied into the SearchFilterModel singleton.
 */
package com.albenia.framework.autonews.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.autonews.viewmodel.NewsFilterViewModel;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.listener.AbstractAdapterItemSelectedListener;
import com.albenia.framework.listener.OnWidgetItemClickListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.model.SearchFilterModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.widget.BrandListWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import app.core.base.helper.AnalyticsUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NewsFilterActivity extends BaseActivity
{
    /**
     * Extra key for the category slug. It is read from the incoming intent and written to the
     * result intent only for the NEWS and REVIEWS sections.
     */
    public static final String CATEGORY_SLUG = "categorySlug";
    /**
     * Extra key for brand slugs. The incoming value is split on "," and the result value is joined
     * with ", ".
     */
    public static final String BRANDS_SLUG = "brandsSlug";
    /**
     * Extra key for brand names, which pair with BRANDS_SLUG by index.
     */
    public static final String BRANDS_NAME = "brands";
    public static final String SORT_BY = "sortBy";
    /**
     * Page name used in the open-screen and apply-click analytics events.
     */
    public static final String TAG = "NewsFilterScreen";
    public Button               mBtnApplyFilters;
    public BrandListWidget      brandListWidget;
    public CardView             brandWidgetCard;
    /**
     * Chosen brands as AppliedFilterModel items. They are seeded from the extras, and a click in
     * the brand widget replaces the contents with the single clicked brand.
     */
    public OneAppListView       brandList    = new OneAppListView();
    public Group                groupOr;
    /**
     * Null when no category extra came in. It becomes "" after a reset or when the placeholder row
     * is selected.
     */
    public String               strFilterCategorySlug;
    /**
     * strBrandsSlug holds comma-separated slugs from the extras, or the single slug of the last
     * clicked brand, and it is what applyFilter sends. strBrands holds the matching names from the
     * extras.
     */
    public String               strBrandsSlug, strBrands;
    /**
     * Section name, resolved through NewsTabSection.getSectionByName. It decides which controls
     * are visible and which list service applyFilter calls.
     */
    public String               section;
    public CardView             categoryCardView;
    /**
     * Set when an apply request returns zero items. onDestroy then blanks the brand strings.
     */
    public boolean              clearFilter;
    public AppCompatSpinner     categorySpinner;
    /**
     * Backing list for the spinner. It is the same object passed to FilterAdapter, so any change
     * to it shows after adapter.notifyDataSetChanged().
     */
    public List<NewsFilterViewModel.FilterModel> list   = new ArrayList<>();
    public FilterAdapter                         adapter;
    /**
     * True until the first spinner selection event has been handled. That automatic event keeps
     * the category slug from the extras instead of reading the selected row.
     */
    public boolean                               firstTime = true;

    /**
     * Extra key holding the section name.
     */
    public static final String VALUE_KEY = "fragment";


    @Override
    public int getActivityLayout()
    {
        return R.layout.activity_news_filter;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // Parameters are built from an empty string. The open-screen event is pushed separately at
        // the end of onActivityReady.
        return AnalyticsUtil.analyticsParametersOf("");
    }

    /**
     * Binds the views and installs the toolbar as the action bar. onActivityReady uses these
     * fields and getSupportActionBar() without further lookup.
     */
    @Override
    public void initViews()
    {
        brandListWidget = findViewById(R.id.widgetBrand);
        brandWidgetCard =  findViewById(R.id.brandWidgetCard);
        mBtnApplyFilters = findViewById(R.id.btn_apply_filter);
        categoryCardView = findViewById(R.id.categoryCardView);
        groupOr = findViewById(R.id.groupOr);
        categorySpinner = findViewById(R.id.categorySpinner);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
    }

    @Override
    public void onActivityReady()
    {
        // The up arrow is replaced by a cross icon. Pressing it finishes the screen in
        // onOptionsItemSelected without setting a result.
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_cross_black_24);
        }

        // With no extras, section and both slugs stay null, and no visibility is changed here.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
        {
            strFilterCategorySlug = bundle.getString(CATEGORY_SLUG, null);
            strBrandsSlug = bundle.getString(BRANDS_SLUG, null);
            strBrands = bundle.getString(BRANDS_NAME, null);
            section = bundle.getString(VALUE_KEY, null);
            // Has to run after strBrandsSlug and strBrands are read, because it splits those two
            // strings into brandList.
            setSelectedBrands();

            // VIDEOS hides every category control. All other sections show them, and setAdapter
            // may hide them again once it knows whether categories exist.
            if (NewsTabSection.getSectionByName(section) == NewsTabSection.VIDEOS)
            {
                categorySpinner.setVisibility(View.GONE);
                categoryCardView.setVisibility(View.GONE);
                groupOr.setVisibility(View.GONE);
            } else
            {
                categorySpinner.setVisibility(View.VISIBLE);
                categoryCardView.setVisibility(View.VISIBLE);
                groupOr.setVisibility(View.VISIBLE);
            }
            // NEWS starts with the brand card and the "or" group hidden. The NEWS branch of
            // setAdapter reveals the brand card only when no categories come back.
            if (NewsTabSection.getSectionByName(section).equals(NewsTabSection.NEWS))
            {
                groupOr.setVisibility(View.GONE);
                brandWidgetCard.setVisibility(View.GONE);
            }
        }

        // Applying does not close the screen directly. applyFilter finishes only when the server
        // returns at least one item.
        mBtnApplyFilters.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                applyFilter();
            }
        });
        // The adapter is attached before setAdapter runs. setAdapter can reach
        // setSpinnerFunctionality at once, and that method calls adapter.notifyDataSetChanged().
        firstTime = true;
        setSpinnerAdapter();
        categorySpinner.setPrompt("Select a Category");

        categorySpinner.setOnItemSelectedListener(new AbstractAdapterItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // the first selection event keeps the category slug passed in the extras
                if (!firstTime)
                {
                    // After the first event, the selected row's slug replaces the current one. Row
                    // 0 is the placeholder, whose slug is "". Picking row 2 with slug "x" sets
                    // "x", and the loop below then re-selects row 2.
                    strFilterCategorySlug = adapter.filterItems.get(position).getSlug();

                }


                // Re-selecting the row whose slug matches restores the slug from the extras after
                // the automatic first event. Nothing is re-selected while strFilterCategorySlug is
                // still null, which happens when no category slug came in and this is the first event.
                int size = adapter.getCount();
                for (int i = 0; i < size; i++)
                {
                    if (strFilterCategorySlug != null && strFilterCategorySlug.equalsIgnoreCase(adapter.getFilterModel(i).getSlug()))
                    {
                        categorySpinner.setSelection(i);
                    }
                }
                // From here on, every selection reads its row's slug.
                firstTime = false;

            }
        });

        // Loads categories or the brand widget for the section. A null section is passed as is
        // when no extras came in.
        setAdapter(section);

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", AnalyticsUtil.trackInfoForPage(TAG));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The menu supplies action_reset_filter, which onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_search_by_price, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy()
    {
        // Dismisses any dialog still showing from setAdapter or applyFilter before the activity
        // goes away.
        hideProgressDialog();
        // Makes sure the shared SearchFilterModel instance exists after this screen ends.
        if (SearchFilterModel.getSearchFilterModel() == null)
        {
            SearchFilterModel.resetSearchFilterModel();
        }
        if (clearFilter)
        {
            strBrandsSlug = "";
            strBrands = "";
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Home finishes without calling setResult, so the caller gets the default canceled result
        // and no filter extras.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        // Reset empties brandList, reloads the brand widget when its card is visible so that no
        // brand is marked, selects the placeholder row, and blanks every slug and name string.
        if (item.getItemId() == R.id.action_reset_filter)
        {
            brandList.clear();
            if (brandWidgetCard.getVisibility() == View.VISIBLE)
            {
                setBrandsWidget();
            }
            categorySpinner.setSelection(0);
            strFilterCategorySlug = "";
            strBrands = "";
            strBrandsSlug = "";
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume()
    {
        // Copies brandList into the shared SearchFilterModel on every resume, on top of the copy
        // made by setSelectedBrands during onActivityReady.
        setSelectedBrandsInModel();
        super.onResume();
    }

    @Override
    public Uri getAppIndexUri()
    {
        return null;
    }

    /**
     * Sets up the controls for the section named by value. NEWS fetches categories from the
     * server. VIDEOS, PHOTOS, AUTO_ZONE and REVIEWS show the brand widget and run the spinner
     * setup on a freshly built NewsFilterViewModel.
     */
    private void setAdapter(String value)
    {
        showProgressDialog();
        INewsService  service      = getLocator().getService(INewsService.class);
        NewsTabSection sectionByName = NewsTabSection.getSectionByName(value);

        switch (sectionByName)
        {
            case NEWS:

                service.getNewsFilterCategory(new IViewCallback()
                {
                    @Override
                    public boolean isLive()
                    {
                        // The response is treated as stale once the activity is finishing.
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model)
                    {
                        NewsFilterViewModel newsModel = (NewsFilterViewModel) model;
                        // In this branch the model and its list passed StringUtil.listNotNull. The
                        // clear matters because setSpinnerFunctionality appends cached lists to
                        // list without clearing it.
                        if (newsModel != null && StringUtil.listNotNull(newsModel.getList()))
                        {
                            list.clear();
                            setSpinnerFunctionality(newsModel);
                            hideProgressDialog();
                            if (!StringUtil.listNotNull(newsModel.getList()))
                            {
                                setBrandsWidget();
                            }
                            // The "or" separator is shown only when both the category card and the
                            // brand card are visible.
                            groupOr.setVisibility(((categoryCardView.getVisibility() == View.VISIBLE) && (brandWidgetCard.getVisibility() == View.VISIBLE)) ? View.VISIBLE : View.GONE);

                        } else
                        {
                            // With no categories from the server, the brand widget replaces the
                            // category controls.
                            hideProgressDialog();
                            setBrandsWidget();
                            categorySpinner.setVisibility(View.GONE);
                            categoryCardView.setVisibility(View.GONE);
                            groupOr.setVisibility(View.GONE);

                        }

                    }

                    @Override
                    public void onFailure(Throwable t)
                    {
                        // On failure only the dialog is hidden, and the controls keep the
                        // visibility set in onActivityReady.
                        hideProgressDialog();
                    }
                });
                break;


            // These sections request no categories from the server, so the spinner setup runs on a
            // model built with its default constructor.
            case VIDEOS:
            case PHOTOS:
            case AUTO_ZONE:
            case REVIEWS:
                hideProgressDialog();
                setBrandsWidget();
                setSpinnerFunctionality(new NewsFilterViewModel());
                break;

            default:
        }
    }

    /**
     * Shows the brand card and sets selection type 3 on the widget. It registers a click handler,
     * then fetches all brands and loads them into the widget. Each call reloads the widget items,
     * which is why the selection is restored from brandList after loading.
     */
    private void setBrandsWidget()
    {
        brandWidgetCard.setVisibility(View.VISIBLE);
        brandListWidget.setSelectionType(3);
        brandListWidget.setOnWidgetItemClickListener(new OnWidgetItemClickListener()
        {
            @Override
            public void onItemClick(Object data, int pos)
            {
                BrandItemViewModel model        = (BrandItemViewModel) data;
                AppliedFilterModel filterModel = new AppliedFilterModel();
                filterModel.setType(1);
                filterModel.setSlug(model.getSlug());
                filterModel.setName(model.getBrandName());
                // Clearing first keeps a single brand in brandList. strBrandsSlug follows the
                // click, so applyFilter sends only this brand.
                brandList.list.clear();
                brandList.add(filterModel);
                strBrandsSlug = model.getSlug();
            }
        });

        IVehicleSelectionService service = getLocator().getService(IVehicleSelectionService.class);
        // Asks for the brand list with an empty string and false as the first two arguments.
        service.getBrandList("", false, new AbstractViewCallback()
        {

            @Override
            public boolean isLive()
            {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel model)
            {
                BrandWidgetViewModel viewModel = (BrandWidgetViewModel) model;
                BrandViewModel       brandVM   = new BrandViewModel();
                brandVM.setModels(viewModel.getAllBrands());
                brandVM.setTitle(getString(R.string.select_a_brand));
                brandListWidget.setItem(brandVM);
                // Only the first brandList entry is marked as selected, even when the extras
                // supplied several. After a reset brandList is empty, so nothing is marked.
                if (brandList != null && brandList.size() > 0)
                {
                    AppliedFilterModel filterModel = brandList.list.get(0);
                    BrandItemViewModel itemViewModel   = new BrandItemViewModel();
                    itemViewModel.setSlug(filterModel.getSlug());
                    itemViewModel.setBrandName(filterModel.getName());

                    brandListWidget.setSelectedBrands(itemViewModel);
                }
            }
        });
    }

    /**
     * Splits the comma lists from the extras into AppliedFilterModel items. For example, strBrands
     * "A,B" and strBrandsSlug "a,b" give (a, A) and (b, B). The items are added only when the name
     * and slug counts match and both brandList and the slug list pass StringUtil.listNotNull.
     */
    private void setSelectedBrands()
    {
        if (!TextUtils.isEmpty(strBrandsSlug))
        {
            List<String> brandNameList = new ArrayList<>(Arrays.asList(strBrands.split(",")));
            List<String> brandSlugList = new ArrayList<>(Arrays.asList(strBrandsSlug.split(",")));
            if (StringUtil.listNotNull(brandList) && StringUtil.listNotNull(brandSlugList) && brandNameList.size() == brandSlugList
                .size())
            {
                for (int i = 0; i < brandNameList.size(); i++)
                {
                    AppliedFilterModel filterModel = new AppliedFilterModel();
                    filterModel.setSlug(brandSlugList.get(i));
                    filterModel.setName(brandNameList.get(i));
                    brandList.addFilter(filterModel);
                }
            }
            if (brandList == null)
            {
                brandList = new OneAppListView();
            }

            // Copies the restored brands into the shared SearchFilterModel.
            setSelectedBrandsInModel();
        }
    }

    /**
     * Builds the result from brandList, not from strBrandsSlug. Slugs and names are joined with ",
     * ", so brands a and b give "a, b" and the names give "A, B". The activity then finishes with
     * RESULT_OK.
     */
    private void finishActivityWithResult()
    {
        if (SearchFilterModel.getSearchFilterModel() == null)
        {
            SearchFilterModel.resetSearchFilterModel();
        }
        Intent returnIntent = new Intent();
        StringBuilder builderSlug = new StringBuilder();
        StringBuilder builderName = new StringBuilder();

        int size = brandList.size();
        for (int i = 0; i < size; i++)
        {
            builderSlug.append(brandList.getItem(i).getSlug());
            builderName.append(brandList.getItem(i).getName());
            // The separator goes only between items, so one brand gives "a" and no brands give "".
            if (i != size - 1)
            {
                builderSlug.append(", ");
                builderName.append(", ");
            }
        }
        returnIntent.putExtra(BRANDS_SLUG,builderSlug.toString());
        returnIntent.putExtra(BRANDS_NAME,builderName.toString());
        // Other sections return no CATEGORY_SLUG extra at all.
        if (NewsTabSection.getSectionByName(section) == NewsTabSection.NEWS)
        {
            returnIntent.putExtra(CATEGORY_SLUG, strFilterCategorySlug);
        } else if (NewsTabSection.getSectionByName(section) == NewsTabSection.REVIEWS)
        {
            returnIntent.putExtra(CATEGORY_SLUG, strFilterCategorySlug);
        }
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Makes sure the shared model exists, then adds each brandList entry to it by slug and name.
     */
    private void setSelectedBrandsInModel()
    {
        if (SearchFilterModel.getSearchFilterModel() == null)
        {
            SearchFilterModel.resetSearchFilterModel();
        }
        if (brandList != null)
        {
            int size = brandList.size();
            for (int i = 0; i < size; i++)
            {
                SearchFilterModel.getSearchFilterModel().addBrand(brandList.getItem(i).getSlug(),
                    brandList.getItem(i).getName()
                );
            }
        }
    }

    /**
     * Builds filtersSlug from the brand slugs. For NEWS and REVIEWS it adds the category slug,
     * joined with a comma through builderOfPair when both are present. It then requests page 1
     * with size 10 from the section's list service. The page only tests whether the filter matches
     * anything: at least one item finishes with a result, and an empty page leaves the screen
     * open.
     */
    private void applyFilter()
    {
        // Click event labelled with the category slug, passed through StringUtil.getCheckedString
        // and then toCamelCase.
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newsfilter", StringUtil.toCamelCase(StringUtil.getCheckedString(strFilterCategorySlug)), EventInfo.EventAction.CLICK, "Apply Filter", getNewEventTrackInfo().withPageType(TAG).build());
        INewsService service = getLocator().getService(INewsService.class);
        showProgressDialog();
        String  filtersSlug = "";

        // filtersSlug stays "" when no brand slug is set.
        if(!TextUtils.isEmpty(strBrandsSlug))
            filtersSlug = AnalyticsUtil.builderOf(filtersSlug).append(strBrandsSlug).toString();

        NewsTabSection sectionByName2 = NewsTabSection.getSectionByName(section);
        switch (sectionByName2)
        {
            case NEWS:
                // A category alone gives just the category slug. A brand alone leaves filtersSlug
                // as the brand slugs.
                if (!TextUtils.isEmpty(strFilterCategorySlug) && !TextUtils.isEmpty(filtersSlug))
                {
                    filtersSlug = AnalyticsUtil.builderOfPair(filtersSlug, ",").append(strFilterCategorySlug).toString();
                } else if (!TextUtils.isEmpty(strFilterCategorySlug))
                {
                    filtersSlug = AnalyticsUtil.builderOf(filtersSlug).append(strFilterCategorySlug).toString();
                }
                service.getNewsList(1, 10, "", filtersSlug, new IViewCallback()
                {
                    @Override
                    public boolean isLive()
                    {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model)
                    {
                        NewsListViewModel newsModel = (NewsListViewModel) model;
                        hideProgressDialog();
                        if (newsModel != null && newsModel
                            .getItems() != null) {
                            // An empty page sets clearFilter and shows the no-match toast, so the
                            // user can change the filter and apply again. A null model or item
                            // list shows the generic error toast instead.
                            if(newsModel.getItems().size()>0) {
                                finishActivityWithResult();
                            }
                            else
                            {
                                clearFilter=true;
                                ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.no_match_found));
                            }
                        }
                        else {
                            ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        }
                    }

                    @Override
                    public void onFailure(Throwable t)
                    {
                        // NEWS failure only hides the dialog, unlike the other sections, which
                        // also show the error toast.
                        hideProgressDialog();
                    }
                });
                break;

            // Combines brand and category the same way as NEWS, but queries the reviews list.
            case REVIEWS:
                if (!TextUtils.isEmpty(strFilterCategorySlug) && !TextUtils.isEmpty(filtersSlug))
                {
                    filtersSlug = AnalyticsUtil.builderOfPair(filtersSlug, ",").append(strFilterCategorySlug).toString();
                } else if (!TextUtils.isEmpty(strFilterCategorySlug))
                {
                    filtersSlug = AnalyticsUtil.builderOf(filtersSlug).append(strFilterCategorySlug).toString();
                }
                service.getReviewsList(1, 10, "", filtersSlug, new IViewCallback()
                {
                    @Override
                    public boolean isLive()
                    {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model)
                    {
                        NewsListViewModel newsModel = (NewsListViewModel) model;
                        hideProgressDialog();
                        if (newsModel != null && newsModel
                            .getItems() != null) {
                            if(newsModel.getItems().size()>0) {
                                finishActivityWithResult();
                            }
                            else
                            {
                                clearFilter=true;
                                ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.no_match_found));
                            }
                        }
                        else {
                            ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        }
                    }

                    @Override
                    public void onFailure(Throwable t)
                    {
                        ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        hideProgressDialog();
                    }
                });
                break;

            // VIDEOS, AUTO_ZONE and PHOTOS send only the brand slugs, and the category slug is
            // left out.
            case VIDEOS:
                service.getVideosList(1, 10, "", filtersSlug, new IViewCallback()
                {
                    @Override
                    public boolean isLive()
                    {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model)
                    {

                        NewsListViewModel videoProductModel = (NewsListViewModel) model;
                        hideProgressDialog();
                        if (videoProductModel != null && videoProductModel.getItems() != null) {
                            if(videoProductModel.getItems().size()>0) {
                                finishActivityWithResult();
                            }
                            else
                            {
                                clearFilter=true;
                                ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.no_match_found));
                            }
                        }
                        else {
                            ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        }
                    }

                    @Override
                    public void onFailure(Throwable t)
                    {
                        ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        hideProgressDialog();
                    }
                });
                break;
            case AUTO_ZONE:
                service.getAutoZoneList(1, 10, "", filtersSlug, new IViewCallback()
                {
                    @Override
                    public boolean isLive()
                    {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model)
                    {

                        NewsListViewModel autoZoneModel = (NewsListViewModel) model;
                        hideProgressDialog();
                        if (autoZoneModel != null && autoZoneModel
                            .getItems() != null)
                        {
                            if(autoZoneModel.getItems().size()>0) {

                                finishActivityWithResult();
                            }
                            else
                            {
                                clearFilter=true;
                                ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.no_match_found));
                            }
                        }
                        else {
                            ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        }
                    }

                    @Override
                    public void onFailure(Throwable t)
                    {
                        ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        hideProgressDialog();
                    }
                });

                break;

            case PHOTOS:
                service.getPhotosList(1, 10, "", filtersSlug, new IViewCallback()
                {
                    @Override
                    public boolean isLive()
                    {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model)
                    {

                        NewsListViewModel photoGalleryModel = (NewsListViewModel) model;
                        hideProgressDialog();
                        if (photoGalleryModel != null && photoGalleryModel
                            .getItems() != null) {
                            if(photoGalleryModel.getItems().size()>0) {

                                finishActivityWithResult();
                            }
                            else {
                                clearFilter=true;
                                ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.no_match_found));
                            }
                        }
                        else {
                            ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        }
                    }

                    @Override
                    public void onFailure(Throwable t)
                    {
                        ToastUtil.showToastMessage(NewsFilterActivity.this, getResources().getString(R.string.error_msg));
                        hideProgressDialog();
                    }
                });
                break;

            // Sections outside these cases send no request. The dialog is hidden and the screen
            // stays open.
            default:
                hideProgressDialog();
                break;
        }

    }

    /**
     * An empty list hides the category controls. Otherwise a placeholder row with slug "" is
     * inserted at index 0 of the model's own list, copied into list, and the row matching
     * strFilterCategorySlug is selected. For example, server slugs x and y become [placeholder, x,
     * y], and slug "y" selects index 2.
     */
    private void setSpinnerFunctionality(NewsFilterViewModel model)
    {
        if (model.getList().size() == 0)
        {
            categorySpinner.setVisibility(View.GONE);
            categoryCardView.setVisibility(View.GONE);
            groupOr.setVisibility(View.GONE);
        }
        else
        {
            categorySpinner.setVisibility(View.VISIBLE);
            categoryCardView.setVisibility(View.VISIBLE);
            // Whether the "or" group shows depends on the brand list widget's own visibility, not
            // on the brand card's.
            groupOr.setVisibility(brandListWidget.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
            NewsFilterViewModel.FilterModel filterModel01 = new NewsFilterViewModel.FilterModel();
            filterModel01.setName(getResources().getString(R.string.select_categories));
            filterModel01.setSlug("");
            // Cached data is appended without clearing list. The NEWS callback clears list before
            // calling this method.
            if(model.isCachedData() && list !=null)
            {
                model.getList().add(0,filterModel01);
                list.addAll(model.getList());

            }
            else if (list != null && model.getList() != null)
            {
                list.clear();
                model.getList().add(0,filterModel01);
                list.addAll(model.getList());
            }
            // Needs the adapter created by setSpinnerAdapter. It wraps list, so the spinner now
            // shows the new rows.
            adapter.notifyDataSetChanged();

            if (!TextUtils.isEmpty(strFilterCategorySlug) && model.getList() != null && model.getList().size() > 0)
            {
                int size = model.getList().size();
                for (int i = 0; i < size; i++)
                {
                    // Case-sensitive match, and the first match wins. Model indexes line up with
                    // adapter rows because list was copied from this model list in order.
                    if (strFilterCategorySlug.equals(model.getList().get(i).getSlug()))
                    {
                        categorySpinner.setSelection(i);
                        break;
                    }
                }
            }

        }

    }

    /**
     * The adapter wraps the same list object rather than a copy. This must run before
     * setSpinnerFunctionality, which notifies it.
     */
    private void setSpinnerAdapter()
    {
        adapter = new FilterAdapter(list);
        categorySpinner.setAdapter(adapter);
    }

    /**
     * Spinner adapter that shows each FilterModel's name from a shared list. Rows are looked up by
     * position, and getFilterModel gives typed access to a row.
     */
    public class FilterAdapter extends BaseAdapter
    {
        public  LayoutInflater                        inflater;
        public  List<NewsFilterViewModel.FilterModel> filterItems;

        public FilterAdapter(List<NewsFilterViewModel.FilterModel> filterItems)
        {
            this.filterItems = filterItems;
            // The inflater comes from the enclosing activity's system services.
            inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount()
        {
            return filterItems.size();
        }

        @Override
        public Object getItem(int i)
        {
            return filterItems.get(i);
        }

        @Override
        public long getItemId(int i)
        {
            // Every row reports id 0. Selection logic in this screen works by position only.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            // Reuses a recycled row when one is given and inflates only when there is none. The
            // text is always rebound, so a reused row never keeps an old name.
            if (view == null)
            {
                view = inflater.inflate(R.layout.layout_news_filter_category_spinner, viewGroup, false);
            }
            TextView textView = (TextView) view.findViewById(R.id.textView);
            textView.setText(filterItems.get(i).getName());
            return view;
        }


        public NewsFilterViewModel.FilterModel getFilterModel(int position)
        {
            return filterItems.get(position);
        }
    }
}
