/*
 * Renders a car comparison as collapsible cards, one per specification category, each holding a
 * row per feature and a column per compared car. A caller passes the card models and the matching
 * car models to setDataInView. It clears the container and inflates each card with its rows. An ad
 * widget goes in before the third card, and each card that has rows is appended with a scale-in
 * animation. initView must run first, because it supplies the inflater that every inflation here
 * uses. Each card header stores its expanded or collapsed state as a Boolean view tag.
 */
package com.albenia.framework.compare.fragment;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.model.FinanceIntentModel;
import com.albenia.framework.util.helper.HtmlUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.compare.CompareSpecAndFeatureWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.core.content.ContextCompat;

import java.util.List;

@Deprecated
public class CompareSpecificationFragment extends BaseFragment {

    /**
     * Sent as the page type of the analytics event pushed when a finance Apply Now button is
     * clicked.
     */
    public final String SCREEN_NAME = "CompareSpecificationScreen";
    /**
     * Null until initView runs; setDataInView dereferences it for every card, row, cell and
     * separator.
     */
    public LayoutInflater inflater = null;
    public CompareSpecAndFeatureWidget widget;
    public LinearLayout linearLayoutCompare;
    public Context mContext;
    /**
     * Starts true; this class only exposes it through the accessor pair and does not act on it.
     */
    public boolean needToLoadData = true;

    public boolean isNeedToLoadData() {
        return needToLoadData;
    }

    public void setNeedToLoadData(boolean needToLoadData) {
        this.needToLoadData = needToLoadData;
    }

    public CompareSpecAndFeatureWidget getWidget() {
        return widget;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_compare_spec;
    }

    @Override
    public void initView(View view) {
        // Kept so callers can reach the widget through getWidget.
        this.widget = (CompareSpecAndFeatureWidget) view.findViewById(R.id.widget);
       inflater = LayoutInflater.from(getContext());
    }

    @Override
    public void onFragmentReady() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }


    /**
     * Card i of list becomes one card; column k of every row lines up with car k of
     * listCarViewModel, which the finance buttons and the ad targeting use. When hideCommonSpecs
     * is true, rows whose feature is flagged as common are not attached.
     */
    public void setDataInView(Context mContext, List<CompareViewModel.CompareCardViewModel> list,boolean hideCommonSpecs,List<CarViewModel> listCarViewModel) {

        // A detached fragment has no activity, and the getString and getContext calls below would
        // fail, so nothing is drawn.
        if (getActivity() == null || !this.isAdded()) {
            return;
        }
        this.mContext = mContext;
        // Clearing first makes a repeated call replace the cards instead of appending to them.
        if (linearLayoutCompare != null) {
            linearLayoutCompare.removeAllViews();

        }
        // A null or empty list returns after clearing, so the container is left empty.
        if (list == null || list.isEmpty())
            return;
        int listLength=list.size();
        // When there are two or fewer cards, i never reaches 2 and no ad is inserted.
        for (int i=0;i<listLength;i++)
        {
            // the ad is placed before the third card
            if (i==2)
                includeAdView(listCarViewModel);
            CompareViewModel.CompareCardViewModel catSpecModel = list.get(i);
           LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.compare_result_tab_card_item, null);
            final ImageView expand = (ImageView) layout.findViewById(R.id.expand_layout);
            final ConstraintLayout rl_content = (ConstraintLayout) layout.findViewById(R.id.rl_content);
            TextView tv_title = (TextView) layout.findViewById(R.id.tv_title);
            tv_title.setText(catSpecModel.getTitle());
            // Starts at -1 and is incremented before use, so it equals the feature's index; j ==
            // size-1 marks the last feature.
            int j=-1;
            final LinearLayout ll_layout = (LinearLayout) layout.findViewById(R.id.ll_layout);
            List<CompareViewModel
                    .CompareCardItemViewModel> modelList = catSpecModel.getFeatures();
            for (CompareViewModel
                    .CompareCardItemViewModel specs : modelList) {
                j=j+1;
                View specView = inflater.inflate(R.layout.compare_result_tab_row_item, null);
                TextView tv_label = (TextView) specView.findViewById(R.id.tv_specification_label);
                tv_label.setText(specs.getTitle());
                LinearLayout row_layout = (LinearLayout) specView.findViewById(R.id.row_layout);
                // One cell per value, so a row with three values gets three columns; weight 1
                // splits the row width equally between them.
                for (String subValue : specs.getValue()) {
                    TextView mTextView = null;
                    ImageView mImageView = null;
                    {
                        mTextView = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                        mImageView = (ImageView) inflater.inflate(R.layout.row_compare_specs_image_layout, null);
                        LinearLayout.LayoutParams mLinearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                        // A value that is the literal text "null" is shown as NA. An empty or
                        // whitespace-only value such as " " also becomes NA. Anything else is
                        // parsed as HTML, so "<b>5</b>" shows a bold 5.
                        if (!TextUtils.isEmpty(subValue) && subValue.equals("null")) {
                            subValue = "NA";
                        }
                        if (TextUtils.isEmpty(subValue) || TextUtils.isEmpty(subValue.trim())) {
                            mTextView.setText("NA");
                        } else {
                            mTextView.setText(HtmlUtil.fromHtml(subValue));
                        }
                        mTextView.setLayoutParams(mLinearLayoutParams);
                        row_layout.addView(mTextView);
                    }

                }
                // Every attached row is followed by a separator; a common row that is skipped also
                // gets no separator.
                if (hideCommonSpecs)
                {
                    if (!specs.isCommonFeature())
                    {
                        ll_layout.addView(specView);
                        ConstraintLayout seperator = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout,
                                null);
                        ll_layout.addView(seperator);
                    }
                }
                else
                {
                    ll_layout.addView(specView);
                    ConstraintLayout seperator = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                    ll_layout.addView(seperator);
                }
                // Only the first card starts expanded, and only it gets the finance row. That row
                // is appended after its last feature. The package-name check leaves the finance
                // row out for the "com.albenia.oto" build.
                if (i==0) {
                    // This tests the feature's position, not whether its row was attached, so the
                    // finance row still appears when the last feature is a hidden common one.
                    if ((j==modelList.size()-1) && !getContext().getPackageName().equals("com.albenia.oto")){
                    final View financeView = inflater.inflate(R.layout.compare_result_tab_row_item, null);
                    TextView financeLabel = (TextView) financeView.findViewById(R.id.tv_specification_label);
                    financeLabel.setText(getString(R.string.finance_available));
                    LinearLayout financeRowLayout = (LinearLayout) financeView.findViewById(R.id.row_layout);
                    // Button count follows the number of values in the last feature, so the
                    // buttons line up with the value columns above.
                    for (int k = 0; k < specs.getValue().size(); k++) {
                        final TextView mapplyButton = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                        // The listener needs an effectively final copy of k to know which car's
                        // column was clicked.
                        int index = k;
                        mapplyButton.setText(getString(R.string.apply_now));
                        mapplyButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.click_button_color));
                        mapplyButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                        financeRowLayout.addView(mapplyButton);
                        mapplyButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The click only acts while the button's text still equals the
                                // Apply Now string.
                                if (mapplyButton.getText().toString().equals(getString(R.string.apply_now))) {
                                    // A column with no matching car model is ignored, which keeps
                                    // get(index) in range.
                                    if (listCarViewModel.size() > index) {
                                        // Lead form type 1 opens a web lead form for this column's
                                        // car. Any other type fills a FinanceIntentModel from the
                                        // same car instead.
                                        if (BaseApplication.getPreferenceManager().getLeadFormType() == 1){
                                        Navigator.launchActivity(getActivity(), getIntentHelper().newWebLeadForm(getActivity(),listCarViewModel.get(index).getBrand(), listCarViewModel.get(index)
                                                .getBrandLinkRewrite(), listCarViewModel.get(index).getModelName(), listCarViewModel.get(index)
                                                .getModelLinkRewrite(), "", 20, "Compare_Specification" + "_NCF", "", "Compare-Specification", ""));
                                        }else {
                                            FinanceIntentModel financeIntentModel = new FinanceIntentModel();

                                            financeIntentModel.setBrandLink(listCarViewModel.get(index).getBrandLinkRewrite());
                                            financeIntentModel.setModelLink(listCarViewModel.get(index).getModelLinkRewrite());
                                            financeIntentModel.setVariantLink(listCarViewModel.get(index).getVariantLinkRewrite());
                                            financeIntentModel.setDisplayName(listCarViewModel.get(index).getModelName());
                                            financeIntentModel.setLeadLocation("Compare_Specification_NCF");
                                            financeIntentModel.setPageType("Compare-Specification");
                                            financeIntentModel.setmID("Compare");
                                            financeIntentModel.setCarType("new");
                                        }
                                        // The event is pushed for either lead form type, and it
                                        // needs the hosting activity to be a BaseActivity for the
                                        // cast.
                                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Comparespecification","Finance",EventInfo.EventAction.CLICK,"Comparespecification_CAR_LOAN"
                                        ,((BaseActivity) getActivity()).getEventTrackEventInfo().withPageType(SCREEN_NAME).build());
                                    }
                                }
                            }
                        });
                    }
                    ll_layout.addView(financeView);
                    ConstraintLayout seperator = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                    ll_layout.addView(seperator);
                }
                    ll_layout.setVisibility(View.VISIBLE);
                    expand.setImageResource(R.drawable.minus_black);
                    // The tag mirrors visibility: true means expanded with a minus icon, false
                    // means collapsed with a plus icon.
                    rl_content.setTag(true);
                } else {
                    ll_layout.setVisibility(View.GONE);
                    expand.setImageResource(R.drawable.plus_black);
                    rl_content.setTag(false);
                }
                rl_content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag is always set just above, before this listener can fire. A click
                        // on an expanded card (tag true) hides the rows, shows the plus icon and
                        // stores false; the next click reverses it.
                        boolean flag = (boolean) v.getTag();
                        if (flag) {
                            ll_layout.setVisibility(View.GONE);
                            expand.setImageResource(R.drawable.plus_black);
                        } else {
                            ll_layout.setVisibility(View.VISIBLE);
                            expand.setImageResource(R.drawable.minus_black);

                        }
                        v.setTag(!flag);
                    }
                });
            }
            // A card whose rows were all filtered out, such as one where every feature is common
            // and hideCommonSpecs is true, is not added.
            if (ll_layout.getChildCount()>0)
                addViewWithAnimation(layout);
        }

    }

    /**
     * The view is attached first, then grows from half size to full size on both axes over 400 ms
     * with a decelerating curve. Both animators start together, so the scaling stays uniform.
     */
    private void addViewWithAnimation(View view) {
        linearLayoutCompare.addView(view);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view,
                View.SCALE_X, .5f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view,
                View.SCALE_Y, .5f, 1f);
        scaleX.setDuration(400).setInterpolator(new DecelerateInterpolator());
        scaleY.setDuration(400).setInterpolator(new DecelerateInterpolator());
        scaleX.start();
        scaleY.start();

    }

    /**
     * Builds an ad widget for slot position 1 on the compare specification screen. It is targeted
     * by comma-joined model and brand names taken from the compared cars.
     */
    private void includeAdView(List<CarViewModel> listCarViewModel)
    {
        // The widget is created with the application context rather than the activity.
        BaseWidget<AdWidgetModel> widget = new AdWidget(getActivity().getApplicationContext());
        AdWidgetModel adWidgetModel = new AdWidgetModel();
        adWidgetModel.setPosition(1);

        adWidgetModel.setScreeName("s_compareSpecification");

        String model = "";
        String brand = "";
        // When the list fails this check, model and brand stay empty strings and the ad is set up
        // without targeting.
        boolean listNotNull = StringUtil.listNotNull(listCarViewModel);
        if (listNotNull) {
            List<CarViewModel> carViewModels = listCarViewModel;
            for (CarViewModel carViewModel : carViewModels) {
                // The first non-empty name starts the string and later names are appended after a
                // comma. Models M1 and M2 give "M1,M2". An empty first name lets the next one
                // start the string with no leading comma.
                if (TextUtils.isEmpty(model))
                {
                    model = carViewModel.getModelName();
                }
                else
                {
                    model = model+","+carViewModel.getModelName();
                }
                if (TextUtils.isEmpty(brand))
                {
                    brand = carViewModel.getBrand();
                }
                else
                {
                    brand = brand+","+carViewModel.getBrand();
                }
            }
        }


        adWidgetModel.setModel(model);
        adWidgetModel.setBrand(brand);
        widget.setItem(adWidgetModel);
        addViewWithAnimation(widget);
    }
}
