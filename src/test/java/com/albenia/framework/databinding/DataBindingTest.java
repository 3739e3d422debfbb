/*
 * Inflates the app's generated bindings the way its screens do, either through DataBindingUtil or
 * through card widgets that build their own binding. Each test sets a model and calls
 * executePendingBindings so the views are filled before they are read. A change made after that
 * first bind is flushed by idling the main looper, where the binding's scheduled rebind runs, or
 * by setting the model again and executing the pending bindings. Layouts holding Material views
 * inflate through an inflater wrapped in AppTheme. A test that needs the app's static preferences
 * swaps in its own PreferenceManager and puts the saved one back in finally. The class runs under
 * a plain Application, and one test is switched to the host application.
 */
package com.albenia.framework.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.domain.model.garage.GarageModel;
import com.albenia.framework.domain.model.garage.VariantItemViewModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.searchvehicle.widgets.SelectSortTypeCard;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel;
import com.albenia.framework.service_cost.widget.ServiceCostItemHeaderWidget;
import com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel;
import com.albenia.framework.view.shared.widget.cards.ModelPriceCard;
import com.albenia.framework.viewmodel.AnswerPopupViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.SortTypeViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Bindings inflated as the screens inflate them: through DataBindingUtil and the app's mappers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {

    /**
     * Unthemed, which is enough for plain layouts; tests with Material views build their own
     * themed inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void tipTextFollowsTheVariable() {
        TipsItemLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.tips_item_layout, null, false);
        binding.setData("Check the tyre pressure");
        binding.executePendingBindings();
        // After executePendingBindings the text is already set, so it can be read at once.
        assertEquals("Check the tyre pressure", binding.textTips.getText().toString());
        binding.setData("Rotate the tyres");
        // The second setData only schedules a rebind; idling the main looper runs it, and only
        // then does the text change.
        ShadowLooper.idleMainLooper();
        assertEquals("Rotate the tyres", binding.textTips.getText().toString());
    }

    @Test
    public void answerBoxFollowsTheObservedModel() {
        // The reply popup's first bind reads the community picture from the preferences.
        PreferenceManager saved = BaseApplication.preferenceManager;
        // A fresh PreferenceManager on the Robolectric app replaces the static one for this test,
        // and finally restores the saved one even when an assertion fails.
        BaseApplication.preferenceManager = new PreferenceManager(RuntimeEnvironment.getApplication());
        try {
            ActivityAnswerReplyBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_answer_reply, null, false);
            AnswerPopupViewModel model = new AnswerPopupViewModel();
            binding.setModel(model);
            binding.executePendingBindings();
            // The model is observed: setAnswer notifies the binding, which rebinds when the main
            // looper idles, with no second setModel call.
            model.setAnswer("Yes, the diesel has it");
            ShadowLooper.idleMainLooper();
            assertEquals("Yes, the diesel has it", binding.commentBox.getText().toString());
        } finally {
            BaseApplication.preferenceManager = saved;
        }
    }

    @Test
    public void addressCardShowsItsAddress() {
        // The card's radio button is a Material view: it inflates under the app's theme.
        LayoutInflater themed = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        AddressListCardBinding binding = DataBindingUtil.inflate(themed, R.layout.address_list_card, null, false);
        MyAccountAddressModel address = new MyAccountAddressModel();
        address.setAddressType("Home");
        address.setFullAddress("14 Lake View Road, Pune 411001");
        binding.setData(address);
        binding.executePendingBindings();
        assertEquals("Home", binding.tvTitle.getText().toString());
        // One bind fills both views: the title from the address type and the address view from the
        // full address.
        assertEquals("14 Lake View Road, Pune 411001", binding.address.getText().toString());
    }

    @Test
    public void allFuelsListHeadsOnlyTheFuelsTheModelHas() {
        // The garage's "All" variants tab binds the model as AllFuelTypeFragment does.
        AllFuelTypeListFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.all_fuel_type_list_fragment, null, false);
        GarageModel model = new GarageModel();
        // Only the CNG list gets an item, so the petrol list stays empty.
        model.getCngList().add(new VariantItemViewModel());
        binding.setData(model);
        binding.executePendingBindings();
        // Each fuel's header text sits just before its recycler in the same parent, so a header is
        // found as the child one index below its list.
        android.view.ViewGroup lists = (android.view.ViewGroup) binding.petrolRecycler.getParent();
        // The petrol list is empty, so its header must be hidden.
        assertEquals(View.GONE, lists.getChildAt(lists.indexOfChild(binding.petrolRecycler) - 1).getVisibility());
        TextView cng = (TextView) lists.getChildAt(lists.indexOfChild(binding.cngRecycler) - 1);
        // The CNG list holds one item, so its header is shown with its heading text.
        assertEquals("CNG Variants", cng.getText().toString());
        assertEquals(View.VISIBLE, cng.getVisibility());
    }

    @Test
    @Config(application = HostApplication.class)
    public void variantPriceCardHandsItsVariantToThePriceBreakup() {
        // The model page's price tab fills each variant's card as ModelPriceWidget does; the
        // included entry point's image load needs the app.
        ModelPriceCard card = new ModelPriceCard(RuntimeEnvironment.getApplication());
        VariantViewModel variant = new VariantViewModel();
        variant.setVariantName("Kestrel DXq");
        variant.setExShowRoomPrice("9,80,000");
        card.setItem(variant);
        // Executing the card's binding also fills the included variantPriceItem layout.
        card.binding.executePendingBindings();
        assertEquals("9,80,000", card.binding.variantPriceItem.textViewExShowroomValue.getText().toString());
    }

    @Test
    public void sortOptionShowsItsNameCheckedWhenCurrent() {
        // The new-car sort sheet fills each option as SelectSortTypeWidget does.
        SelectSortTypeCard card = new SelectSortTypeCard(RuntimeEnvironment.getApplication());
        SortTypeViewModel option = new SortTypeViewModel();
        option.setName("Price low to high");
        option.setSelected(true);
        card.setItem(option);
        card.mBinding.executePendingBindings();
        // The radio button is the first child of the card's root and carries both the option's
        // name and its checked state.
        RadioButton shown = (RadioButton) ((android.view.ViewGroup) card.mBinding.getRoot()).getChildAt(0);
        assertEquals("Price low to high", shown.getText().toString());
        // setSelected(true) on the model must show as a checked button.
        assertTrue(shown.isChecked());
    }

    @Test
    public void serviceCostHeaderShowsTheColumnHeadings() {
        // ServiceCostItemListingWidget hands the heading item (first of the list) to its header row.
        ServiceCostItemHeaderWidget header = new ServiceCostItemHeaderWidget(RuntimeEnvironment.getApplication());
        ServiceCostDataItemViewModel heading = new ServiceCostDataItemViewModel();
        heading.setServiceNo("Service No.");
        heading.setTotalCost("Cost");
        header.setItem(heading);
        header.binding.executePendingBindings();
        // The heading row's columns are its direct children, in order.
        android.view.ViewGroup row = (android.view.ViewGroup) header.binding.getRoot();
        assertEquals("Service No.", ((TextView) row.getChildAt(0)).getText().toString());
        // The service number fills the first column and the total cost the fourth; the two columns
        // between them are not checked here.
        assertEquals("Cost", ((TextView) row.getChildAt(3)).getText().toString());
    }

    @Test
    public void newsListShowsItsViewAllLinkOnlyWhenAsked() {
        WidgetNewsListingHomeWrapperBinding binding = DataBindingUtil.inflate(inflater, R.layout.widget_news_listing_home_wrapper, null, false);
        NewsListViewModel news = new NewsListViewModel();
        news.setTitle("Latest News");
        news.setViewAllText("View all news");
        binding.setData(news);
        binding.executePendingBindings();
        android.view.ViewGroup root = (android.view.ViewGroup) binding.getRoot();
        assertEquals("Latest News", ((TextView) root.getChildAt(0)).getText().toString());
        // The view-all link is the root's third child and stays hidden until the model asks for
        // it.
        assertEquals(View.GONE, root.getChildAt(2).getVisibility());
        news.setShowViewAll(true);
        // Setting the same model again marks the binding dirty, so executePendingBindings applies
        // the changed flag.
        binding.setData(news);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, root.getChildAt(2).getVisibility());
    }

    @Test
    public void benefitRowWithoutALabelShowsItsTitleAndValue() {
        // a price-component row whose label the server left out: UCRBookingSummaryMapper sets no text and no colour
        CardUsedVehicleAdditionalBenefitsBinding binding = DataBindingUtil.inflate(inflater, R.layout.card_used_vehicle_additional_benefits, null, false);
        BkHighlightsViewModel row = new BkHighlightsViewModel();
        row.setTitle("Registration");
        row.setValue("12,400");
        binding.setData(row);
        binding.executePendingBindings();
        assertEquals("Registration", binding.titleTv.getText().toString());
        assertEquals("12,400", binding.textAmount.getText().toString());
        // With no label set, the free-text view is hidden while the title and amount still show.
        assertEquals(View.GONE, binding.textFree.getVisibility());
    }

    @Test
    public void testDriveLocationOnWhiteHasTheLightGreyFrame() {
        // UCRScheduleTDDetailMapper marks the location widget backgroundwhite, as the date-time and store widgets get it
        WidgetUcrTdLoactionBinding binding = DataBindingUtil.inflate(inflater, R.layout.widget_ucr_td_loaction, null, false);
        UCRTDLocationViewModel location = new UCRTDLocationViewModel();
        location.setBackgroundwhite(true);
        // The store tab label only gives the widget text; the assertion reads the background
        // alone.
        location.setStoreTabLabel("At Baner hub");
        binding.setData(location);
        binding.executePendingBindings();
        // The root's background must be a plain ColorDrawable, or the cast throws, and its colour
        // must equal the expected frame colour.
        assertEquals(0xFFF2F5F9, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
    }

    @Test
    public void rootOfAnotherLayoutIsRefused() {
        // Inflated without a binding, so the root keeps its layout tag, which names the tips
        // layout.
        View tipsRoot = inflater.inflate(R.layout.tips_item_layout, null, false);
        // The mapper is asked for the reply layout's binding over that root; it compares the
        // root's tag with the requested layout and throws on a mismatch.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.sMapper.getDataBinder(null, tipsRoot, R.layout.activity_answer_reply));
        // The message names the layout that was requested and the tag actually found on the root.
        assertEquals("The tag for activity_answer_reply is invalid. Received: layout/tips_item_layout_0", e.getMessage());
    }

    @Test
    public void modelPageCompareSheetsTakeTheirBehavior() {
        // the Overview and Variants tabs hand their compare sheet BottomSheetBehavior.from(bottomSheet),
        // which throws unless the sheet sits in its CoordinatorLayout with the behavior
        LayoutInflater themed = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Both layouts go through the AppTheme inflater, as their sheets use the Material
        // bottom-sheet behavior.
        NewFragmentModelDetailOverviewBinding overview = DataBindingUtil.inflate(themed, R.layout.new_fragment_model_detail_overview, null, false);
        FragmentModelDetailVariantsBinding variants = DataBindingUtil.inflate(themed, R.layout.fragment_model_detail_variants, null, false);
        assertNotNull(BottomSheetBehavior.from(overview.bottomSheet));
        assertNotNull(BottomSheetBehavior.from(variants.bottomSheet));
    }
}
