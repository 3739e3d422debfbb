/*
 * Shows a used car's inspection report as a tab strip above a scrolling category widget, plus up
 * to two call-to-action buttons, a damage-only toggle and a WhatsApp share icon.
 * onPreSetContentView reads the report view model and starting tab from the launching intent, and
 * initViews builds the screen from them. Tab selection and widget scrolling drive each other: a
 * tapped tab scrolls the widget, and a widget scroll re-selects the matching tab with the tab
 * listener detached so the two don't loop. Booking, enquiry and test-drive buttons return their
 * flow to the caller as an OK result and finish. The gallery button opens a gallery screen whose
 * OK result is passed back the same way.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityUcrInspectionReportDetailBinding;
import com.albenia.framework.databinding.CardUcrInspectionReportTabBinding;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity;
import com.albenia.framework.usedvehicle.UCRLogin;
import com.albenia.framework.usedvehicle.fragment.UCRWhatsAppShareBottomSheetFragment;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

public class UCRInspectionReportDetailActivity extends BaseActivity {

    /**
     * Screen name reported through getAnalyticParameters.
     */
    public static final String TAG = "UCRInspectionReportDetailScreen";
    /**
     * Intent extra key under which the caller puts the parceled
     * UCRInspectionReportDetailViewModel.
     */
    public static final String INSPECTION_REPORT_DETAIL = "inspectionreportdetail";
    /**
     * Intent extra key for the index of the tab to open on; it defaults to 0 when absent.
     */
    public static final String TAB_POS = "tabpos";
    /**
     * Request code for the gallery launch, checked in onActivityResult.
     */
    public static final int REQUESTCODE = 1000;

    private ActivityUcrInspectionReportDetailBinding binding;

    private UCRInspectionReportDetailViewModel inspectionReportDetailViewModel;
    /**
     * Lowercased tab names kept in the same order as the tabs in the strip, so a tab position
     * indexes straight into this list to build analytics labels; fillTabs rebuilds it alongside
     * the tabs.
     */
    private List<String> tabName = new ArrayList<>();
    private int tabPos = 0;
    /**
     * Tab whose background was last set to the selected drawable, used by changeTabSilently to
     * restore the unselected background.
     */
    private TabLayout.Tab selectedTab = null;
    private UCRLogin ucrLogin;
    /**
     * Stays empty unless the view model has a report loaded; the share icon starts login only when
     * this is non-empty.
     */
    private String skuId = "";

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters(TAG);
    }

    @Override
    public void initViews() {
        super.initViews();
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ucr_inspection_report_detail, null, false);
        setContentView(binding.getRoot());

        // UCRLogin is registered as a lifecycle observer of this activity, and later used by
        // openLoginFragment.
        ucrLogin = new UCRLogin(this);
        getLifecycle().addObserver(ucrLogin);

        if (inspectionReportDetailViewModel != null) {

            if (inspectionReportDetailViewModel.getTabListViewModel() != null) {

                List<UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel> tabItems = inspectionReportDetailViewModel.getTabListViewModel().getItems();
                // The starting tab is marked selected in its view model before the tabs are
                // inflated, so its card binding renders as selected; an out-of-range tabPos is
                // skipped.
                if (tabPos < tabItems.size() && tabItems.get(tabPos) != null)
                    tabItems.get(tabPos).setSelectedTab(true);
                fillTabs(inspectionReportDetailViewModel.getTabListViewModel());
            }
            if (inspectionReportDetailViewModel.getUcrInspectionReportCategoryViewModel() != null) {
                binding.detailWidget.setItem(inspectionReportDetailViewModel.getUcrInspectionReportCategoryViewModel());
                binding.detailWidget.scrollTo(tabPos);
            }

            // Fills btn1 with the first report CTA and btn2 with any later ones, using a null tag
            // to mean a free button. A CTA without a flow still gets a non-null empty tag, so it
            // takes up btn1. A third CTA would restyle btn2 again.
            if (inspectionReportDetailViewModel.getUcrvdpCtaModel() != null && StringUtil.listNotNull(inspectionReportDetailViewModel.getUcrvdpCtaModel().getReportCtas())) {

                for (UCRVDPCtaModel.CtaInfo ctaInfo : inspectionReportDetailViewModel.getUcrvdpCtaModel().getReportCtas()) {
                    if (TextUtils.isEmpty(ctaInfo.getFlow())) {
                        if (binding.btn1.getTag() == null)
                            buttonStyle(binding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), "", false, false);
                        else buttonStyle(binding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), "", false, false);

                    } else {
                        // A flow CTA on btn1 gets the red-bordered secondary style; on btn2 it
                        // gets the filled primary style.
                        if (binding.btn1.getTag() == null)
                            buttonStyle(binding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, false);
                        else buttonStyle(binding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, true);
                    }
                }
            }

            // The gallery button takes whichever button is still untagged. Its tag is the gallery
            // CTA text, which onCtaClick matches against getViewGalleryCta. When both buttons
            // already hold CTAs, no gallery button appears.
            if (binding.btn1.getTag() == null && inspectionReportDetailViewModel.isViewGallery()) {
                buttonStyle(binding.btn1, inspectionReportDetailViewModel.getViewGalleryCta(), "", inspectionReportDetailViewModel.getViewGalleryCta(), true, true);
            } else if (binding.btn2.getTag() == null && inspectionReportDetailViewModel.isViewGallery()) {
                buttonStyle(binding.btn2, inspectionReportDetailViewModel.getViewGalleryCta(), "", inspectionReportDetailViewModel.getViewGalleryCta(), true, true);
            }

            skuId = inspectionReportDetailViewModel.getSkuId();
            binding.carDetailTv.setText(inspectionReportDetailViewModel.getVehicleDisplayName());

            if (inspectionReportDetailViewModel.isShowDamageToggle()) {
                binding.damageLay.setVisibility(View.VISIBLE);
            } else {
                binding.damageLay.setVisibility(View.GONE);
            }
            if (inspectionReportDetailViewModel.isSendReport()) binding.whatsappIcon.setVisibility(View.VISIBLE);
            else binding.whatsappIcon.setVisibility(View.GONE);
            // The starting tab is selected 500 ms later through the normal listener. That
            // selection scrolls the widget, sets the background and arrow, and logs the tab event.
            selectedTab = binding.tabLayout.getTabAt(tabPos);

            if (selectedTab != null) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectedTab.select();
                    }
                }, 500);
            }
        }
        setClickListener();
    }

    /**
     * Shows the button, enables it only for flow CTAs and stores tag for onCtaClick. A subtitle
     * goes on a second line at 70% size. For "Book Now" and "Pay later" the text is "Book Now\nPay
     * later" (18 chars) and the span covers 9 to 18. Disabled buttons get the disabled background;
     * enabled ones get primary or red-border styling.
     */
    private void buttonStyle(TextView buttonView, String title, String subTitle, String tag, boolean isFlow, boolean isPrimary) {

        buttonView.setVisibility(View.VISIBLE);
        buttonView.setEnabled(isFlow);
        buttonView.setTag(tag);
        if (!TextUtils.isEmpty(subTitle)) {
            String btnText = title + "\n" + subTitle;
            Spannable spanText = new SpannableString(btnText);
            spanText.setSpan(new RelativeSizeSpan(0.7f), title.length() + 1, btnText.length(), 0);
            buttonView.setText(spanText);
        } else
            buttonView.setText(title);

        if (isFlow) {
            if (isPrimary) {
                buttonView.setBackgroundResource(R.drawable.cta_button_bg);
                buttonView.setTextColor(getResources().getColor(R.color.white));
            } else {
                buttonView.setTextColor(getResources().getColor(R.color.colorAccentPressed));
                buttonView.setBackgroundResource(R.drawable.cta_button_red_border);
            }

        } else {
            buttonView.setTextColor(getResources().getColor(R.color.white));
            buttonView.setBackgroundResource(R.drawable.cta_disable_button_bg);
        }
    }

    /**
     * Selects a tab without triggering baseOnTabSelectedListener, so the widget is not told to
     * scroll back to a position it already reports. Because the listener is off, the
     * selected/unselected backgrounds and the analytics event are applied here by hand. The
     * listener is re-added at the end.
     */
    private void changeTabSilently(int position) {

        binding.tabLayout.removeOnTabSelectedListener(baseOnTabSelectedListener);
        TabLayout.Tab tab = binding.tabLayout.getTabAt(position);
        if (tab != null) {
            tab.select();

            tab.view.setBackground(getDrawable(R.drawable.inspection_report_tab_selected_bg));
            sendTabGAEvent(position);
        }
        // selectedTab only moves to the new tab when it was already set; if it is null it stays
        // null.
        if (selectedTab != null) {
            selectedTab.view.setBackground(getDrawable(R.drawable.inspection_report_tab_unselected_bg));
            selectedTab = tab;
        }
        binding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
    }

    /**
     * Rebuilds the tab strip from the given list and hides it when the list is empty. Each tab
     * gets a data-bound custom card view, so a tab's look comes from its view model's fields such
     * as the selected flag.
     */
    private void fillTabs(UCRInspectionReportTabListViewModel inspectionReportTabListViewModel) {
        if (StringUtil.listNotNull(inspectionReportTabListViewModel.getItems())) {
            binding.tabLayout.removeAllTabs();
            tabName.clear();
            for (UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel inspectionReportTabViewModel : inspectionReportTabListViewModel.getItems()) {

                // Inside the loop the local binding is the tab card's binding and this.binding is
                // the activity's. After the loop, binding again means the activity field.
                CardUcrInspectionReportTabBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.card_ucr_inspection_report_tab, null, false);
                binding.setData(inspectionReportTabViewModel);

                TabLayout.Tab tab = this.binding.tabLayout.newTab();
                tab.setCustomView(binding.getRoot());

                this.binding.tabLayout.addTab(tab);
                tabName.add(inspectionReportTabViewModel.getTabName().toLowerCase());
                // The listener is attached only after the loop, so selecting tab 0 while tabs are
                // added goes unlogged. The event is sent here instead, when the first item is
                // flagged selected.
                if (inspectionReportTabListViewModel.getItems().indexOf(inspectionReportTabViewModel) == 0 && inspectionReportTabViewModel.isSelectedTab())
                    sendTabGAEvent(0);
            }
            this.binding.tabLayout.addOnTabSelectedListener(baseOnTabSelectedListener);
            binding.tabLayout.setVisibility(View.VISIBLE);
        } else {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Handles user tab taps and programmatic select() calls while attached. It scrolls the detail
     * widget to the matching category and updates the back/up arrow.
     */
    public TabLayout.OnTabSelectedListener baseOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            sendTabGAEvent(tab.getPosition());
            tab.view.setBackground(getDrawable(R.drawable.inspection_report_tab_selected_bg));
            binding.detailWidget.scrollTo(tab.getPosition());
            setArrowUp(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            tab.view.setBackground(getDrawable(R.drawable.inspection_report_tab_unselected_bg));
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * Builds a damage-only category list holding the items with a damage count above zero, in
     * their original order. Only the last kept item shows the bottom spacer. Returns an empty
     * model when there is no report.
     */
    private UCRInspectionReportCategoryViewModel getDetailList() {
        UCRInspectionReportCategoryViewModel ucrInspectionReportCategoryVM = new UCRInspectionReportCategoryViewModel();
        if (inspectionReportDetailViewModel != null && inspectionReportDetailViewModel.getUcrInspectionReportCategoryViewModel() != null) {
            for (UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel inspectionReportCategoryItemViewModel : inspectionReportDetailViewModel.getUcrInspectionReportCategoryViewModel().getItems()) {
                if (inspectionReportCategoryItemViewModel.getDamageCount() > 0) {
                    ucrInspectionReportCategoryVM.addCategoryItem(inspectionReportCategoryItemViewModel);
                }
            }
            if (ucrInspectionReportCategoryVM.getItems().size() > 0)
                ucrInspectionReportCategoryVM.getItems().get(ucrInspectionReportCategoryVM.getItems().size() - 1).setShowBottomSpace(true);
        }

        return ucrInspectionReportCategoryVM;
    }

    /**
     * Keeps only tabs with a count above zero for the damage-only view. These are the same tab
     * view model objects as in the full list, so their selected flag is cleared in the shared list
     * too.
     */
    private UCRInspectionReportTabListViewModel getTabList() {
        UCRInspectionReportTabListViewModel modifiedTabVM = new UCRInspectionReportTabListViewModel();
        if (inspectionReportDetailViewModel != null && inspectionReportDetailViewModel.getTabListViewModel() != null) {
            for (UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel inspectionReportTabViewModel : inspectionReportDetailViewModel.getTabListViewModel().getItems()) {
                if (inspectionReportTabViewModel.getCount() > 0) {
                    inspectionReportTabViewModel.setSelectedTab(false);
                    modifiedTabVM.addTabItem(inspectionReportTabViewModel);
                }
            }
        }
        return modifiedTabVM;
    }

    /**
     * Logs a tab click labelled "tab_" plus the lowercased tab name, e.g. "Exterior" becomes
     * "tab_exterior". It does nothing before any tabs are built.
     */
    private void sendTabGAEvent(int pos) {

        if (tabName.size() > 0 && tabName.get(pos) != null) {
            String ctalabel = "tab_" + tabName.get(pos);
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "usedcarsinspectionreportflow",
                    "InspectionReportScreen",
                    "irtabclick",
                    ctalabel,
                    getNewEventTrackInfo().build());
        }
    }

    /**
     * Clears the selected flag on every tab in the full list before a rebuild, so only the one set
     * afterwards renders as selected.
     */
    private void setAllTabUnselected() {
        if (inspectionReportDetailViewModel != null && inspectionReportDetailViewModel.getTabListViewModel() != null)
            for (UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel inspectionReportTabViewModel : inspectionReportDetailViewModel.getTabListViewModel().getItems()) {
                inspectionReportTabViewModel.setSelectedTab(false);

            }
    }

    private void setClickListener() {
        // Switching the toggle rebuilds both the tabs and the category widget from position 0. On
        // shows only damaged tabs and categories. Off restores the full lists from the view model.
        this.binding.swOnOff.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarsinspectionreportflow", "InspectionReportScreen", "cardamagestoggleclick", "toggle_on", getNewEventTrackInfo().build());
                tabPos = 0;
                UCRInspectionReportTabListViewModel tabListVM = getTabList();
                if (tabListVM != null && StringUtil.listNotNull(tabListVM.getItems())) {
                    // The first damaged tab is marked selected before fillTabs inflates it,
                    // matching the widget scrolled to position 0.
                    tabListVM.getItems().get(tabPos).setSelectedTab(true);
                }
                fillTabs(tabListVM);
                binding.detailWidget.showDamageOnly(true);
                binding.detailWidget.setItem(getDetailList());

                binding.detailWidget.scrollTo(tabPos);
                selectedTab = binding.tabLayout.getTabAt(tabPos);
            } else {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarsinspectionreportflow", "InspectionReportScreen", "cardamagestoggleclick", "toggle_off", getNewEventTrackInfo().build());
                tabPos = 0;
                setAllTabUnselected();
                if (inspectionReportDetailViewModel.getTabListViewModel() != null) {
                    List<UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel> tabItems = inspectionReportDetailViewModel.getTabListViewModel().getItems();
                    if (tabPos < tabItems.size() && tabItems.get(tabPos) != null)
                        tabItems.get(tabPos).setSelectedTab(true);
                    fillTabs(inspectionReportDetailViewModel.getTabListViewModel());
                }
                if (inspectionReportDetailViewModel.getUcrInspectionReportCategoryViewModel() != null) {
                    binding.detailWidget.showDamageOnly(false);
                    binding.detailWidget.setItem(inspectionReportDetailViewModel.getUcrInspectionReportCategoryViewModel());
                    binding.detailWidget.scrollTo(tabPos);
                }
            }
        });

        // The widget reports the category now in view. The tab follows silently, and the arrow
        // switches between back and up.
        binding.detailWidget.setPositionChangeListener((integers, integer) -> {
            changeTabSilently(integer);
            setArrowUp(integer);
        });

        // btn1's gallery event has always read btn2's text, so both buttons pass btn2 as the
        // gallery label.
        binding.btn1.setOnClickListener(view -> onCtaClick(binding.btn1, binding.btn2));
        binding.btn2.setOnClickListener(view -> onCtaClick(binding.btn2, binding.btn2));
        // A logged-in user gets the share popup straight away. Otherwise login starts, and its
        // success callback opens the popup.
        binding.whatsappIcon.setOnClickListener(view -> {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarsinspectionreportflow", "InspectionReportScreen", "sendreportonwaclick", "report_view", getNewEventTrackInfo().build());
            if (BaseApplication.getPreferenceManager().isUCRLogin()) {
                openWhatsappPopup();
            } else {
                if (!TextUtils.isEmpty(skuId))
                    openLoginFragment(LoginOrRegisterActivity.INTENT_SOURCE.UCR_INSPECTION_REPORT_SHARE);
            }
        });

        binding.backIcon.setOnClickListener(v -> {

            // The tag set by setArrowUp picks the action. On the first category the icon closes
            // the screen; further down it returns to the top.
            if (binding.backIcon.getTag().equals("arrow_back")) {
                finish();
            } else {
                changeTabSilently(0);
                binding.detailWidget.scrollTo(0);
                setArrowUp(0);
            }
        });
    }

    /**
     * Flow tags are matched case-insensitively, while the gallery tag must equal getViewGalleryCta
     * exactly. A button whose tag matches none of them does nothing.
     */
    private void onCtaClick(TextView button, TextView galleryLabel) {
        if (inspectionReportDetailViewModel != null && button.getTag() != null) {
            if (button.getTag().toString().equalsIgnoreCase("bookingFlow")) {
                sendFlowResult(button, "bookingFlow", "irbooknowctaclick");
            } else if (button.getTag().toString().equalsIgnoreCase("enquiryFlow")) {
                sendFlowResult(button, "enquiryFlow", "irsellerdetailctaclick");
            } else if (button.getTag().toString().equalsIgnoreCase("testDriveFlow")) {
                sendFlowResult(button, "testDriveFlow", "irtestdrivectaclick");
            } else if (button.getTag().equals(inspectionReportDetailViewModel.getViewGalleryCta())) {
                // The analytics label is the label view's text lowercased with spaces turned into
                // underscores.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarsinspectionreportflow", "InspectionReportScreen", "irviewgalleryctaclick", galleryLabel.getText().toString().toLowerCase().replace(" ", "_"), getNewEventTrackInfo().build());
                openGallery();
            }
        }
    }

    /**
     * Returns the chosen flow, this screen as the click location and the button text as the CTA
     * name to the caller as an OK result, then finishes. The analytics label is the button text
     * lowercased with spaces as underscores.
     */
    private void sendFlowResult(TextView button, String flow, String action) {
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarsinspectionreportflow", "InspectionReportScreen", action, button.getText().toString().toLowerCase().replace(" ", "_"), getNewEventTrackInfo().build());
        Intent intent = new Intent();
        intent.putExtra("flow", flow);
        intent.putExtra("ctaclicklocation", "inspection-report-detail");
        intent.putExtra("ctaname", button.getText().toString());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void openGallery() {
        // Opens the gallery for a result under REQUESTCODE. It does nothing when the view model
        // has no CTA model.
        if (inspectionReportDetailViewModel.getUcrvdpCtaModel() != null)
            Navigator.launchActivityWithResult(this, REQUESTCODE, getIntentHelper().newUCRGalleryDetailActivity(getBaseContext(), inspectionReportDetailViewModel.getGalleryTabListViewModel(), skuId, inspectionReportDetailViewModel.getUcrvdpCtaModel(), -1, -1));
    }

    private void openLoginFragment(LoginOrRegisterActivity.INTENT_SOURCE source) {

        // The success callback opens the share popup. With no stored account ID the full login
        // runs; with an account but no UCR session only the UCR login runs.
        ucrLogin.setCheckType("booking");
        ucrLogin.setSkuId("");
        ucrLogin.setLoginStatusListener((actionType, status) -> {
            if (status.isLoginStatus()) {
                openWhatsappPopup();
            }

        });

        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID())) {
            ucrLogin.OneLogin(source);
        } else {
            if (!BaseApplication.getPreferenceManager().isUCRLogin())
                ucrLogin.UCRLogin();
        }
    }

    /**
     * The popup view model is filled with the stored mobile number and this report's skuId before
     * the bottom sheet shows.
     */
    private void openWhatsappPopup() {

        inspectionReportDetailViewModel.getInspectionReportPopupViewModel().setMobileNo(BaseApplication.getPreferenceManager().getMobile());
        inspectionReportDetailViewModel.getInspectionReportPopupViewModel().setSkuId(skuId);

        UCRWhatsAppShareBottomSheetFragment ucrWhatsAppShareBottomSheetFragment = new UCRWhatsAppShareBottomSheetFragment();
        ucrWhatsAppShareBottomSheetFragment.setLabel("sendreportonwaclick");
        ucrWhatsAppShareBottomSheetFragment.setPopupViewModel(inspectionReportDetailViewModel.getInspectionReportPopupViewModel());
        ucrWhatsAppShareBottomSheetFragment.show(getSupportFragmentManager(), ucrWhatsAppShareBottomSheetFragment.getTag());

    }

    /**
     * Position 0 shows a back arrow tagged "arrow_back" and brings back the damage toggle if the
     * report allows it. Any later position shows an up arrow tagged "arrow_up" and hides the
     * toggle, so the toggle only appears at the top. Negative positions change nothing.
     */
    private void setArrowUp(int pos) {
        if (pos == 0) {
            binding.backIcon.setImageResource(R.drawable.ic_arrow_back_black_24dp);
            binding.backIcon.setTag("arrow_back");

            if (inspectionReportDetailViewModel.isShowDamageToggle())
                binding.damageLay.setVisibility(View.VISIBLE);
        } else if (pos > 0) {
            binding.backIcon.setImageResource(R.drawable.ic_arrow_up_black);

            binding.backIcon.setTag("arrow_up");
            binding.damageLay.setVisibility(View.GONE);
        }

    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // initViews reads these two values, so they must be set before it runs.
        inspectionReportDetailViewModel = (UCRInspectionReportDetailViewModel) Parcels.unwrap(getIntent().getParcelableExtra(INSPECTION_REPORT_DETAIL));
        tabPos = getIntent().getIntExtra(TAB_POS, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from the gallery carries the same flow, location and CTA name extras as
        // sendFlowResult. They are copied into this screen's result, and the screen closes so the
        // caller receives the choice made in the gallery.
        if (requestCode == REQUESTCODE && resultCode == RESULT_OK && data != null) {
            Intent intent = new Intent();
            intent.putExtra("flow", data.getStringExtra("flow"));
            intent.putExtra("ctaclicklocation", data.getStringExtra("ctaclicklocation"));
            intent.putExtra("ctaname",  data.getStringExtra("ctaname"));
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the slide-out animation after the default back handling.
        overridePendingTransition(R.anim.slide_left_in, R.anim.backslide_right_out);
    }

    @Override
    public int getActivityLayout() {
        // The layout is inflated through data binding and set in initViews rather than given here.
        return 0;
    }
}
