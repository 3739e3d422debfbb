/*
 * Shows a full-screen vehicle photo gallery with an optional 360 view, category tabs, up to two
 * call-to-action buttons and a call row, and hands the chosen action back to the caller. Intent
 * extras are read in onPreSetContentView, the CTA buttons are built in initViews, and the tabs and
 * gallery are filled in onActivityReady, so the extras must be read before the other two steps
 * run. Tab selection decides what the gallery shows. Gallery scrolling selects tabs back through
 * changeTabSilently, which detaches the tab listener so the two do not trigger each other. A deal
 * that is still running registers a local broadcast receiver that swaps the CTAs to their next
 * set, and a CTA tap finishes the screen with a result carrying that button's flow and label.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import a5.StringHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AnalyticsParametersHelper;
import androidx.appcompat.widget.StringConcatenator;
import androidx.databinding.DataBindingUtil;

import com.albenia.common.util.IOUtils;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityUcrGalleryDetailBinding;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.core.content.res.ResourcesCompat;

public class UCRGalleryDetailActivity extends BaseActivity {

    public static final String TAG = "UCRGalleryDetailScreen";

    public static final String USEDVEHICLEID = "usedVehicleId";
    public static final String GALLERYDATA = "gallerydata";
    public static final String IMAGECATEGORY = "imagecategory";
    public static final String IMAGEPOS = "imagepos";
    public static final String UCRVDPCTAMODEL = "ucrvdpctamodel";

    private String skuID = "";
    /**
     * Category index from the caller. Category 1 is treated as the interior when imagePos is
     * mapped, and the tab index is shifted by one when a 360 tab exists.
     */
    private int imageCategory = 0;
    /**
     * Gallery index to open at; for the interior category it may be relative to the first interior
     * image (see setData). It defaults to 0, so the gallery is shown unless the caller passes a
     * negative value.
     */
    private int imagePos = 0;
    private UCRGalleryTabListViewModel galleryTabListViewModel = null;

    private ActivityUcrGalleryDetailBinding binding;
    /**
     * Set in setData when a 360 model exists; from then on tab 0 is taken to be the 360 tab and
     * every gallery tab index is one higher.
     */
    private boolean is360ViewAaliable = false;
    /**
     * Gallery index of the first interior photo. A value of 0 means there is no exterior/interior
     * split, and then gallery position tracking is not attached.
     */
    private int interiorStartIndex = 0;
    private UCRVDPCtaModel ucrvdpCtaModel;
    /**
     * Milliseconds left until the deal ends, measured once when the views are initialised; zero or
     * less means it has already expired.
     */
    private long wowDealExpiry;

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return AnalyticsParametersHelper.create(TAG);
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();

        skuID = getIntent().getStringExtra(USEDVEHICLEID);
        galleryTabListViewModel = (UCRGalleryTabListViewModel) Parcels.unwrap(getIntent().getParcelableExtra(GALLERYDATA));
        // Missing extras fall back to 0, which selects the first category and the first image.
        imageCategory = getIntent().getIntExtra(IMAGECATEGORY, 0);
        imagePos = getIntent().getIntExtra(IMAGEPOS, 0);
        ucrvdpCtaModel = (UCRVDPCtaModel) Parcels.unwrap(getIntent().getParcelableExtra(UCRVDPCTAMODEL));
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_ucr_gallery_detail;
    }

    @Override
    public void initViews() {
        super.initViews();

        // The binding exists only after this runs, and setData, the click listeners and every CTA
        // method depend on it.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_gallery_detail, null, false, null);
        setContentView(binding.getRoot());

        // Without a CTA model, neither the buttons nor the expiry receiver are set up, and setCta,
        // which dereferences the model, is never reached.
        if(ucrvdpCtaModel!=null){
            // The expiry is treated as seconds, scaled to milliseconds, and the current time is
            // subtracted; the 1000L keeps the product in long arithmetic. Example: an expiry 3,600
            // s ahead of now gives 3,600,000 ms left.
            wowDealExpiry = ((ucrvdpCtaModel.getWowDealExpiry()*1000L) - System.currentTimeMillis());

            if(wowDealExpiry>0) {

                // The receiver is registered only while the deal is live, so a later expiry
                // broadcast can switch to the next CTA set.
                setWowExpiryReceiver();
                setCta(true);
            } else {
                setCta(false);
            }
        }
    }

    /**
     * Selects a tab without running baseOnTabSelectedListener, so no scroll, visibility change or
     * analytics event fires. An out-of-range position gives a null tab, and then nothing is
     * selected.
     */
    private void changeTabSilently(int position) {

        binding.tabLayout.removeOnTabSelectedListener(baseOnTabSelectedListener);
        TabLayout.Tab tab = binding.tabLayout.getTabAt(position);
        if (tab != null) {
            tab.select();
        }

        binding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);

    }

    /**
     * Adds one tab per label in list order, so tab positions match list indices. The selection
     * listener is attached only when there is at least one tab; otherwise the tab strip is hidden.
     */
    private void fillTabs(UCRGalleryTabListViewModel galleryDetailViewModel) {
        if (StringUtil.listNotNull(galleryDetailViewModel.getTabList())) {
            for (int i = 0; i < galleryDetailViewModel.getTabList().size(); i++) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                tab.setText(galleryDetailViewModel.getTabList().get(i));
                binding.tabLayout.addTab(tab);
            }

            binding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
            binding.tabLayout.setVisibility(View.VISIBLE);
        } else {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    private void setData(UCRGalleryTabListViewModel galleryDetailViewModel) {
        // Runs only when both the tab model and its detail model are present; otherwise the screen
        // keeps its inflated defaults.
        if (galleryDetailViewModel != null && galleryDetailViewModel.getUcrGalleryDetailViewModel() != null) {
            binding.bottomLay.setVisibility(View.VISIBLE);
            binding.title.setText(galleryDetailViewModel.getModelName());
            fillTabs(galleryDetailViewModel);

            // A 360 model makes the 360 widget the first view shown and shifts tab indices by one;
            // without it the photo gallery is shown.
            if (galleryDetailViewModel.getUcrGalleryDetailViewModel().getUcrGalleryDetailFtcViewModel() != null) {
                is360ViewAaliable = true;
                binding.ftcWidget.setVisibility(View.VISIBLE);
                binding.galleryWidget.setVisibility(View.GONE);
                binding.ftcWidget.setItem(galleryDetailViewModel.getUcrGalleryDetailViewModel().getUcrGalleryDetailFtcViewModel());
            } else {
                binding.ftcWidget.setVisibility(View.GONE);
                binding.galleryWidget.setVisibility(View.VISIBLE);
            }

            // interiorStartIndex is updated only when there are photos; with no photos it stays 0.
            if (galleryDetailViewModel.getUcrGalleryDetailViewModel().getPhotoViewModel() != null
                    && StringUtil.listNotNull(galleryDetailViewModel.getUcrGalleryDetailViewModel().getPhotoViewModel().getItems())) {
                interiorStartIndex = galleryDetailViewModel.getUcrGalleryDetailViewModel().getPhotoViewModel().getInteriorStartIndex();
                binding.galleryWidget.setItem(galleryDetailViewModel.getUcrGalleryDetailViewModel().getPhotoViewModel());
            }

            // With interiorStartIndex at 0 there is no exterior/interior split, so gallery
            // scrolling does not update the tabs.
            if (this.interiorStartIndex > 0) {
                binding.galleryWidget.setPositionChangeListener((position, type) -> {
                    onPositionChange(position, type);
                });
            }


            // Tab indices are offset by one when the 360 tab takes position 0, so category 1 with
            // a 360 view selects tab 2. The silent change moves the tab without scrolling; the
            // next block does the scrolling.
            if (imageCategory >= 0) {
                if (is360ViewAaliable) {
                    changeTabSilently(imageCategory + 1);
                } else {
                    changeTabSilently(imageCategory);
                }
            }

            // Any non-negative position overrides the 360 view and shows the gallery. For category
            // 1, a position below interiorStartIndex is taken as relative to the first interior
            // image: with interiorStartIndex 8 and imagePos 2, the gallery scrolls to 10.
            if (imagePos >= 0) {
                binding.ftcWidget.setVisibility(View.GONE);
                binding.galleryWidget.setVisibility(View.VISIBLE);
                if (imageCategory == 1 && imagePos < interiorStartIndex) {
                    imagePos = interiorStartIndex + imagePos;
                }
                binding.galleryWidget.scrollTo(imagePos);
            }
        }
    }

    // Keeps the selected tab in sync with the gallery position (exterior vs interior images).
    private void onPositionChange(int i, Integer integer) {
        // Positions before interiorStartIndex count as exterior and select the first gallery tab
        // (1 with a 360 tab, 0 without); later positions select the interior tab (2 or 1).
        // Example: interiorStartIndex 8, position 9 and a 360 view give tab 2.
        if (i == 0 || i < interiorStartIndex) {
            if (is360ViewAaliable) {

                changeTabSilently(1);
            } else {

                changeTabSilently(0);
            }
        } else if (i >= interiorStartIndex) {
            if (is360ViewAaliable) {

                changeTabSilently(2);
            } else {

                changeTabSilently(1);
            }
        }
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();

        // setData needs both the binding created in initViews and the extras read in
        // onPreSetContentView.
        setData(galleryTabListViewModel);
        binding.closeImg.setOnClickListener(this::onCloseClick);
        binding.btn1.setOnClickListener(this::onBtn1Click);
        binding.btn2.setOnClickListener(this::onBtn2Click);
        binding.callLay.setOnClickListener(this::onCallClick);

    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through finish, so it plays the same slide-out transition as the close button.
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Because finish itself is overridden, every exit gets this transition, including CTA taps
        // through setButtonClick.
        overridePendingTransition(R.anim.slide_left_in, R.anim.backslide_right_out);
    }

    /**
     * The tab's text decides the action, not only its position. A label containing "360" shows the
     * 360 widget, and a label containing "interior" in any case jumps to interiorStartIndex.
     */
    public TabLayout.OnTabSelectedListener baseOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (is360ViewAaliable) {
                if (tab.getText().toString().contains("360")) {
                    binding.ftcWidget.setVisibility(View.VISIBLE);
                    binding.ftcWidget.showOverLay();
                    binding.galleryWidget.setVisibility(View.GONE);
                } else if (tab.getText().toString().toLowerCase().contains("interior")) {
                    binding.ftcWidget.setVisibility(View.GONE);
                    binding.galleryWidget.setVisibility(View.VISIBLE);
                    binding.galleryWidget.scrollTo(interiorStartIndex);
                } else {
                    binding.ftcWidget.setVisibility(View.GONE);
                    binding.galleryWidget.setVisibility(View.VISIBLE);
                    // Other tabs map to gallery index position minus one because the 360 tab takes
                    // position 0, so tab 1 scrolls to image 0.
                    binding.galleryWidget.scrollTo(tab.getPosition() - 1);
                }
            } else {
                binding.galleryWidget.setVisibility(View.VISIBLE);
                // Without a 360 tab, the interior tab scrolls to interiorStartIndex and other tab
                // positions are used directly as the gallery index.
                binding.galleryWidget.scrollTo(tab.getText().toString().toLowerCase().contains("interior") ? interiorStartIndex : tab.getPosition());
            }

            // Each user tab selection is logged with the tab label. Silent changes skip this
            // because the listener is detached while they run.
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Gallerydetail", "", EventInfo.EventAction.CLICK, String.valueOf(tab.getText()), StringConcatenator.concat(TAG));
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            //nothing to do here

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            //nothing to do here.

        }
    };

    /**
     * Returns RESULT_OK with the button's flow tag and visible label, tagged as clicked from the
     * gallery, then closes the screen.
     */
    private void setButtonClick(String name, String title) {
        Intent intent = new Intent();
        intent.putExtra("flow", name);
        intent.putExtra("ctaclicklocation", "gallery");
        intent.putExtra("ctaname", title);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onBtn1Click(View view) {
        // The tag holds the flow string set by setButtonStyle, which is an empty string for CTAs
        // without a flow.
        setButtonClick(binding.btn1.getTag().toString(), binding.btn1.getText().toString());
    }


    private void onBtn2Click(View view) {
        setButtonClick(binding.btn2.getTag().toString(), binding.btn2.getText().toString());
    }

    private void onCallClick(View view) {
        setButtonClick(binding.callTv.getTag().toString(), binding.callTv.getText().toString());
    }

    /**
     * Both buttons are hidden first, and then each CTA fills btn1 if its tag is still null,
     * otherwise btn2. With three or more CTAs, later ones overwrite btn2. The btn1 tag is cleared
     * first, so a repeated call starts again from btn1.
     */
    private void makeCtas(List<UCRVDPCtaModel.CtaInfo> ctaInfoList) {
        // Clearing the tag marks btn1 as free for the placement checks below.
        binding.btn1.setTag(null);
        binding.btn1.setVisibility(View.GONE);
        binding.btn2.setVisibility(View.GONE);

        // The call row is only ever made visible here and never hidden, so a later call keeps it
        // shown.
        if (showCallBtn())
            binding.callLay.setVisibility(View.VISIBLE);

        UCRVDPCtaModel.CtaInfo ctaInfo;
        for (int i = 0; i < ctaInfoList.size(); i++) {
            ctaInfo = ctaInfoList.get(i);

            // A CTA without a flow is shown but disabled, in the disabled shadow style. Its tag
            // becomes an empty string, which is non-null and so still marks btn1 as taken.
            if (TextUtils.isEmpty(ctaInfo.getFlow())) {
                if (binding.btn1.getTag() == null)
                    setButtonStyle(binding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), "", false, true, false);
                else
                    setButtonStyle(binding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), "", false, true, false);
            } else if (!TextUtils.isEmpty(ctaInfo.getFlow()) && (ctaInfo.getFlow().equalsIgnoreCase("testDriveFlow") || ctaInfo.getFlow().equalsIgnoreCase("leadFlow"))) {
                // Test-drive and lead flows get the enabled orange shadow style.
                if (binding.btn1.getTag() == null)
                    setButtonStyle(binding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, true, false);
                else
                    setButtonStyle(binding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, true, false);
            } else {
                // Any other flow that is the only CTA goes to btn2 with a 12 dp bottom margin, and
                // btn1 stays hidden; continue skips the normal placement.
                if (ctaInfoList.size() == 1 && binding.btn1.getTag() == null) {
                    setButtonStyle(binding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, false, true);
                    continue;
                }

                if (binding.btn1.getTag() == null)
                    setButtonStyle(binding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, false, false);
                else
                    setButtonStyle(binding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, false, false);
            }

        }

    }

    /**
     * True only for page API type "cls" in any case, and only when the dealer id is in the
     * comma-separated preference list. Entries are not trimmed, so with "12, 45" the id "45" does
     * not match. An empty preference gives false.
     */
    private boolean showCallBtn() {
        if (galleryTabListViewModel.getPageApiType().equalsIgnoreCase("cls")) {
            String classifiedDealerIds = BaseApplication.getPreferenceManager().getClassifiedDealerIds();
            if (!TextUtils.isEmpty(classifiedDealerIds)) {
                List<String> dealerIdList = new ArrayList<>(Arrays.asList(classifiedDealerIds.split(",")));
                if (dealerIdList.contains(galleryTabListViewModel.getDealerId())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Shows the button with its title and an optional smaller second line, and stores the flow as
     * its tag. Background and text colour follow isClickable and showAppNow; dealLeftMargin
     * applies only to an enabled button without showAppNow.
     */
    private void setButtonStyle(final TextView button, String title, String subsText, String flow, boolean isClickable,
                                boolean showAppNow, boolean dealLeftMargin) {

        button.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(subsText)) {
            String text = title + "\n" + subsText;
            SpannableString ss = new SpannableString(text);
            // Spans start after the newline at title.length() + 1 and cover only the subtitle.
            // Example: title "Book" and subtitle "Free" give text of length 9 and a 70% size span
            // over 5..9.
            ss.setSpan(new RelativeSizeSpan(0.7f), title.length() + 1, text.length(), 0);


            // The extra style span is added only when Play services is available and its reported
            // version code is at least 11. A missing package leaves the version at 0, and the span
            // is skipped.
            if (IOUtils.isGooglePlayServicesAvailable(this)) {

                long googleVersion = 0;

                try {
                    googleVersion = PackageInfoCompat.getLongVersionCode(this.getPackageManager().getPackageInfo("com.google.android.gms", 0));
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                if (googleVersion >= 11) {
                    Typeface font = ResourcesCompat.getFont(this, R.font.poppins_regular);
                    ss.setSpan(new android.text.style.StyleSpan(font.getStyle()), title.length() + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // The subtitle is coloured black_50 on enabled buttons and white on disabled ones.
            if (isClickable)
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black_50)), title.length() + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            else
                ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), title.length() + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            button.setText(ss);
        } else {
            button.setText(title);
        }

        button.setTag(flow);

        // An enabled button with showAppNow gets the orange shadow background and white text;
        // without it, the red border and color_F75D34 text. Disabled buttons follow the same split
        // but use the disabled shadow background.
        if (isClickable) {
            button.setEnabled(true);
            if (showAppNow) {
                button.setBackgroundResource(R.drawable.uv_orange_cta_with_shadow);
                button.setTextColor(getResources().getColor(R.color.white));
            } else {
                if (dealLeftMargin) {
                    // The cast requires the button's parent to be a LinearLayout. setMargins
                    // replaces all four margins, leaving only a 12 dp bottom margin.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, DeviceUtil.convertDpToPixels(12.0f, this));
                    button.setLayoutParams(layoutParams);
                }
                button.setBackgroundResource(R.drawable.cta_button_red_border);
                button.setTextColor(getResources().getColor(R.color.color_F75D34));
            }
        } else {
            button.setEnabled(false);
            if (showAppNow) {
                button.setBackgroundResource(R.drawable.uv_disable_cta_with_shadow);
                button.setTextColor(getResources().getColor(R.color.white));
            } else {
                button.setBackgroundResource(R.drawable.cta_button_red_border);
                button.setTextColor(getResources().getColor(R.color.color_F75D34));
            }
        }
    }

    private void setCta(boolean isWowValid) {
        // Once the deal is invalid, the next CTA set is used if it is non-empty. Otherwise the
        // current set stays, so an expired deal with no next set keeps its current buttons.
        if (!isWowValid && StringUtil.listNotNull(ucrvdpCtaModel.getNxtCtas())) {
            makeCtas(ucrvdpCtaModel.getNxtCtas());
        } else {
            makeCtas(ucrvdpCtaModel.getCurrCtas());
        }
    }

    /**
     * Fired by the "refresh_vdp_cta" local broadcast; it switches to the CTAs for after the deal.
     */
    public BroadcastReceiver refreshCtaUI = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setCta(false);
        }
    };

    private void setWowExpiryReceiver() {
        IntentFilter intentFilter = StringHelper.intentFilter("refresh_vdp_cta");
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshCtaUI, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with setWowExpiryReceiver so the receiver is detached when the activity is
        // destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshCtaUI);

    }
}
