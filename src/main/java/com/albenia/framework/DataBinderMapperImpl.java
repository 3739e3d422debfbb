package com.albenia.framework;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one int constant per binding layout and no other state. Every value is a compile-time
 * constant, so Java copies it into each class that reads it. Changing a number here only reaches
 * those classes after they are recompiled too.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal ids of the generated binding layouts
  public static final int LAYOUT_ACTIVITYADREPORT = 1;

  /**
   * The ids run from 1 upward in steps of one with no gaps or repeats, so each number names
   * exactly one layout. Reusing a number would make two layouts indistinguishable to anything that
   * switches on these values. No constant is 0.
   */
  public static final int LAYOUT_ACTIVITYANSWERREPLY = 2;

  public static final int LAYOUT_ACTIVITYANSWERREPORT = 3;

  public static final int LAYOUT_ACTIVITYCOMPARELANDING = 4;

  public static final int LAYOUT_ACTIVITYDEALDETAIL = 5;

  public static final int LAYOUT_ACTIVITYDEALLISTING = 6;

  public static final int LAYOUT_ACTIVITYDEALERLIST = 7;

  public static final int LAYOUT_ACTIVITYEMICALCULATOR = 8;

  public static final int LAYOUT_ACTIVITYFAQDETAIL = 9;

  public static final int LAYOUT_ACTIVITYGALLERYIMAGEDETAIL = 10;

  public static final int LAYOUT_ACTIVITYLOGIN = 11;

  public static final int LAYOUT_ACTIVITYMODELDETAIL = 12;

  public static final int LAYOUT_ACTIVITYNEWSDETAIL = 13;

  public static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

  public static final int LAYOUT_ACTIVITYOEM = 15;

  public static final int LAYOUT_ACTIVITYOFFER = 16;

  public static final int LAYOUT_ACTIVITYOFFERLANDING = 17;

  public static final int LAYOUT_ACTIVITYSERVICECENTERLANDING = 18;

  public static final int LAYOUT_ACTIVITYSERVICECENTERLIST = 19;

  public static final int LAYOUT_ACTIVITYSERVICECOST = 20;

  public static final int LAYOUT_ACTIVITYSPAREPARTS = 21;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLECITYLIST = 22;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLEDETAIL = 23;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLELEADFORM = 24;

  public static final int LAYOUT_ACTIVITYUSEDVEHICLELISTING = 25;

  public static final int LAYOUT_ACTIVITYUSERREVIEW = 26;

  public static final int LAYOUT_ACTIVITYVARIANTDETAIL = 27;

  public static final int LAYOUT_ACTIVITYVEHICLEFILTER = 28;

  public static final int LAYOUT_ACTIVITYVEHICLELISTING = 29;

  public static final int LAYOUT_ACTIVITYVEHICLEV2LISTING = 30;

  public static final int LAYOUT_ACTIVITYVIDEODETAIL = 31;

  public static final int LAYOUT_ACTIVITYVIDEOSLIST = 32;

  public static final int LAYOUT_ACTIVITYVIEW360 = 33;

  public static final int LAYOUT_ACTIVITYWRITEREVIEW = 34;

  public static final int LAYOUT_AVAILABLEOFFERLAYOUT = 35;

  public static final int LAYOUT_BANNERCAROUSELWIDGET = 36;

  public static final int LAYOUT_BLANKWIDGET = 37;

  public static final int LAYOUT_BOTTOMSHEETCOMPARISON = 38;

  public static final int LAYOUT_BOTTOMSHEETREVIEWCHIPSFILTER = 39;

  public static final int LAYOUT_BRANDLISTWIDGET = 40;

  public static final int LAYOUT_BUDGETCARD = 41;

  public static final int LAYOUT_CARDBASEOWNCAR = 42;

  public static final int LAYOUT_CARDDEALERWIDGETMODELDETAIL = 43;

  public static final int LAYOUT_CARDERROR = 44;

  public static final int LAYOUT_CARDEXPLORE = 45;

  /**
   * Ids of 100 and above continue the same sequence. There is no separate range or prefix for
   * fragment layouts versus activity or card layouts.
   */
  public static final int LAYOUT_CARDEXPLORESPECITEM = 46;

  public static final int LAYOUT_CARDEXPLOREVARIANTITEM = 47;

  public static final int LAYOUT_CARDFEATURESTORIES = 48;

  public static final int LAYOUT_CARDFTCTRENDINGITEM = 49;

  public static final int LAYOUT_CARDGALLERYITEM = 50;

  public static final int LAYOUT_CARDGALLERYWIDGETSINGLE = 51;

  public static final int LAYOUT_CARDHOMEADDCAR = 52;

  public static final int LAYOUT_CARDLANGUAGE = 53;

  public static final int LAYOUT_CARDMODELDEALDETAIL = 54;

  public static final int LAYOUT_CARDMODELDETAILSVARIANTITEM = 55;

  public static final int LAYOUT_CARDNEWCAR = 56;

  public static final int LAYOUT_CARDNEWCARV2 = 57;

  public static final int LAYOUT_CARDNEWVEHICLEOVERVIEW = 58;

  public static final int LAYOUT_CARDNOCAR = 59;

  public static final int LAYOUT_CARDOVERVIEWOFFERS = 60;

  public static final int LAYOUT_CARDOWNACARBIKEWIDGET = 61;

  public static final int LAYOUT_CARDOWNACAROLDWIDGET = 62;

  public static final int LAYOUT_CARDOWNACARWIDGET = 63;

  public static final int LAYOUT_CARDRECENTSEARCH = 64;

  public static final int LAYOUT_CARDSPECSFEATURETYPE = 65;

  public static final int LAYOUT_CARDSPECSFEATURESDETAIL = 66;

  public static final int LAYOUT_CARDSPECSFEATURESSECTIONED = 67;

  public static final int LAYOUT_CARDSTANDOUTFEATURE = 68;

  public static final int LAYOUT_CARDUPCOMINGCAR = 69;

  public static final int LAYOUT_CARDUPCOMINGCARV2 = 70;

  public static final int LAYOUT_CARDUSEDVEHICLEFEATURE = 71;

  public static final int LAYOUT_CARDUSEDVEHICLESPECSROW = 72;

  public static final int LAYOUT_CARDVARIANTPRICEITEM = 73;

  public static final int LAYOUT_CARDVIDEOLIST = 74;

  public static final int LAYOUT_CARDVIEWMORE = 75;

  public static final int LAYOUT_CITYVIEWHEADER = 76;

  public static final int LAYOUT_COLORRECYCLERCARD = 77;

  public static final int LAYOUT_COLORRECYCLERVIEW = 78;

  public static final int LAYOUT_COLORWIDGET = 79;

  public static final int LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD = 80;

  public static final int LAYOUT_COMPARENEWSCARD = 81;

  public static final int LAYOUT_COMPARERESULTINFOCARD = 82;

  public static final int LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM = 83;

  public static final int LAYOUT_COMPARERESULTSTICKY = 84;

  public static final int LAYOUT_COMPARERESULTTABCARDINNERITEM = 85;

  public static final int LAYOUT_COMPARERESULTTABCARDITEM = 86;

  public static final int LAYOUT_COMPARERESULTTABROWITEM = 87;

  public static final int LAYOUT_COMPAREVOTINGWIDGET = 88;

  public static final int LAYOUT_DEALCAROUSELITEM = 89;

  public static final int LAYOUT_DEALLISTINGWIDGET = 90;

  public static final int LAYOUT_DEALERCARDITEMLAYOUT = 91;

  public static final int LAYOUT_DEALERCITYLISTWIDGET = 92;

  public static final int LAYOUT_DEALERLISTITEMLAYOUTNEW = 93;

  public static final int LAYOUT_DEALERLISTTITLEITEMWIDGET = 94;

  public static final int LAYOUT_DEALERLISTWIDGET = 95;

  public static final int LAYOUT_EMICARD = 96;

  public static final int LAYOUT_FRAGNEWCARFTC = 97;

  public static final int LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD = 98;

  public static final int LAYOUT_FRAGMENTBANNER = 99;

  public static final int LAYOUT_FRAGMENTFEATUREDSTORIES1 = 100;

  public static final int LAYOUT_FRAGMENTFEATURES = 101;

  public static final int LAYOUT_FRAGMENTIMAGEZOOM = 102;

  public static final int LAYOUT_FRAGMENTLEADANDPRICE = 103;

  public static final int LAYOUT_FRAGMENTMODELDETAILGALLERY = 104;

  public static final int LAYOUT_FRAGMENTMODELDETAILSPECSANDFEATURES = 105;

  public static final int LAYOUT_FRAGMENTMODELDETAILVARIANTS = 106;

  public static final int LAYOUT_FRAGMENTNEWSDETAIL = 107;

  public static final int LAYOUT_FRAGMENTPHOTOCOMPARISON = 108;

  public static final int LAYOUT_FRAGMENTPRICEWEBVIEW = 109;

  public static final int LAYOUT_FRAGMENTRATINGANDSOCIALLOGIN = 110;

  public static final int LAYOUT_FRAGMENTREVIEWFRAGMENTREVAMP = 111;

  public static final int LAYOUT_FRAGMENTREVIEWINPUT = 112;

  public static final int LAYOUT_FRAGMENTREVIEWPREVIEW = 113;

  public static final int LAYOUT_FRAGMENTSPECIFICATIONS = 114;

  public static final int LAYOUT_FRAGMENTTIPS = 115;

  public static final int LAYOUT_FRAGMENTUSERDETAIL = 116;

  public static final int LAYOUT_FRAGMENTVARIENTDETAIL = 117;

  public static final int LAYOUT_FTCTRENDINGCARSWIDGET = 118;

  public static final int LAYOUT_FUELTYPESELECTIONWIDGET = 119;

  public static final int LAYOUT_GALLERYEXPLOREMOREVIEW = 120;

  public static final int LAYOUT_GALLERYRECYCLERCARD = 121;

  public static final int LAYOUT_GALLERYRECYCLERVIEW = 122;

  public static final int LAYOUT_GENERICRECYCLERVIEW = 123;

  public static final int LAYOUT_GENERICRECYCLERVIEWV2 = 124;

  public static final int LAYOUT_HOMEBANNERCAROUSELWIDGET = 125;

  public static final int LAYOUT_HOMEFRAGMENTBANNER = 126;

  public static final int LAYOUT_HOMENEWSLISTITEM = 127;

  public static final int LAYOUT_HOMENEWSLISTITEMBD = 128;

  public static final int LAYOUT_HOMEPOPULARBRANDS = 129;

  public static final int LAYOUT_HOMEUSEDVEHICLECAROUSELITEM = 130;

  public static final int LAYOUT_ITEMADREPORT = 131;

  public static final int LAYOUT_ITEMNOTIFICATIONS = 132;

  public static final int LAYOUT_ITEMOFFERLIST = 133;

  public static final int LAYOUT_ITEMOVERVIEWVARIANT = 134;

  public static final int LAYOUT_ITEMSERVICECENTERLIST = 135;

  public static final int LAYOUT_LAYOUTADVIEW = 136;

  public static final int LAYOUT_LAYOUTGAADIADVIEW = 137;

  public static final int LAYOUT_LAYOUTOFFERSOVERVIEWCARD = 138;

  public static final int LAYOUT_LAYOUTRECYCLERVIEW = 139;

  public static final int LAYOUT_LAYOUTTOOLBAR = 140;

  public static final int LAYOUT_LAYOUTTOOLBARNEWCARLISTING = 141;

  public static final int LAYOUT_LAYOUTTOOLBARUSEDCARLISTING = 142;

  public static final int LAYOUT_LOADMOREDEALERSVEHICLECARD = 143;

  public static final int LAYOUT_LOADMOREVEHICLECARD = 144;

  public static final int LAYOUT_MODELDETAILUSERREVIEWITEM = 145;

  /**
   * The order follows the underlying layout names rather than these constant names, which is why
   * NWIDGETTABBED comes before NAVIGATIONDRAWERCUSTOM1. Renumbering to sort the constants
   * alphabetically would shift every id that follows.
   */
  public static final int LAYOUT_NWIDGETTABBED = 146;

  public static final int LAYOUT_NAVIGATIONDRAWERCUSTOM1 = 147;

  public static final int LAYOUT_NEWACTIVITYUSEDVEHICLEDETAIL = 148;

  public static final int LAYOUT_NEWFRAGMENTMODELDETAILOVERVIEW = 149;

  public static final int LAYOUT_NEWUSERREVIEWCAROUSELCARD = 150;

  public static final int LAYOUT_NEWVEHICLECAROUSELITEM = 151;

  public static final int LAYOUT_NEWVEHICLEGRIDITEM = 152;

  public static final int LAYOUT_NEWVEHICLERECOMMENDEDCAROUSELITEM = 153;

  public static final int LAYOUT_NEWVEHICLERECOMMENDEDCAROUSELITEMOLD = 154;

  public static final int LAYOUT_NEWWIDGETREVIEWRATING = 155;

  public static final int LAYOUT_NEWSFEEDITEM = 156;

  public static final int LAYOUT_NEWSLISTITEM = 157;

  public static final int LAYOUT_NEWSPAGERWIDGET = 158;

  public static final int LAYOUT_OFFERDETAILCARD = 159;

  public static final int LAYOUT_OVERVIEWAVAILABLEOFFERCARD = 160;

  public static final int LAYOUT_OVERVIEWDEALONCARCARD = 161;

  public static final int LAYOUT_OVERVIEWINFOSHAREDWIDGETLAYOUT = 162;

  public static final int LAYOUT_OVERVIEWINFOWIDGETLAYOUT = 163;

  public static final int LAYOUT_OWNACARBIKEWIDGET = 164;

  public static final int LAYOUT_PHOTOCOMPARISONCAROUSELWIDGET = 165;

  public static final int LAYOUT_POPULARREVIEWLISTITEM = 166;

  public static final int LAYOUT_POPULARVIDEOITEM = 167;

  public static final int LAYOUT_PRICEINFOITEMCARD = 168;

  public static final int LAYOUT_PRICEITEMCARD = 169;

  public static final int LAYOUT_PROSANDCONSWIDGET = 170;

  public static final int LAYOUT_PWACOMPARERESULTTABITEM = 171;

  public static final int LAYOUT_RECOMMENDEDUSEDVEHICLEITEM = 172;

  public static final int LAYOUT_RECOMMENDEDVEHICLELISTINGWIDGET = 173;

  public static final int LAYOUT_RECOMMENDEDVERTICALUSEDVEHICLEITEM = 174;

  public static final int LAYOUT_SEARCHBRANDS = 175;

  public static final int LAYOUT_SEARCHRANGEBAR = 176;

  public static final int LAYOUT_SELECTBODYTYPECARD = 177;

  public static final int LAYOUT_SELECTBRANDITEM = 178;

  public static final int LAYOUT_SELECTBUDGETCARD = 179;

  public static final int LAYOUT_SELECTFUELTYPECARD = 180;

  public static final int LAYOUT_SELECTSORTTYPECARD = 181;

  public static final int LAYOUT_SELECTEDBRANDITEM = 182;

  public static final int LAYOUT_SIMILARCARITEM = 183;

  public static final int LAYOUT_SIMILARCOMPAREBOTTOMSHEETRECYCLERCARD = 184;

  public static final int LAYOUT_SIMILARUSEDLISTINGWIDGET = 185;

  public static final int LAYOUT_SMARTGENERICRECYCLERVIEW = 186;

  public static final int LAYOUT_SPECSANDFEATURESCARD = 187;

  public static final int LAYOUT_TABDEALLISTINGTABSELECTIONTVLAYOUT = 188;

  public static final int LAYOUT_TABSERVICECOSTSELECTIONTVLAYOUT = 189;

  public static final int LAYOUT_THANKYOUCARDWIDGET = 190;

  public static final int LAYOUT_TIPSITEMLAYOUT = 191;

  public static final int LAYOUT_TMUSEDVEHICLECAROUSELITEM = 192;

  public static final int LAYOUT_TMUSEDVEHICLECAROUSELITEM2 = 193;

  /**
   * This is the highest id, 194. Keeping the range contiguous means a new layout appended at the
   * end takes 195. A layout inserted in name order instead moves every later id up by one.
   */
  public static final int LAYOUT_TMUSEDVEHICLEGRIDITEM = 194;

}
