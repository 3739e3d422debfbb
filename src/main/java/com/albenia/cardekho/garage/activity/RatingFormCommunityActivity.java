/*
 * Builds and submits a user review form for a vehicle, made of a rating list, a multi-select list
 * of reasons for buying, free-text experience and mileage fields, and a submit button. initViews
 * reads the intent extras and picks the model from the "data" list: one entry is used directly,
 * several are offered in a spinner, and none falls back to plain extras plus an optional prefilled
 * "ratings" set. setArrayList fills both adapters with option lists chosen by business unit and
 * price band. Both adapters share one onChangeListner that reveals the rating and enables submit.
 * Submitting needs a login; without one, a local broadcast receiver waits for the login screen and
 * then calls submitReview, which reads the adapters' items and tvRating's text.
 */
package com.albenia.cardekho.garage.activity;

import app.common.analytics.helper.JsonCollectionWriter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.adapter.MultiSelectorAdapter;
import com.albenia.cardekho.garage.adapter.RateAdapter;
import com.albenia.cardekho.garage.model.StringCheckBox;
import com.albenia.cardekho.garage.model.StringSelected;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.OnPerformAction;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ReviewRating;
import com.albenia.framework.viewmodel.SubmitViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcels;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RatingFormCommunityActivity extends BaseActivity {
    public TextView tvHeader, tvWhyDidYouBuyThisCar, tvHadAnAmazingExperience, tvRating;
    public EditText etHadAnAmazingExperience, etHowMuchMileage;
    public ProgressBar progressBar;
    public Button btnSubmit;
    /**
     * Both adapters are created in initViews, and setArrayList and submitReview call into them, so
     * those methods depend on initViews having run first.
     */
    public MultiSelectorAdapter whyDidYouAdapter;
    public RateAdapter rateYourExperience;
    /**
     * These stay null unless the launching intent carries "reviewId" or "nodeId", and they are
     * passed to addReview as they are.
     */
    public String reviewId, nodeId;
    /**
     * Selects the price band in setArrayList. The default 0 falls into the lowest band for both
     * cars and bikes.
     */
    public long price = 0l;
    public String modelLink, brandLink, businessUnitSlug;
    /**
     * The adapters receive these same list instances, and setArrayList clears and refills them in
     * place.
     */
    public ArrayList<StringCheckBox> arrayWhyDidYouBuy = new ArrayList<>();
    public ArrayList<StringSelected> arrayRateYourExperience = new ArrayList<>();
    public static final String TAG = "UserReviewRatingForm";

    // Submits the pending review once the login screen reports success
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the "success" extra decides the outcome; a false or absent value leaves the
            // form as it is.
            boolean isSucess = intent.getBooleanExtra("success", false);
            boolean isRedirect = intent.getBooleanExtra("REDIRECT_TO_GARAGE", false);
            if (isSucess) {
                submitReview();
            }

        }

    };

    /**
     * Picks the option arrays from the business unit and the price. Any slug other than "car"
     * (case-insensitive) uses the bike arrays, and businessUnitSlug must be non-null here.
     * Example: a car priced 1500000 is not below 1000000 but is below 2000000, so it gets the
     * option_2 arrays; a bike priced exactly 65000 also lands in option_2.
     */
    private void setArrayList() {
        String[] rateGoodStrings = null;
        String[] whyBuyGoodStrings = null;
        if (businessUnitSlug.equalsIgnoreCase("car")) {
            if (price < 1000000) {
                rateGoodStrings = getResources().getStringArray(R.array.car_rating_option_1);
                whyBuyGoodStrings = getResources().getStringArray(R.array.car_why_buy_option_1);
            } else if (price < 2000000) {
                rateGoodStrings = getResources().getStringArray(R.array.car_rating_option_2);
                whyBuyGoodStrings = getResources().getStringArray(R.array.car_why_buy_option_2);
            } else {
                rateGoodStrings = getResources().getStringArray(R.array.car_rating_option_3);
                whyBuyGoodStrings = getResources().getStringArray(R.array.car_why_buy_option_3);
            }
        } else {
            if (price < 65000) {
                rateGoodStrings = getResources().getStringArray(R.array.bike_rating_option_1);
                whyBuyGoodStrings = getResources().getStringArray(R.array.bike_why_buy_option_1);
            } else if (price < 250000) {
                rateGoodStrings = getResources().getStringArray(R.array.bike_rating_option_2);
                whyBuyGoodStrings = getResources().getStringArray(R.array.bike_why_buy_option_2);
            } else {
                rateGoodStrings = getResources().getStringArray(R.array.bike_rating_option_3);
                whyBuyGoodStrings = getResources().getStringArray(R.array.bike_why_buy_option_3);
            }
        }

        // Clearing first means a model switch from the spinner replaces the previous options
        // instead of appending to them. New objects also drop any earlier selections.
        arrayRateYourExperience.clear();
        arrayWhyDidYouBuy.clear();

        for (String rateTitle : rateGoodStrings) {
            StringSelected rate = new StringSelected();
            rate.setTitle(rateTitle);
            arrayRateYourExperience.add(rate);
        }

        for (String whyBuyTitle : whyBuyGoodStrings) {
            StringCheckBox whyBuy = new StringCheckBox();
            whyBuy.setTitle(whyBuyTitle);
            arrayWhyDidYouBuy.add(whyBuy);
        }

        // Hands the rebuilt lists to the adapters so the RecyclerViews show the new rows.
        whyDidYouAdapter.setList(arrayWhyDidYouBuy);
        rateYourExperience.setList(arrayRateYourExperience);
    }


    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters("");
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_rating_form_community;
    }

    @Override
    public void initViews() {
        super.initViews();
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        progressBar = findViewById(R.id.progressBar);
        tvHadAnAmazingExperience = (TextView) findViewById(R.id.tvHadAnAmazingExperience);
        RecyclerView rvRateYourExperience = findViewById(R.id.rvRateYourExperience);
        RecyclerView rvWhyDidYouBuyThisCar = findViewById(R.id.rvWhyDidYouBuyThisCar);
        tvWhyDidYouBuyThisCar = findViewById(R.id.tvWhyDidYouBuyThisCar);
        TextView tvWhyDidYouBuyThisCarError = findViewById(R.id.tvWhyDidYouBuyThisCarError);
        tvHeader = findViewById(R.id.tvHeader);
        TextView tvSubheading = findViewById(R.id.tvSubheading);
        Spinner spinModel = findViewById(R.id.spinModel);
        tvRating = findViewById(R.id.tvRating);
        View ratingView = findViewById(R.id.ratingView);
        View bottomView = findViewById(R.id.bottomView);
        etHadAnAmazingExperience = this.findViewById(R.id.etHadAnAmazingExperience);
        etHowMuchMileage = this.findViewById(R.id.etHowMuchMileage);
        btnSubmit = this.findViewById(R.id.btnSubmit);
        // Each RecyclerView gets its own LayoutManager instance, because a LayoutManager can be
        // attached to only one RecyclerView at a time.
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(RatingFormCommunityActivity.this);
        rvRateYourExperience.setLayoutManager(new WrapContentLinearLayoutManager(RatingFormCommunityActivity.this));
        rvWhyDidYouBuyThisCar.setLayoutManager(layoutManager);
        rvWhyDidYouBuyThisCar.setNestedScrollingEnabled(true);
        // Once every row is rated, the rating is shown and submit becomes available.
        onChangeListner listner = rating -> {
            // "#.0" keeps one decimal and allows no integer digit. For example, 3.666 shows as
            // "3.7", 4 as "4.0" and 0.5 as ".5". This text is later sent as the overall rating.
            tvRating.setText(new DecimalFormat("#.0").format(rating));
            ratingView.setVisibility(View.VISIBLE);
            bottomView.setVisibility(View.VISIBLE);
            btnSubmit.setEnabled(true);
            btnSubmit.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        };
        whyDidYouAdapter = new MultiSelectorAdapter(arrayWhyDidYouBuy, listner);
        rateYourExperience = new RateAdapter(RatingFormCommunityActivity.this, arrayRateYourExperience, listner);
        rvWhyDidYouBuyThisCar.setAdapter(whyDidYouAdapter);
        rvRateYourExperience.setAdapter(rateYourExperience);
        // The size of this list picks one of three setup paths below: one model, several models
        // via the spinner, or none.
        List<CarViewModel> listCompare = Parcels.unwrap(getIntent().getParcelableExtra("data"));
        String modelName = getIntent().getStringExtra("model_name");
        String brandName = getIntent().getStringExtra("brand_name");
        businessUnitSlug = getIntent().getStringExtra("business_unit_slug");
        modelLink = getIntent().getStringExtra("model_link");
        brandLink = getIntent().getStringExtra("brand_link");

        // This is the fallback price. The single-model and spinner paths overwrite it with the
        // chosen model's numeric price.
        price = getIntent().getLongExtra("numeric_price", 0l);
        // setHeader returns without changes when either name is empty, so a later call with model
        // data can still fill the header.
        setHeader(brandName, modelName, businessUnitSlug);
        if (getIntent().hasExtra("mileage")) {
            etHowMuchMileage.setText(getIntent().getStringExtra("mileage"));
        }
        if (getIntent().hasExtra("review")) {
            etHadAnAmazingExperience.setText(getIntent().getStringExtra("review"));
        }
        if (getIntent().hasExtra("reviewId")) {
            reviewId = getIntent().getStringExtra("reviewId");
        }
        if (getIntent().hasExtra("nodeId")) {
            nodeId = getIntent().getStringExtra("nodeId");
        }
        // Submit starts grey. It turns accent-coloured only through the rating listener or the
        // prefilled-ratings path.
        btnSubmit.setBackgroundColor(getResources().getColor(R.color.gray));

        // Exactly one model: its links, unit and price replace the intent values before the option
        // lists are built.
        if (StringUtil.listNotNull(listCompare) && listCompare.size() == 1) {
            CarViewModel mViewModel = listCompare.get(0);
            modelLink = mViewModel.getModelLinkRewrite();
            brandLink = mViewModel.getBrandLinkRewrite();
            businessUnitSlug = mViewModel.getBusinessUnit();
            price = mViewModel.getNumericPrice();
            setHeader(mViewModel.getBrand(), mViewModel.getModelName(), mViewModel.getBusinessUnit());
            setArrayList();
        } else if (StringUtil.listNotNull(listCompare)) {
            tvSubheading.setVisibility(View.VISIBLE);
            spinModel.setVisibility(View.VISIBLE);
            List<String> favMovies = new ArrayList<>();
            for (CarViewModel mViewModel : listCompare) {
                if (!TextUtils.isEmpty(mViewModel.getBrandModelName()))
                    favMovies.add(mViewModel.getBrandModelName());
                else
                    favMovies.add(mViewModel.getDisplayName());
            }


            spinModel.setAdapter(new ArrayAdapter<String>(RatingFormCommunityActivity.this,
                    R.layout.view_simple_spinner_item, favMovies));


            spinModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    // In this path the option lists are filled only here. Each model switch
                    // rebuilds them, hides the rating and disables submit, so the user has to rate
                    // again for the new model.
                    CarViewModel mViewModel = listCompare.get(pos);
                    modelLink = mViewModel.getModelLinkRewrite();
                    brandLink = mViewModel.getBrandLinkRewrite();
                    businessUnitSlug = mViewModel.getBusinessUnit();
                    price = mViewModel.getNumericPrice();
                    setHeader(mViewModel.getBrand(), mViewModel.getModelName(), mViewModel.getBusinessUnit());
                    setArrayList();
                    ratingView.setVisibility(View.GONE);
                    bottomView.setVisibility(View.GONE);
                    btnSubmit.setEnabled(false);
                    btnSubmit.setBackgroundColor(getResources().getColor(R.color.gray));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } else {
            // No model list: the header and bands come from the intent extras, and a "ratings"
            // extra turns the form into an edit of an existing review.
            setHeader(brandName, modelName, businessUnitSlug);
            ReviewRating data = Parcels.unwrap(getIntent().getParcelableExtra("ratings"));

            if (data != null && StringUtil.listNotNull(data.getList())) {
                String[] whyBuyGoodStrings = null;
                if (businessUnitSlug.equalsIgnoreCase("car")) {
                    if (price < 1000000) {
                        whyBuyGoodStrings = getResources().getStringArray(R.array.car_why_buy_option_1);
                    } else if (price < 2000000) {
                        whyBuyGoodStrings = getResources().getStringArray(R.array.car_why_buy_option_2);
                    } else {
                        whyBuyGoodStrings = getResources().getStringArray(R.array.car_why_buy_option_3);
                    }
                } else {
                    if (price < 65000) {
                        whyBuyGoodStrings = getResources().getStringArray(R.array.bike_why_buy_option_1);
                    } else if (price < 250000) {
                        whyBuyGoodStrings = getResources().getStringArray(R.array.bike_why_buy_option_2);
                    } else {
                        whyBuyGoodStrings = getResources().getStringArray(R.array.bike_why_buy_option_3);
                    }
                }
                // "whyBuy" is a single string, and each option is marked selected when its title
                // appears anywhere inside it. For example, "Mileage, Safety" selects the options
                // titled "Mileage" and "Safety".
                String whyBuyName = getIntent().getStringExtra("whyBuy");
                for (String whyBuyTitle : whyBuyGoodStrings) {
                    StringCheckBox whyBuy = new StringCheckBox();
                    whyBuy.setTitle(whyBuyTitle);
                    whyBuy.setSelected(whyBuyName.contains(whyBuyTitle));
                    arrayWhyDidYouBuy.add(whyBuy);
                }
                whyDidYouAdapter.setList(arrayWhyDidYouBuy);
                // Ratings of 1, 3 and anything else map to the first, second and third choice
                double rating = 0;
                // The sum uses 1, 3 or 5 per row, but setValue stores the raw rating. A rating of
                // 4, for example, adds 5 to the average while its row value stays "4".
                for (ReviewRating.Rating rate : data.getList()) {
                    StringSelected stringSelected = new StringSelected();
                    stringSelected.setTitle(rate.getTitle());
                    if (rate.getRating() == 1) {
                        stringSelected.setPosition(0);
                        rating += 1;
                    } else if (rate.getRating() == 3) {
                        rating += 3;
                        stringSelected.setPosition(1);
                    } else {
                        rating += 5;
                        stringSelected.setPosition(2);
                    }
                    stringSelected.setSelected(true);
                    stringSelected.setValue(String.valueOf(rate.getRating()));
                    arrayRateYourExperience.add(stringSelected);
                }
                // Average over all rows. For example, ratings 1, 3 and 5 give 9 / 3 = 3.0, which
                // is shown as "3.0".
                double ratingLast = rating / data.getList().size();
                DecimalFormat df = new DecimalFormat("#.0"); //to take just one decimal place
                String formated = df.format(ratingLast);
                tvRating.setText(formated);
                rateYourExperience.setCount(arrayRateYourExperience.size());
                rateYourExperience.setList(arrayRateYourExperience);
                ratingView.setVisibility(View.VISIBLE);
                // All rows arrive already rated, so submit is enabled at once without waiting for
                // the listener.
                btnSubmit.setEnabled(true);
                bottomView.setVisibility(View.VISIBLE);
                btnSubmit.setBackgroundColor(getResources().getColor(R.color.colorAccent));
            } else {
                setArrayList();
            }

        }
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String etReview = etHadAnAmazingExperience.getText().toString();
                // Non-empty text of 30 characters or fewer gets an error and blocks submission.
                // Empty text or text of 31 or more characters goes on to the login check.
                if (!TextUtils.isEmpty(etReview) && etReview.length() <= 30) {
                    etHadAnAmazingExperience.setError(getString(R.string.review_character_error));
                } else {
                    // A logged-in user submits straight away. Otherwise the login screen is
                    // opened, and the result comes back through broadcastReceiver.
                    if (((BaseActivity) v.getContext()).isLoggedIn()) {
                        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Add Reviews", "Submit Your Review", EventInfo.EventAction.CLICK, "Submit Your Review", getNewEventTrackInfo().build());
                        submitReview();
                    } else {
                        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                "Add Reviews",
                                "Submit Your Review",
                                EventInfo.EventAction.CLICK, "Submit Your Review-login", getNewEventTrackInfo().build());

                        // Unregistering first keeps repeated taps from registering the receiver
                        // twice, which would submit once per registration after a successful
                        // login.
                        LocalBroadcastManager.getInstance(v.getContext()).unregisterReceiver(broadcastReceiver);
                        LocalBroadcastManager.getInstance(v.getContext()).registerReceiver(broadcastReceiver, new IntentFilter("LoginScreen"));
                        Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newLoginIntent(v.getContext(), "Review_Form_Login"));
                    }
                }
            }
        });

        etHowMuchMileage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A zero value such as "0" or "000" empties the field. The change fires this
                // callback again with empty text, and the isEmpty check ends that second pass.
                if (TextUtils.isDigitsOnly(s) && !TextUtils.isEmpty(s)) {
                    int mileage = Integer.parseInt(s.toString());
                    if (mileage == 0) {
                        etHowMuchMileage.setText("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Focus on the experience field is only reported to analytics; it does not change the
        // form.
        etHadAnAmazingExperience.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Add Reviews",
                            "Submit Your Review",
                            EventInfo.EventAction.CLICK, "Tell us more about your experience", getNewEventTrackInfo().build());
                }
            }
        });

        // Same analytics-only handling as above, with a label for the mileage field.
        etHowMuchMileage.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "Add Reviews",
                            "Submit Your Review",
                            EventInfo.EventAction.CLICK, "How much mileage do u get", getNewEventTrackInfo().build());
                }
            }
        });


    }

    /**
     * Updates the three labels together, or none of them when brand or model is empty. The format
     * strings take brand and model, then the business unit, then the model.
     */
    private void setHeader(String brandName, String modelName, String businessUnitSlug) {
        if (TextUtils.isEmpty(brandName) || TextUtils.isEmpty(modelName)) {
            return;
        }

        tvHeader.setText(String.format(getString(R.string.review_header_percentage), brandName, modelName));
        tvWhyDidYouBuyThisCar.setText(String.format(getString(R.string.why_did_you_buy_this_percentage), businessUnitSlug));
        tvHadAnAmazingExperience.setText(String.format(getString(R.string.tell_us_more_about__your_experience_x), modelName));
    }

    private void submitReview() {
        // The button stays disabled and the progress bar visible until one of the callback paths
        // below re-enables it, which prevents a second submission while one is in flight.
        btnSubmit.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
        String performance = "", mileage = "", maintenance_cost = "", safety = "", features_and_styling = "", comfort = "";
        // Each rated row is matched by title, case-insensitively, against the localized aspect
        // strings. A title that matches none of them is not sent, and an aspect with no matching
        // row is sent as "".
        for (StringSelected stringSelected : rateYourExperience.getItems()) {
            if (stringSelected.getTitle().equalsIgnoreCase(getString(R.string.performance))) {
                performance = stringSelected.getValue();
            } else if (stringSelected.getTitle().equalsIgnoreCase(getString(R.string.mileage))) {
                mileage = stringSelected.getValue();
            } else if (stringSelected.getTitle().equalsIgnoreCase(getString(R.string.maintenance_cost))) {
                maintenance_cost = stringSelected.getValue();
            } else if (stringSelected.getTitle().equalsIgnoreCase(getString(R.string.safety))) {
                safety = stringSelected.getValue();
            } else if (stringSelected.getTitle().equalsIgnoreCase(getString(R.string.features_and_styling))) {
                features_and_styling = stringSelected.getValue();
            } else if (stringSelected.getTitle().equalsIgnoreCase(getString(R.string.comfort))) {
                comfort = stringSelected.getValue();
            }

        }
        // Captured here because onSuccess uses it to choose between the moderation message and the
        // plain thank-you.
        String reviewtxt = etHadAnAmazingExperience.getText().toString();
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Add Reviews", "Submit Your Review", EventInfo.EventAction.CLICK, "Submit Your Review-api", getNewEventTrackInfo().build());

        // The arguments are positional and must keep addReview's order. The overall rating is sent
        // as tvRating's displayed text, for example "3.7".
        getLocator().getService(IAskTheCommunityService.class).addReview(RatingFormCommunityActivity.this,
                businessUnitSlug,
                brandLink,
                modelLink,
                whyDidYouAdapter.getSelectedString(),
                performance,
                comfort,
                features_and_styling,
                safety,
                mileage,
                maintenance_cost,
                reviewtxt,
                etHowMuchMileage.getText().toString(),
                tvRating.getText().toString(),
                reviewId,
                nodeId,
                new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Reports the view as no longer live once the activity is finishing.
                        return !isFinishing();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        super.onFailure(throwable);
                        // Shows the error's localized message, then restores the button and
                        // progress bar so the user can retry.
                        DialogUtil.showDialogWithMessage(RatingFormCommunityActivity.this, throwable.getLocalizedMessage(), R.string.ok, new OnPerformAction() {
                            @Override
                            public void performAction() {

                            }
                        });
                        progressBar.setVisibility(View.GONE);
                        btnSubmit.setEnabled(true);
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        // A null result skips the success event and dialog, but the progress bar
                        // and button are still reset below.
                        SubmitViewModel viewModel = (SubmitViewModel) iViewModel;
                        if (viewModel != null) {
                            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Add Reviews", "Submit Your Review", EventInfo.EventAction.CLICK, "Submit Your Review-api-success", getNewEventTrackInfo().build());
                            String message = null;
                            // Any non-empty review text selects the message that mentions
                            // moderation; a ratings-only review gets the plain thank-you.
                            if (!TextUtils.isEmpty(reviewtxt) && reviewtxt.length() > 0)
                                message = getString(R.string.thank_you_for_adding_review_with_moderation);
                            else
                                message = getString(R.string.thank_you_for_adding_review);

                            DialogUtil.showDialogWithMessage(RatingFormCommunityActivity.this, message, R.string.ok, new OnPerformAction() {
                                @Override
                                public void performAction() {

                                }
                            });
                        }
                        progressBar.setVisibility(View.GONE);
                        // Submit is re-enabled after success too, so the same form can be sent
                        // again.
                        btnSubmit.setEnabled(true);
                    }
                });
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_toolbar);
        }
        // Records the screen-open event under TAG.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.screenParameters(TAG));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar's up arrow closes the form, and the item is still passed to the superclass.
        if (itemId == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Removes the receiver that onClick may have registered. LocalBroadcastManager ignores a
        // receiver that was never registered, so this is harmless when the user never went through
        // login.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }


    /**
     * Shared by both adapters. onRatingUpdate receives the overall rating that is formatted into
     * tvRating.
     */
    public interface onChangeListner {
        void onRatingUpdate(double rating);
    }


}
