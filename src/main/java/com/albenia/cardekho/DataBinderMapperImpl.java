/*
 * Resolves data-binding requests for this module's layouts. A layout resource id is first turned
 * into a small local number from 1 to 88 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number, checks that the root view's tag matches the expected string, and
 * constructs the matching binding class. getLayoutId works in the other direction, turning a tag
 * string such as "layout/activity_home_0" back into the resource id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup.
 * All tables are static and filled in static initializers, so they are complete before any method
 * can run; collectDependencies hands back three other mappers to be used alongside this one.
 */
package com.albenia.cardekho;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.databinding.ActivityGarageBindingImpl;
import com.albenia.cardekho.databinding.ActivityGarageBrandModelSelectionBindingImpl;
import com.albenia.cardekho.databinding.ActivityHomeBindingImpl;
import com.albenia.cardekho.databinding.ActivityMyProfileBindingImpl;
import com.albenia.cardekho.databinding.ActivityProfileQuesAnsBindingImpl;
import com.albenia.cardekho.databinding.BrandCardSelectionBindingImpl;
import com.albenia.cardekho.databinding.BrandSelectionWidgetBindingImpl;
import com.albenia.cardekho.databinding.CardHomeGaadiStoreBindingImpl;
import com.albenia.cardekho.databinding.CardHomeLatestupdateBindingImpl;
import com.albenia.cardekho.databinding.CardHomeMoreBindingImpl;
import com.albenia.cardekho.databinding.CardHomeSellCarBindingImpl;
import com.albenia.cardekho.databinding.CdAskQuestionWidgetBindingImpl;
import com.albenia.cardekho.databinding.CdFaqListingWidgetBindingImpl;
import com.albenia.cardekho.databinding.ForumWidgetBindingImpl;
import com.albenia.cardekho.databinding.FragProfileQnaListingBindingImpl;
import com.albenia.cardekho.databinding.FragmentBottomSheetExploreMoreBindingImpl;
import com.albenia.cardekho.databinding.FragmentBrandSelectionGarageBindingImpl;
import com.albenia.cardekho.databinding.FragmentModelSelectionGarageBindingImpl;
import com.albenia.cardekho.databinding.FragmentSpecsSelectionGarageBindingImpl;
import com.albenia.cardekho.databinding.FragmentVariantSelectionGarageBindingImpl;
import com.albenia.cardekho.databinding.FragmentYearSelectionGarageBindingImpl;
import com.albenia.cardekho.databinding.HomeBtnsLayoutBindingImpl;
import com.albenia.cardekho.databinding.HomeFirstGridWidgetBindingImpl;
import com.albenia.cardekho.databinding.HomeFirstWidgetBindingImpl;
import com.albenia.cardekho.databinding.LayoutWarviewBindingImpl;
import com.albenia.cardekho.databinding.ModelCardSelectionBindingImpl;
import com.albenia.cardekho.databinding.ModelSelectionWidgetBindingImpl;
import com.albenia.cardekho.databinding.RowAnswerCdBindingImpl;
import com.albenia.cardekho.databinding.RowGarageItemBindingImpl;
import com.albenia.cardekho.databinding.SellCarDialogFragmentBindingImpl;
import com.albenia.cardekho.databinding.SpecsSelectionWidgetBindingImpl;
import com.albenia.cardekho.databinding.ThankYouDialogFragmentBindingImpl;
import com.albenia.cardekho.databinding.ViewModelFaqItemCdBindingImpl;
import com.albenia.cardekho.databinding.WidgetBottomSpacerBindingImpl;
import com.albenia.cardekho.databinding.WidgetFaqCdBindingImpl;
import com.albenia.cardekho.databinding.WidgetHeaderGridItemBindingImpl;
import com.albenia.cardekho.databinding.WidgetHeaderGridSmallItemBindingImpl;
import com.albenia.cardekho.databinding.WidgetHomeGaadistoreBannerBindingImpl;
import com.albenia.cardekho.databinding.WidgetMyProfileBindingImpl;
import com.albenia.cardekho.databinding.WidgetProfileMyCarsBindingImpl;
import com.albenia.cardekho.databinding.WidgetProfileQnaBindingImpl;
import com.albenia.cardekho.databinding.WidgetProfileQnaTabBindingImpl;
import com.albenia.cardekho.databinding.YearCardSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Its lookup methods read only the static tables declared below, so any
 * two instances answer every query the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids run from 1 to 88 with no gaps and no repeats. They serve only as values of
   * INTERNAL_LAYOUT_ID_LOOKUP and as case labels in getDataBinder. Zero is never assigned, and
   * that matters: SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads
   * 0 as a layout this mapper does not handle.
   */
  public static final int LAYOUT_ACTIVITYGARAGE = 1;

  /**
   * Each constant's value is also its position in the static block below, so constant n is the
   * n-th put. For example, local id 2 is the second entry, keyed by
   * R.layout.activity_garage_brand_model_selection.
   */
  public static final int LAYOUT_ACTIVITYGARAGEBRANDMODELSELECTION = 2;

  public static final int LAYOUT_ACTIVITYHOME = 3;

  public static final int LAYOUT_ACTIVITYMYPROFILE = 4;

  public static final int LAYOUT_ACTIVITYPROFILEQUESANS = 5;

  public static final int LAYOUT_BRANDCARDSELECTION = 6;

  public static final int LAYOUT_BRANDSELECTIONWIDGET = 7;

  public static final int LAYOUT_CARDHOMEGAADISTORE = 8;

  public static final int LAYOUT_CARDHOMELATESTUPDATE = 9;

  public static final int LAYOUT_CARDHOMEMORE = 10;

  public static final int LAYOUT_CARDHOMESELLCAR = 11;

  public static final int LAYOUT_CDASKQUESTIONWIDGET = 12;

  public static final int LAYOUT_CDFAQLISTINGWIDGET = 13;

  public static final int LAYOUT_FORUMWIDGET = 14;

  public static final int LAYOUT_FRAGPROFILEQNALISTING = 15;

  public static final int LAYOUT_FRAGMENTBOTTOMSHEETEXPLOREMORE = 16;

  public static final int LAYOUT_FRAGMENTBRANDSELECTIONGARAGE = 17;

  public static final int LAYOUT_FRAGMENTMODELSELECTIONGARAGE = 18;

  public static final int LAYOUT_FRAGMENTSPECSSELECTIONGARAGE = 19;

  public static final int LAYOUT_FRAGMENTVARIANTSELECTIONGARAGE = 20;

  public static final int LAYOUT_FRAGMENTYEARSELECTIONGARAGE = 21;

  public static final int LAYOUT_HOMEBTNSLAYOUT = 22;

  /**
   * Ids 22 to 24 are three separate home layouts. Because they share a prefix, their tag strings
   * differ only after "home_", so the exact literal in each case is what keeps them apart.
   */
  public static final int LAYOUT_HOMEFIRSTGRIDWIDGET = 23;

  public static final int LAYOUT_HOMEFIRSTWIDGET = 24;

  public static final int LAYOUT_LAYOUTWARVIEW = 25;

  public static final int LAYOUT_MODELCARDSELECTION = 26;

  public static final int LAYOUT_MODELSELECTIONWIDGET = 27;

  public static final int LAYOUT_ROWANSWERCD = 28;

  public static final int LAYOUT_ROWGARAGEITEM = 29;

  public static final int LAYOUT_SELLCARDIALOGFRAGMENT = 30;

  public static final int LAYOUT_SPECSSELECTIONWIDGET = 31;

  public static final int LAYOUT_THANKYOUDIALOGFRAGMENT = 32;

  public static final int LAYOUT_VIEWMODELFAQITEMCD = 33;

  public static final int LAYOUT_WIDGETBOTTOMSPACER = 34;

  public static final int LAYOUT_WIDGETFAQCD = 35;

  public static final int LAYOUT_WIDGETHEADERGRIDITEM = 36;

  public static final int LAYOUT_WIDGETHEADERGRIDSMALLITEM = 37;

  public static final int LAYOUT_WIDGETHOMEGAADISTOREBANNER = 38;

  public static final int LAYOUT_WIDGETMYPROFILE = 39;

  public static final int LAYOUT_WIDGETPROFILEMYCARS = 40;

  public static final int LAYOUT_WIDGETPROFILEQNA = 41;

  public static final int LAYOUT_WIDGETPROFILEQNATAB = 42;

  /**
   * 43 is the last id of this first block, and the next block resumes at 44. Each value must stay
   * unique, because two equal constants would become duplicate case labels in getDataBinder's
   * switch, which Java rejects at compile time.
   */
  public static final int LAYOUT_YEARCARDSELECTION = 43;

  // Layouts of the binding classes that the list above leaves out.
  public static final int LAYOUT_ACTIVITYALERTSLIST = 44;
  /**
   * This block continues the sequence from 45 to 88. Its binding classes appear in getDataBinder
   * under fully qualified names instead of through the import list, so no import is needed to add
   * or remove one of them.
   */
  public static final int LAYOUT_ACTIVITYCREATENEWSUBSCRIPTIONS = 45;
  public static final int LAYOUT_ACTIVITYGEOFENCECREATE = 46;
  public static final int LAYOUT_ACTIVITYGEOFENCELIST = 47;
  public static final int LAYOUT_ACTIVITYGEOFENCEVIEW = 48;
  public static final int LAYOUT_ACTIVITYMYVEHICLEALERTSLIST = 49;
  public static final int LAYOUT_CCCONTACTUSACTIVITY = 50;
  public static final int LAYOUT_CCMYVEHICLESLISTACTIVITY = 51;
  public static final int LAYOUT_FRAGMENTALERTS = 52;
  public static final int LAYOUT_FRAGMENTALLMOVEMENTHISTORY = 53;
  public static final int LAYOUT_FRAGMENTMOVEMENTHISTORY = 54;
  public static final int LAYOUT_FRAGMENTREALTIMEVIEW = 55;
  public static final int LAYOUT_FRAGMENTREALVIEWHISTORY = 56;
  public static final int LAYOUT_FRAGMENTSTOPPAGESHISTORY = 57;
  public static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 58;
  public static final int LAYOUT_GEOFENCEALLLISTITEMVIEW = 59;
  public static final int LAYOUT_GEOFENCELISTBOTTOMSHEETVIEW = 60;
  public static final int LAYOUT_GEOFENCELISTCARDITEMVIEW = 61;
  public static final int LAYOUT_GEOFENCELISTFOOTERITEMVIEW = 62;
  public static final int LAYOUT_GEOFENCELISTITEMVIEW = 63;
  public static final int LAYOUT_HOMEMYVEHICLEFRAGMENT = 64;
  public static final int LAYOUT_MORECCVEHICLEFRAGMENT = 65;
  public static final int LAYOUT_MOVEMENTHISTORYDIALOG = 66;
  public static final int LAYOUT_MYVEHICLINFOLISTITEMVIEW = 67;
  public static final int LAYOUT_MYVEHICLECAROUSELWIDGET = 68;
  public static final int LAYOUT_MYVEHICLEHISTORYINFO = 69;
  public static final int LAYOUT_MYVEHICLEINFOHOMEWIDGET = 70;
  public static final int LAYOUT_MYVEHICLELISTITEM = 71;
  public static final int LAYOUT_TRIPHISTORYACTIVITY = 72;
  public static final int LAYOUT_TRIPLISTVIEWALLFOOTER = 73;
  public static final int LAYOUT_WIDGETALERTS = 74;
  public static final int LAYOUT_WIDGETALERTSTABBED = 75;
  public static final int LAYOUT_WIDGETCARSERVICE = 76;
  public static final int LAYOUT_WIDGETSUBSCRIPTIONS = 77;
  public static final int LAYOUT_ALERTITEMVIEW = 78;
  public static final int LAYOUT_BOTTOMSHEETVIEWPERSISTENT = 79;
  public static final int LAYOUT_CARSERVICECARD = 80;
  public static final int LAYOUT_CARDALERTS = 81;
  public static final int LAYOUT_SHEETCONTENTLAYOUT = 82;
  public static final int LAYOUT_CARDSUBSCRIPTIONS = 83;
  public static final int LAYOUT_ACTIVITYMYVEHICLEMAP = 84;
  public static final int LAYOUT_ACTIVITYMYVEHICLEREPORT = 85;
  public static final int LAYOUT_MYVEHICLETRIPLISTITEMVIEW = 86;
  public static final int LAYOUT_SHARELOCATIONDIALOG = 87;
  public static final int LAYOUT_ACTIVITYMYVEHICLEINFO = 88;

  /**
   * Maps R.layout resource ids to the compact local ids above. The argument 43 is only an initial
   * capacity: SparseIntArray grows as the static block inserts all 88 pairs, so it does not cap
   * the number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs one layout resource with the constant of the same name. Every value put here
    // must also have a case in getDataBinder; otherwise a known layout would pass the positive
    // check, match no case and fall through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage, LAYOUT_ACTIVITYGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garage_brand_model_selection, LAYOUT_ACTIVITYGARAGEBRANDMODELSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_ques_ans, LAYOUT_ACTIVITYPROFILEQUESANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_card_selection, LAYOUT_BRANDCARDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_selection_widget, LAYOUT_BRANDSELECTIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_gaadi_store, LAYOUT_CARDHOMEGAADISTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_latestupdate, LAYOUT_CARDHOMELATESTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_more, LAYOUT_CARDHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_home_sell_car, LAYOUT_CARDHOMESELLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cd_ask_question_widget, LAYOUT_CDASKQUESTIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cd_faq_listing_widget, LAYOUT_CDFAQLISTINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forum_widget, LAYOUT_FORUMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_profile_qna_listing, LAYOUT_FRAGPROFILEQNALISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_explore_more, LAYOUT_FRAGMENTBOTTOMSHEETEXPLOREMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_selection_garage, LAYOUT_FRAGMENTBRANDSELECTIONGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_selection_garage, LAYOUT_FRAGMENTMODELSELECTIONGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specs_selection_garage, LAYOUT_FRAGMENTSPECSSELECTIONGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_variant_selection_garage, LAYOUT_FRAGMENTVARIANTSELECTIONGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_year_selection_garage, LAYOUT_FRAGMENTYEARSELECTIONGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_btns_layout, LAYOUT_HOMEBTNSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_first_grid_widget, LAYOUT_HOMEFIRSTGRIDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_first_widget, LAYOUT_HOMEFIRSTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warview, LAYOUT_LAYOUTWARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_card_selection, LAYOUT_MODELCARDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_selection_widget, LAYOUT_MODELSELECTIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_answer_cd, LAYOUT_ROWANSWERCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_garage_item, LAYOUT_ROWGARAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sell_car_dialog_fragment, LAYOUT_SELLCARDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specs_selection_widget, LAYOUT_SPECSSELECTIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thank_you_dialog_fragment, LAYOUT_THANKYOUDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_model_faq_item_cd, LAYOUT_VIEWMODELFAQITEMCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_bottom_spacer, LAYOUT_WIDGETBOTTOMSPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_faq_cd, LAYOUT_WIDGETFAQCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_header_grid_item, LAYOUT_WIDGETHEADERGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_header_grid_small_item, LAYOUT_WIDGETHEADERGRIDSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_home_gaadistore_banner, LAYOUT_WIDGETHOMEGAADISTOREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_my_profile, LAYOUT_WIDGETMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_profile_my_cars, LAYOUT_WIDGETPROFILEMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_profile_qna, LAYOUT_WIDGETPROFILEQNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_profile_qna_tab, LAYOUT_WIDGETPROFILEQNATAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.year_card_selection, LAYOUT_YEARCARDSELECTION);
    // From here the entries fill local ids 44 to 88 in declaration order. Insertion order has no
    // effect on lookups, because SparseIntArray keeps its keys sorted and finds them by binary
    // search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alerts_list, LAYOUT_ACTIVITYALERTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_subscriptions, LAYOUT_ACTIVITYCREATENEWSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofence_create, LAYOUT_ACTIVITYGEOFENCECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofence_list, LAYOUT_ACTIVITYGEOFENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofence_view, LAYOUT_ACTIVITYGEOFENCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vehicle_alerts_list, LAYOUT_ACTIVITYMYVEHICLEALERTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cc_contact_us_activity, LAYOUT_CCCONTACTUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cc_my_vehicles_list_activity, LAYOUT_CCMYVEHICLESLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_movement_history, LAYOUT_FRAGMENTALLMOVEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movement_history, LAYOUT_FRAGMENTMOVEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time_view, LAYOUT_FRAGMENTREALTIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_view_history, LAYOUT_FRAGMENTREALVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stoppages_history, LAYOUT_FRAGMENTSTOPPAGESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions, LAYOUT_FRAGMENTSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.geofence_all_list_item_view, LAYOUT_GEOFENCEALLLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.geofence_list_bottom_sheet_view, LAYOUT_GEOFENCELISTBOTTOMSHEETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.geofence_list_card_item_view, LAYOUT_GEOFENCELISTCARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.geofence_list_footer_item_view, LAYOUT_GEOFENCELISTFOOTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.geofence_list_item_view, LAYOUT_GEOFENCELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_my_vehicle_fragment, LAYOUT_HOMEMYVEHICLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_cc_vehicle_fragment, LAYOUT_MORECCVEHICLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movement_history_dialog, LAYOUT_MOVEMENTHISTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_vehicl_info_list_item_view, LAYOUT_MYVEHICLINFOLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_vehicle_carousel_widget, LAYOUT_MYVEHICLECAROUSELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_vehicle_history_info, LAYOUT_MYVEHICLEHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_vehicle_info_home_widget, LAYOUT_MYVEHICLEINFOHOMEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_vehicle_list_item, LAYOUT_MYVEHICLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_history_activity, LAYOUT_TRIPHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_list_view_all_footer, LAYOUT_TRIPLISTVIEWALLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_alerts, LAYOUT_WIDGETALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_alerts_tabbed, LAYOUT_WIDGETALERTSTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_car_service, LAYOUT_WIDGETCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_subscriptions, LAYOUT_WIDGETSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_item_view, LAYOUT_ALERTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_view_persistent, LAYOUT_BOTTOMSHEETVIEWPERSISTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_service_card, LAYOUT_CARSERVICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_alerts, LAYOUT_CARDALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_content_layout, LAYOUT_SHEETCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_subscriptions, LAYOUT_CARDSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vehicle_map, LAYOUT_ACTIVITYMYVEHICLEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vehicle_report, LAYOUT_ACTIVITYMYVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_vehicle_trip_list_item_view, LAYOUT_MYVEHICLETRIPLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_location_dialog, LAYOUT_SHARELOCATIONDIALOG);
    // Last of the 88 pairs. A new layout needs its constant, a put here, a case in getDataBinder
    // and a key in InnerLayoutIdLookup, all four together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vehicle_info, LAYOUT_ACTIVITYMYVEHICLEINFO);
  }

  /**
   * Returns a new list on every call, holding new instances of three other mappers: the androidx
   * base-adapters mapper, and the mappers in the com.albenia.common and com.albenia.framework
   * packages. Nothing is cached, so two calls give two independent lists of separate objects. A
   * caller that wants one shared set has to keep the first result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of adds below, so the backing array is never resized
    // while the list is built.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The order of the adds is the order of the list; whoever walks the result sees the
    // base-adapters mapper first and the framework mapper last.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.albenia.common.DataBinderMapperImpl());
    result.add(new com.albenia.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding object for one inflated root view. The resource id is first turned into a
   * local id. An unknown layout yields 0, and the method returns null without touching the view,
   * so null means this mapper does not handle the layout. For a known layout, the view's tag must
   * equal the expected "layout/<name>_0" string or an exception is thrown. Example:
   * R.layout.card_home_more gives local id 10, and the tag "layout/card_home_more_0" then selects
   * CardHomeMoreBindingImpl, built with the same component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0 instead of throwing, which is why the next test is "> 0" rather
    // than a containment check. Because local ids start at 1, every mapped layout passes.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts this module does not list skip the whole block, tag check included, and go straight
    // to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from layouts this
      // mapper does not handle are never inspected, even when they carry no tag at all.
      final Object tag = view.getTag();
      // A null tag is rejected with a plain RuntimeException. Without this check, each case's
      // equals test would just fail, and the caller would get that case's IllegalArgumentException
      // reading "Received: null", which points at the wrong cause.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, not on the tag, so a tag of any non-String
      // type also fails the test and reaches that case's IllegalArgumentException. The literal in
      // each case must match the key for the same layout in InnerLayoutIdLookup, or getLayoutId
      // and getDataBinder would disagree about which tag a layout carries.
      switch(localizedLayoutId) {
        // Local id 1. The layout id alone picks the case, and the tag only confirms it: a view
        // inflated from activity_garage but tagged "layout/activity_home_0" is refused here
        // instead of being bound as ActivityHomeBindingImpl.
        case  LAYOUT_ACTIVITYGARAGE: {
          if ("layout/activity_garage_0".equals(tag)) {
            return new ActivityGarageBindingImpl(component, view);
          }
          // The message appends the tag through string concatenation, which calls its toString. A
          // crash report therefore shows which tag the view actually carried, next to the layout
          // that was expected.
          throw new IllegalArgumentException("The tag for activity_garage is invalid. Received: " + tag);
        }
        // Local id 2. The whole literal "layout/activity_garage_brand_model_selection_0" must
        // match; a tag that merely starts with "layout/activity_garage" still fails, because
        // equals compares the full string.
        case  LAYOUT_ACTIVITYGARAGEBRANDMODELSELECTION: {
          if ("layout/activity_garage_brand_model_selection_0".equals(tag)) {
            return new ActivityGarageBrandModelSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garage_brand_model_selection is invalid. Received: " + tag);
        }
        // Local id 3. Example trace: getLayoutId("layout/activity_home_0") gives
        // R.layout.activity_home, that id maps to 3 here, and a view carrying the same tag yields
        // ActivityHomeBindingImpl, so the two lookups round-trip.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEQUESANS: {
          if ("layout/activity_profile_ques_ans_0".equals(tag)) {
            return new ActivityProfileQuesAnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_ques_ans is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDCARDSELECTION: {
          if ("layout/brand_card_selection_0".equals(tag)) {
            return new BrandCardSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_card_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDSELECTIONWIDGET: {
          if ("layout/brand_selection_widget_0".equals(tag)) {
            return new BrandSelectionWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_selection_widget is invalid. Received: " + tag);
        }
        // Local id 8. The resource name card_home_gaadi_store, the tag literal and the class
        // CardHomeGaadiStoreBindingImpl must stay in step; renaming only the layout file changes
        // R.layout and the expected tag but not this literal.
        case  LAYOUT_CARDHOMEGAADISTORE: {
          if ("layout/card_home_gaadi_store_0".equals(tag)) {
            return new CardHomeGaadiStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_home_gaadi_store is invalid. Received: " + tag);
        }
        // Local id 9. The class CardHomeLatestupdateBindingImpl keeps "update" in lower case,
        // exactly as imported, so any rename has to change the import and this constructor call
        // together.
        case  LAYOUT_CARDHOMELATESTUPDATE: {
          if ("layout/card_home_latestupdate_0".equals(tag)) {
            return new CardHomeLatestupdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_home_latestupdate is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDHOMEMORE: {
          if ("layout/card_home_more_0".equals(tag)) {
            return new CardHomeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_home_more is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDHOMESELLCAR: {
          if ("layout/card_home_sell_car_0".equals(tag)) {
            return new CardHomeSellCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_home_sell_car is invalid. Received: " + tag);
        }
        case  LAYOUT_CDASKQUESTIONWIDGET: {
          if ("layout/cd_ask_question_widget_0".equals(tag)) {
            return new CdAskQuestionWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cd_ask_question_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_CDFAQLISTINGWIDGET: {
          if ("layout/cd_faq_listing_widget_0".equals(tag)) {
            return new CdFaqListingWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cd_faq_listing_widget is invalid. Received: " + tag);
        }
        // Local id 14. It is reached only when layoutId is R.layout.forum_widget, and then only
        // "layout/forum_widget_0" is accepted as the tag.
        case  LAYOUT_FORUMWIDGET: {
          if ("layout/forum_widget_0".equals(tag)) {
            return new ForumWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forum_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPROFILEQNALISTING: {
          if ("layout/frag_profile_qna_listing_0".equals(tag)) {
            return new FragProfileQnaListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_profile_qna_listing is invalid. Received: " + tag);
        }
        // Local id 16. Like every case in this switch, it ends with a return or a throw, so
        // control never runs into the next case without a break.
        case  LAYOUT_FRAGMENTBOTTOMSHEETEXPLOREMORE: {
          if ("layout/fragment_bottom_sheet_explore_more_0".equals(tag)) {
            return new FragmentBottomSheetExploreMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_explore_more is invalid. Received: " + tag);
        }
        // Ids 17 to 21 cover five separate selection-fragment layouts. Each has its own binding
        // class, so a view from one of them can never be bound with another's class, even though
        // their layouts may look alike.
        case  LAYOUT_FRAGMENTBRANDSELECTIONGARAGE: {
          if ("layout/fragment_brand_selection_garage_0".equals(tag)) {
            return new FragmentBrandSelectionGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_selection_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODELSELECTIONGARAGE: {
          if ("layout/fragment_model_selection_garage_0".equals(tag)) {
            return new FragmentModelSelectionGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model_selection_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECSSELECTIONGARAGE: {
          if ("layout/fragment_specs_selection_garage_0".equals(tag)) {
            return new FragmentSpecsSelectionGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_specs_selection_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVARIANTSELECTIONGARAGE: {
          if ("layout/fragment_variant_selection_garage_0".equals(tag)) {
            return new FragmentVariantSelectionGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_variant_selection_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYEARSELECTIONGARAGE: {
          if ("layout/fragment_year_selection_garage_0".equals(tag)) {
            return new FragmentYearSelectionGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year_selection_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBTNSLAYOUT: {
          if ("layout/home_btns_layout_0".equals(tag)) {
            return new HomeBtnsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_btns_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFIRSTGRIDWIDGET: {
          if ("layout/home_first_grid_widget_0".equals(tag)) {
            return new HomeFirstGridWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_first_grid_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFIRSTWIDGET: {
          if ("layout/home_first_widget_0".equals(tag)) {
            return new HomeFirstWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_first_widget is invalid. Received: " + tag);
        }
        // Local id 25. The names layout_warview and LayoutWarviewBindingImpl are used as they
        // stand here and in both lookup tables; all three spellings must agree.
        case  LAYOUT_LAYOUTWARVIEW: {
          if ("layout/layout_warview_0".equals(tag)) {
            return new LayoutWarviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_warview is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELCARDSELECTION: {
          if ("layout/model_card_selection_0".equals(tag)) {
            return new ModelCardSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_card_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELSELECTIONWIDGET: {
          if ("layout/model_selection_widget_0".equals(tag)) {
            return new ModelSelectionWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_selection_widget is invalid. Received: " + tag);
        }
        // Local id 28. Any value other than "layout/row_answer_cd_0", including the same name with
        // a different suffix number, throws instead of returning a binding.
        case  LAYOUT_ROWANSWERCD: {
          if ("layout/row_answer_cd_0".equals(tag)) {
            return new RowAnswerCdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_answer_cd is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGARAGEITEM: {
          if ("layout/row_garage_item_0".equals(tag)) {
            return new RowGarageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_garage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELLCARDIALOGFRAGMENT: {
          if ("layout/sell_car_dialog_fragment_0".equals(tag)) {
            return new SellCarDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sell_car_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECSSELECTIONWIDGET: {
          if ("layout/specs_selection_widget_0".equals(tag)) {
            return new SpecsSelectionWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specs_selection_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_THANKYOUDIALOGFRAGMENT: {
          if ("layout/thank_you_dialog_fragment_0".equals(tag)) {
            return new ThankYouDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thank_you_dialog_fragment is invalid. Received: " + tag);
        }
        // Local id 33. The layout name view_model_faq_item_cd begins with "view_model", but here
        // it is just another layout that maps to its own binding class,
        // ViewModelFaqItemCdBindingImpl.
        case  LAYOUT_VIEWMODELFAQITEMCD: {
          if ("layout/view_model_faq_item_cd_0".equals(tag)) {
            return new ViewModelFaqItemCdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_faq_item_cd is invalid. Received: " + tag);
        }
        // Local id 34. Like every layout listed here, this one must carry its data-binding tag; a
        // view inflated from it without a tag stops at the earlier null check.
        case  LAYOUT_WIDGETBOTTOMSPACER: {
          if ("layout/widget_bottom_spacer_0".equals(tag)) {
            return new WidgetBottomSpacerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_bottom_spacer is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETFAQCD: {
          if ("layout/widget_faq_cd_0".equals(tag)) {
            return new WidgetFaqCdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_faq_cd is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETHEADERGRIDITEM: {
          if ("layout/widget_header_grid_item_0".equals(tag)) {
            return new WidgetHeaderGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_header_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETHEADERGRIDSMALLITEM: {
          if ("layout/widget_header_grid_small_item_0".equals(tag)) {
            return new WidgetHeaderGridSmallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_header_grid_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETHOMEGAADISTOREBANNER: {
          if ("layout/widget_home_gaadistore_banner_0".equals(tag)) {
            return new WidgetHomeGaadistoreBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_home_gaadistore_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMYPROFILE: {
          if ("layout/widget_my_profile_0".equals(tag)) {
            return new WidgetMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPROFILEMYCARS: {
          if ("layout/widget_profile_my_cars_0".equals(tag)) {
            return new WidgetProfileMyCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_profile_my_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPROFILEQNA: {
          if ("layout/widget_profile_qna_0".equals(tag)) {
            return new WidgetProfileQnaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_profile_qna is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPROFILEQNATAB: {
          if ("layout/widget_profile_qna_tab_0".equals(tag)) {
            return new WidgetProfileQnaTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_profile_qna_tab is invalid. Received: " + tag);
        }
        // Local id 43, the last layout whose binding class comes in through the import list; the
        // cases after this one name their classes in full.
        case  LAYOUT_YEARCARDSELECTION: {
          if ("layout/year_card_selection_0".equals(tag)) {
            return new YearCardSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for year_card_selection is invalid. Received: " + tag);
        }
        // Local id 44, the first case of the second block. The binding class is named with its
        // full package, so adding or removing such a case needs no change to the imports at the
        // top.
        case LAYOUT_ACTIVITYALERTSLIST: {
          if ("layout/activity_alerts_list_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityAlertsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alerts_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCREATENEWSUBSCRIPTIONS: {
          if ("layout/activity_create_new_subscriptions_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityCreateNewSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_subscriptions is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGEOFENCECREATE: {
          if ("layout/activity_geofence_create_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityGeofenceCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofence_create is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGEOFENCELIST: {
          if ("layout/activity_geofence_list_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityGeofenceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofence_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGEOFENCEVIEW: {
          if ("layout/activity_geofence_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityGeofenceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofence_view is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYVEHICLEALERTSLIST: {
          if ("layout/activity_my_vehicle_alerts_list_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityMyVehicleAlertsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vehicle_alerts_list is invalid. Received: " + tag);
        }
        // Local id 50. The expected tag is "layout/cc_contact_us_activity_0", and the same string
        // must appear as the key for this layout in InnerLayoutIdLookup.
        case LAYOUT_CCCONTACTUSACTIVITY: {
          if ("layout/cc_contact_us_activity_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.CcContactUsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cc_contact_us_activity is invalid. Received: " + tag);
        }
        case LAYOUT_CCMYVEHICLESLISTACTIVITY: {
          if ("layout/cc_my_vehicles_list_activity_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.CcMyVehiclesListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cc_my_vehicles_list_activity is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTALERTS: {
          if ("layout/fragment_alerts_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.FragmentAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTALLMOVEMENTHISTORY: {
          if ("layout/fragment_all_movement_history_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.FragmentAllMovementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_movement_history is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMOVEMENTHISTORY: {
          if ("layout/fragment_movement_history_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.FragmentMovementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movement_history is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTREALTIMEVIEW: {
          if ("layout/fragment_real_time_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.FragmentRealTimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_time_view is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTREALVIEWHISTORY: {
          if ("layout/fragment_real_view_history_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.FragmentRealViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_view_history is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSTOPPAGESHISTORY: {
          if ("layout/fragment_stoppages_history_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.FragmentStoppagesHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stoppages_history is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSUBSCRIPTIONS: {
          if ("layout/fragment_subscriptions_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.FragmentSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
        }
        // Ids 59 to 63 are five geofence list layouts with similar names. They are told apart only
        // by the full literal; "layout/geofence_list_item_view_0" is not accepted for
        // geofence_all_list_item_view.
        case LAYOUT_GEOFENCEALLLISTITEMVIEW: {
          if ("layout/geofence_all_list_item_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.GeofenceAllListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geofence_all_list_item_view is invalid. Received: " + tag);
        }
        case LAYOUT_GEOFENCELISTBOTTOMSHEETVIEW: {
          if ("layout/geofence_list_bottom_sheet_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.GeofenceListBottomSheetViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geofence_list_bottom_sheet_view is invalid. Received: " + tag);
        }
        case LAYOUT_GEOFENCELISTCARDITEMVIEW: {
          if ("layout/geofence_list_card_item_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.GeofenceListCardItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geofence_list_card_item_view is invalid. Received: " + tag);
        }
        case LAYOUT_GEOFENCELISTFOOTERITEMVIEW: {
          if ("layout/geofence_list_footer_item_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.GeofenceListFooterItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geofence_list_footer_item_view is invalid. Received: " + tag);
        }
        case LAYOUT_GEOFENCELISTITEMVIEW: {
          if ("layout/geofence_list_item_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.GeofenceListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geofence_list_item_view is invalid. Received: " + tag);
        }
        case LAYOUT_HOMEMYVEHICLEFRAGMENT: {
          if ("layout/home_my_vehicle_fragment_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.HomeMyVehicleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_my_vehicle_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MORECCVEHICLEFRAGMENT: {
          if ("layout/more_cc_vehicle_fragment_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.MoreCcVehicleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_cc_vehicle_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MOVEMENTHISTORYDIALOG: {
          if ("layout/movement_history_dialog_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.MovementHistoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for movement_history_dialog is invalid. Received: " + tag);
        }
        // Local id 67. The resource name my_vehicl_info_list_item_view is used as it stands. The
        // constant, the tag literal, the class name and the InnerLayoutIdLookup key all share that
        // spelling, so renaming only one of them would break the match.
        case LAYOUT_MYVEHICLINFOLISTITEMVIEW: {
          if ("layout/my_vehicl_info_list_item_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.MyVehiclInfoListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_vehicl_info_list_item_view is invalid. Received: " + tag);
        }
        case LAYOUT_MYVEHICLECAROUSELWIDGET: {
          if ("layout/my_vehicle_carousel_widget_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.MyVehicleCarouselWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_vehicle_carousel_widget is invalid. Received: " + tag);
        }
        case LAYOUT_MYVEHICLEHISTORYINFO: {
          if ("layout/my_vehicle_history_info_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.MyVehicleHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_vehicle_history_info is invalid. Received: " + tag);
        }
        case LAYOUT_MYVEHICLEINFOHOMEWIDGET: {
          if ("layout/my_vehicle_info_home_widget_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.MyVehicleInfoHomeWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_vehicle_info_home_widget is invalid. Received: " + tag);
        }
        case LAYOUT_MYVEHICLELISTITEM: {
          if ("layout/my_vehicle_list_item_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.MyVehicleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_vehicle_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_TRIPHISTORYACTIVITY: {
          if ("layout/trip_history_activity_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.TripHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_history_activity is invalid. Received: " + tag);
        }
        case LAYOUT_TRIPLISTVIEWALLFOOTER: {
          if ("layout/trip_list_view_all_footer_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.TripListViewAllFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_list_view_all_footer is invalid. Received: " + tag);
        }
        // Ids 74 and 75 differ by the "_tabbed" suffix. Since equals compares the whole string,
        // "layout/widget_alerts_0" selects only WidgetAlertsBindingImpl and never the tabbed
        // binding.
        case LAYOUT_WIDGETALERTS: {
          if ("layout/widget_alerts_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.WidgetAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_alerts is invalid. Received: " + tag);
        }
        case LAYOUT_WIDGETALERTSTABBED: {
          if ("layout/widget_alerts_tabbed_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.WidgetAlertsTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_alerts_tabbed is invalid. Received: " + tag);
        }
        case LAYOUT_WIDGETCARSERVICE: {
          if ("layout/widget_car_service_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.WidgetCarServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_car_service is invalid. Received: " + tag);
        }
        case LAYOUT_WIDGETSUBSCRIPTIONS: {
          if ("layout/widget_subscriptions_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.WidgetSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_subscriptions is invalid. Received: " + tag);
        }
        case LAYOUT_ALERTITEMVIEW: {
          if ("layout/alert_item_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.AlertItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_item_view is invalid. Received: " + tag);
        }
        // Local id 79. As in every case, the component argument is passed straight to the binding
        // constructor and is not examined here, so a null component reaches the binding unchanged.
        case LAYOUT_BOTTOMSHEETVIEWPERSISTENT: {
          if ("layout/bottom_sheet_view_persistent_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.BottomSheetViewPersistentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_view_persistent is invalid. Received: " + tag);
        }
        case LAYOUT_CARSERVICECARD: {
          if ("layout/car_service_card_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.CarServiceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_service_card is invalid. Received: " + tag);
        }
        case LAYOUT_CARDALERTS: {
          if ("layout/card_alerts_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.CardAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_alerts is invalid. Received: " + tag);
        }
        case LAYOUT_SHEETCONTENTLAYOUT: {
          if ("layout/sheet_content_layout_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.SheetContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_content_layout is invalid. Received: " + tag);
        }
        case LAYOUT_CARDSUBSCRIPTIONS: {
          if ("layout/card_subscriptions_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.CardSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_subscriptions is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYVEHICLEMAP: {
          if ("layout/activity_my_vehicle_map_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityMyVehicleMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vehicle_map is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYVEHICLEREPORT: {
          if ("layout/activity_my_vehicle_report_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityMyVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vehicle_report is invalid. Received: " + tag);
        }
        case LAYOUT_MYVEHICLETRIPLISTITEMVIEW: {
          if ("layout/my_vehicle_trip_list_item_view_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.MyVehicleTripListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_vehicle_trip_list_item_view is invalid. Received: " + tag);
        }
        case LAYOUT_SHARELOCATIONDIALOG: {
          if ("layout/share_location_dialog_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ShareLocationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_location_dialog is invalid. Received: " + tag);
        }
        // Local id 88, the highest value. A layout added later would take 89, with a matching put
        // in INTERNAL_LAYOUT_ID_LOOKUP and a key in InnerLayoutIdLookup.
        case LAYOUT_ACTIVITYMYVEHICLEINFO: {
          if ("layout/activity_my_vehicle_info_0".equals(tag)) {
            return new com.albenia.cardekho.databinding.ActivityMyVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vehicle_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id not held in INTERNAL_LAYOUT_ID_LOOKUP. Each of the 88 values in
    // that table has a case that either returns or throws, so a known layout never falls through
    // to here.
    return null;
  }

  /**
   * The variant for a layout whose root is passed as several views. A null or empty array returns
   * null before any lookup. For a known layout, only views[0] supplies the tag, and it must not be
   * null. The switch has no cases, so after that check every layout falls through to return null;
   * none of this module's layouts yields a binding through the array form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array and a null array is never
    // dereferenced.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form: an unlisted layout reads as 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the rest of the array is not examined here, so a
      // null element after index 0 goes unnoticed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, a known layout whose first view carries any non-null tag simply
      // leaves the switch.
      switch(localizedLayoutId) {
      }
    }
    // Returned when the layout is unknown, and also when a known layout passes the tag check,
    // because no case exists to build a binding.
    return null;
  }

  /**
   * The reverse of the tag check: given a root-view tag string, it returns the R.layout resource
   * id, not the local 1 to 88 id. A null tag and an unknown tag both return 0, so 0 means not
   * found, as it does for INTERNAL_LAYOUT_ID_LOOKUP. Example: "layout/widget_faq_cd_0" returns
   * R.layout.widget_faq_cd.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would otherwise just miss. The early return gives
    // the same 0 and skips the lookup.
    if (tag == null) {
      return 0;
    }
    // An exact, case-sensitive string match is needed; "layout/widget_faq_cd" without the "_0"
    // suffix is a different key and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so the null test has to come before unboxing, because unboxing
    // null throws NullPointerException. With one branch an int and the other an Integer, the
    // conditional's type is int, and tmpVal is unboxed only on the branch where it is not null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its property name using InnerBrLookup. Ids 0 to 87
   * are present; any other id, negatives included, returns null, because SparseArray.get gives
   * null for a missing key. Example: 51 returns "model", and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returned as is, so a caller gets null instead of an exception for an id outside 0 to 87 and
    // has to handle that case itself.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding-variable names keyed by the contiguous ints 0 to 87, filled once when the nested class
   * is first initialised, which happens on the first call to convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 88 equals the number of puts in the block below, so the storage never grows
     * while the table is filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(88);

    static {
      // The ids follow the names in case-sensitive character order: "_all" comes first because the
      // underscore sorts before lower-case letters, and later "carSelected" (10) precedes
      // "carmodel1" (11) because upper-case letters sort before lower-case ones. A new name placed
      // in sequence would change the ids of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "adReport");
      sKeys.put(2, "ads");
      sKeys.put(3, "answer");
      sKeys.put(4, "answerCount");
      sKeys.put(5, "baseInterface");
      sKeys.put(6, "basicDetail");
      sKeys.put(7, "bikeSelected");
      sKeys.put(8, "businessUnit");
      sKeys.put(9, "car");
      sKeys.put(10, "carSelected");
      // Ids 11 to 14 are four names that differ only in their final digit, "carmodel1" through
      // "carmodel4". Each id returns exactly one of them, so callers tell them apart by id alone.
      sKeys.put(11, "carmodel1");
      sKeys.put(12, "carmodel2");
      sKeys.put(13, "carmodel3");
      sKeys.put(14, "carmodel4");
      sKeys.put(15, "colorItem");
      sKeys.put(16, "colorSelectedInterface");
      sKeys.put(17, "comment");
      sKeys.put(18, "compare");
      sKeys.put(19, "comparecardmodel");
      sKeys.put(20, "compareitemmodel");
      sKeys.put(21, "counModel");
      sKeys.put(22, "count");
      sKeys.put(23, "data");
      sKeys.put(24, "dealModel");
      sKeys.put(25, "description");
      sKeys.put(26, "editTextEnabled");
      sKeys.put(27, "errorMessage");
      sKeys.put(28, "favModel");
      sKeys.put(29, "feature");
      sKeys.put(30, "featureStory");
      sKeys.put(31, "first");
      sKeys.put(32, "follow");
      sKeys.put(33, "fourth");
      sKeys.put(34, "ftcModel");
      sKeys.put(35, "galleryModel");
      sKeys.put(36, "helpfulCount");
      sKeys.put(37, "isTrustmark");
      sKeys.put(38, "isVerified");
      sKeys.put(39, "isVisible");
      sKeys.put(40, "isWithPhotos");
      sKeys.put(41, "lead");
      sKeys.put(42, "leadViewModel");
      // Ids 43 to 46 repeat the digit pattern of 11 to 14, with "leadmodel1" to "leadmodel4".
      // "leadViewModel" sits at 42, ahead of them, because "V" sorts before "m".
      sKeys.put(43, "leadmodel1");
      sKeys.put(44, "leadmodel2");
      sKeys.put(45, "leadmodel3");
      sKeys.put(46, "leadmodel4");
      sKeys.put(47, "like");
      sKeys.put(48, "login");
      sKeys.put(49, "loginButtonEnabled");
      sKeys.put(50, "mobileNoVerified");
      sKeys.put(51, "model");
      sKeys.put(52, "modelName");
      sKeys.put(53, "news");
      sKeys.put(54, "optionalChecked");
      sKeys.put(55, "overviewModel");
      sKeys.put(56, "question");
      sKeys.put(57, "ratingDescription");
      sKeys.put(58, "report");
      sKeys.put(59, "requestFocus");
      sKeys.put(60, "reviewCount");
      sKeys.put(61, "search");
      sKeys.put(62, "second");
      sKeys.put(63, "selected");
      sKeys.put(64, "selectedButton");
      sKeys.put(65, "selectedDealVariant");
      sKeys.put(66, "selectedIndex");
      sKeys.put(67, "showAnswerView");
      sKeys.put(68, "showBorder");
      sKeys.put(69, "showOtpBox");
      sKeys.put(70, "showReplyBox");
      sKeys.put(71, "showVerifyButton");
      sKeys.put(72, "specRow");
      sKeys.put(73, "submitButtonEnabled");
      sKeys.put(74, "submitReviewButtonEnabled");
      sKeys.put(75, "tabChangeListner");
      sKeys.put(76, "tabListener");
      sKeys.put(77, "third");
      sKeys.put(78, "title");
      sKeys.put(79, "upcomingCar");
      sKeys.put(80, "usedVehicleViewModel");
      sKeys.put(81, "userInfo");
      sKeys.put(82, "userLoggedIn");
      sKeys.put(83, "variantModel");
      sKeys.put(84, "videos");
      sKeys.put(85, "voteCount");
      // Ids 86 and 87 hold names that differ only in letter case. They stay separate entries
      // because the table is keyed by id, and convertBrIdToString returns the exact spelling
      // stored for each.
      sKeys.put(86, "withDCCall");
      sKeys.put(87, "withDcCall");
    }
  }

  /**
   * Maps root-view tag strings to R.layout resource ids for getLayoutId. Every key has the form
   * "layout/<resource name>_0", the same strings getDataBinder compares against, so the two must
   * be edited together. The 43 is only an initial capacity; the HashMap resizes as the 88 entries
   * go in.
   */
  public static class InnerLayoutIdLookup {
    /**
     * String keys use equals and hashCode, so a lookup needs the exact characters, including the
     * "layout/" prefix and the "_0" suffix.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // The values use the fully qualified com.albenia.cardekho.R even though this class is in
      // that package, so they resolve to the same constants as the unqualified R.layout used in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_garage_0", com.albenia.cardekho.R.layout.activity_garage);
      sKeys.put("layout/activity_garage_brand_model_selection_0", com.albenia.cardekho.R.layout.activity_garage_brand_model_selection);
      sKeys.put("layout/activity_home_0", com.albenia.cardekho.R.layout.activity_home);
      sKeys.put("layout/activity_my_profile_0", com.albenia.cardekho.R.layout.activity_my_profile);
      sKeys.put("layout/activity_profile_ques_ans_0", com.albenia.cardekho.R.layout.activity_profile_ques_ans);
      sKeys.put("layout/brand_card_selection_0", com.albenia.cardekho.R.layout.brand_card_selection);
      sKeys.put("layout/brand_selection_widget_0", com.albenia.cardekho.R.layout.brand_selection_widget);
      sKeys.put("layout/card_home_gaadi_store_0", com.albenia.cardekho.R.layout.card_home_gaadi_store);
      sKeys.put("layout/card_home_latestupdate_0", com.albenia.cardekho.R.layout.card_home_latestupdate);
      sKeys.put("layout/card_home_more_0", com.albenia.cardekho.R.layout.card_home_more);
      sKeys.put("layout/card_home_sell_car_0", com.albenia.cardekho.R.layout.card_home_sell_car);
      sKeys.put("layout/cd_ask_question_widget_0", com.albenia.cardekho.R.layout.cd_ask_question_widget);
      sKeys.put("layout/cd_faq_listing_widget_0", com.albenia.cardekho.R.layout.cd_faq_listing_widget);
      sKeys.put("layout/forum_widget_0", com.albenia.cardekho.R.layout.forum_widget);
      sKeys.put("layout/frag_profile_qna_listing_0", com.albenia.cardekho.R.layout.frag_profile_qna_listing);
      sKeys.put("layout/fragment_bottom_sheet_explore_more_0", com.albenia.cardekho.R.layout.fragment_bottom_sheet_explore_more);
      sKeys.put("layout/fragment_brand_selection_garage_0", com.albenia.cardekho.R.layout.fragment_brand_selection_garage);
      sKeys.put("layout/fragment_model_selection_garage_0", com.albenia.cardekho.R.layout.fragment_model_selection_garage);
      sKeys.put("layout/fragment_specs_selection_garage_0", com.albenia.cardekho.R.layout.fragment_specs_selection_garage);
      sKeys.put("layout/fragment_variant_selection_garage_0", com.albenia.cardekho.R.layout.fragment_variant_selection_garage);
      sKeys.put("layout/fragment_year_selection_garage_0", com.albenia.cardekho.R.layout.fragment_year_selection_garage);
      sKeys.put("layout/home_btns_layout_0", com.albenia.cardekho.R.layout.home_btns_layout);
      sKeys.put("layout/home_first_grid_widget_0", com.albenia.cardekho.R.layout.home_first_grid_widget);
      sKeys.put("layout/home_first_widget_0", com.albenia.cardekho.R.layout.home_first_widget);
      sKeys.put("layout/layout_warview_0", com.albenia.cardekho.R.layout.layout_warview);
      sKeys.put("layout/model_card_selection_0", com.albenia.cardekho.R.layout.model_card_selection);
      sKeys.put("layout/model_selection_widget_0", com.albenia.cardekho.R.layout.model_selection_widget);
      sKeys.put("layout/row_answer_cd_0", com.albenia.cardekho.R.layout.row_answer_cd);
      sKeys.put("layout/row_garage_item_0", com.albenia.cardekho.R.layout.row_garage_item);
      sKeys.put("layout/sell_car_dialog_fragment_0", com.albenia.cardekho.R.layout.sell_car_dialog_fragment);
      sKeys.put("layout/specs_selection_widget_0", com.albenia.cardekho.R.layout.specs_selection_widget);
      sKeys.put("layout/thank_you_dialog_fragment_0", com.albenia.cardekho.R.layout.thank_you_dialog_fragment);
      sKeys.put("layout/view_model_faq_item_cd_0", com.albenia.cardekho.R.layout.view_model_faq_item_cd);
      sKeys.put("layout/widget_bottom_spacer_0", com.albenia.cardekho.R.layout.widget_bottom_spacer);
      sKeys.put("layout/widget_faq_cd_0", com.albenia.cardekho.R.layout.widget_faq_cd);
      sKeys.put("layout/widget_header_grid_item_0", com.albenia.cardekho.R.layout.widget_header_grid_item);
      sKeys.put("layout/widget_header_grid_small_item_0", com.albenia.cardekho.R.layout.widget_header_grid_small_item);
      sKeys.put("layout/widget_home_gaadistore_banner_0", com.albenia.cardekho.R.layout.widget_home_gaadistore_banner);
      sKeys.put("layout/widget_my_profile_0", com.albenia.cardekho.R.layout.widget_my_profile);
      sKeys.put("layout/widget_profile_my_cars_0", com.albenia.cardekho.R.layout.widget_profile_my_cars);
      sKeys.put("layout/widget_profile_qna_0", com.albenia.cardekho.R.layout.widget_profile_qna);
      sKeys.put("layout/widget_profile_qna_tab_0", com.albenia.cardekho.R.layout.widget_profile_qna_tab);
      sKeys.put("layout/year_card_selection_0", com.albenia.cardekho.R.layout.year_card_selection);
      // From here the keys cover the layouts with local ids 44 to 88, in the same order as the
      // second constant block and the second half of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_alerts_list_0", com.albenia.cardekho.R.layout.activity_alerts_list);
      sKeys.put("layout/activity_create_new_subscriptions_0", com.albenia.cardekho.R.layout.activity_create_new_subscriptions);
      sKeys.put("layout/activity_geofence_create_0", com.albenia.cardekho.R.layout.activity_geofence_create);
      sKeys.put("layout/activity_geofence_list_0", com.albenia.cardekho.R.layout.activity_geofence_list);
      sKeys.put("layout/activity_geofence_view_0", com.albenia.cardekho.R.layout.activity_geofence_view);
      sKeys.put("layout/activity_my_vehicle_alerts_list_0", com.albenia.cardekho.R.layout.activity_my_vehicle_alerts_list);
      sKeys.put("layout/cc_contact_us_activity_0", com.albenia.cardekho.R.layout.cc_contact_us_activity);
      sKeys.put("layout/cc_my_vehicles_list_activity_0", com.albenia.cardekho.R.layout.cc_my_vehicles_list_activity);
      sKeys.put("layout/fragment_alerts_0", com.albenia.cardekho.R.layout.fragment_alerts);
      sKeys.put("layout/fragment_all_movement_history_0", com.albenia.cardekho.R.layout.fragment_all_movement_history);
      sKeys.put("layout/fragment_movement_history_0", com.albenia.cardekho.R.layout.fragment_movement_history);
      sKeys.put("layout/fragment_real_time_view_0", com.albenia.cardekho.R.layout.fragment_real_time_view);
      sKeys.put("layout/fragment_real_view_history_0", com.albenia.cardekho.R.layout.fragment_real_view_history);
      sKeys.put("layout/fragment_stoppages_history_0", com.albenia.cardekho.R.layout.fragment_stoppages_history);
      sKeys.put("layout/fragment_subscriptions_0", com.albenia.cardekho.R.layout.fragment_subscriptions);
      sKeys.put("layout/geofence_all_list_item_view_0", com.albenia.cardekho.R.layout.geofence_all_list_item_view);
      sKeys.put("layout/geofence_list_bottom_sheet_view_0", com.albenia.cardekho.R.layout.geofence_list_bottom_sheet_view);
      sKeys.put("layout/geofence_list_card_item_view_0", com.albenia.cardekho.R.layout.geofence_list_card_item_view);
      sKeys.put("layout/geofence_list_footer_item_view_0", com.albenia.cardekho.R.layout.geofence_list_footer_item_view);
      sKeys.put("layout/geofence_list_item_view_0", com.albenia.cardekho.R.layout.geofence_list_item_view);
      sKeys.put("layout/home_my_vehicle_fragment_0", com.albenia.cardekho.R.layout.home_my_vehicle_fragment);
      sKeys.put("layout/more_cc_vehicle_fragment_0", com.albenia.cardekho.R.layout.more_cc_vehicle_fragment);
      sKeys.put("layout/movement_history_dialog_0", com.albenia.cardekho.R.layout.movement_history_dialog);
      // The key keeps the my_vehicl spelling of the resource, matching the tag literal in
      // getDataBinder's case for local id 67.
      sKeys.put("layout/my_vehicl_info_list_item_view_0", com.albenia.cardekho.R.layout.my_vehicl_info_list_item_view);
      sKeys.put("layout/my_vehicle_carousel_widget_0", com.albenia.cardekho.R.layout.my_vehicle_carousel_widget);
      sKeys.put("layout/my_vehicle_history_info_0", com.albenia.cardekho.R.layout.my_vehicle_history_info);
      sKeys.put("layout/my_vehicle_info_home_widget_0", com.albenia.cardekho.R.layout.my_vehicle_info_home_widget);
      sKeys.put("layout/my_vehicle_list_item_0", com.albenia.cardekho.R.layout.my_vehicle_list_item);
      sKeys.put("layout/trip_history_activity_0", com.albenia.cardekho.R.layout.trip_history_activity);
      sKeys.put("layout/trip_list_view_all_footer_0", com.albenia.cardekho.R.layout.trip_list_view_all_footer);
      sKeys.put("layout/widget_alerts_0", com.albenia.cardekho.R.layout.widget_alerts);
      sKeys.put("layout/widget_alerts_tabbed_0", com.albenia.cardekho.R.layout.widget_alerts_tabbed);
      sKeys.put("layout/widget_car_service_0", com.albenia.cardekho.R.layout.widget_car_service);
      sKeys.put("layout/widget_subscriptions_0", com.albenia.cardekho.R.layout.widget_subscriptions);
      sKeys.put("layout/alert_item_view_0", com.albenia.cardekho.R.layout.alert_item_view);
      sKeys.put("layout/bottom_sheet_view_persistent_0", com.albenia.cardekho.R.layout.bottom_sheet_view_persistent);
      sKeys.put("layout/car_service_card_0", com.albenia.cardekho.R.layout.car_service_card);
      sKeys.put("layout/card_alerts_0", com.albenia.cardekho.R.layout.card_alerts);
      sKeys.put("layout/sheet_content_layout_0", com.albenia.cardekho.R.layout.sheet_content_layout);
      sKeys.put("layout/card_subscriptions_0", com.albenia.cardekho.R.layout.card_subscriptions);
      sKeys.put("layout/activity_my_vehicle_map_0", com.albenia.cardekho.R.layout.activity_my_vehicle_map);
      sKeys.put("layout/activity_my_vehicle_report_0", com.albenia.cardekho.R.layout.activity_my_vehicle_report);
      sKeys.put("layout/my_vehicle_trip_list_item_view_0", com.albenia.cardekho.R.layout.my_vehicle_trip_list_item_view);
      sKeys.put("layout/share_location_dialog_0", com.albenia.cardekho.R.layout.share_location_dialog);
      // The last of the 88 keys. A tag added to getDataBinder without a matching key here would
      // still bind, but getLayoutId would return 0 for it.
      sKeys.put("layout/activity_my_vehicle_info_0", com.albenia.cardekho.R.layout.activity_my_vehicle_info);
    }
  }
}
