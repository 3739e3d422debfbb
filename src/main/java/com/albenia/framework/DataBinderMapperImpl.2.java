package com.albenia.framework;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this package that holds one int id per layout and a lookup table sized
 * to the full id range. Extends the androidx DataBinderMapper, so instances are used through that
 * base type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids run consecutively, one step apart, from 195 here to 380 at the end. Each value must
   * stay unique, because each one is a distinct integer key standing for one layout. Reusing a
   * number would make two layouts share a key, and one would shadow the other.
   */
  public static final int LAYOUT_TOOLBARDETAILPAGE = 195;

  public static final int LAYOUT_TRENDINGCOMPAREPAGERHOMEITEM = 196;

  public static final int LAYOUT_TRENDINGCOMPAREPAGERITEM = 197;

  public static final int LAYOUT_USEDCARLISTWIDGET = 198;

  public static final int LAYOUT_USEDVEHICLEBRANDWIDGET = 199;

  public static final int LAYOUT_USEDVEHICLEBYBUDGETCAROUSELITEM = 200;

  public static final int LAYOUT_USEDVEHICLEBYBUDGETGRIDITEM = 201;

  public static final int LAYOUT_USEDVEHICLECAROUSELITEM = 202;

  public static final int LAYOUT_USEDVEHICLECITYITEM = 203;

  public static final int LAYOUT_USEDVEHICLEDEALERCARD = 204;

  public static final int LAYOUT_USEDVEHICLEFAVOURITEITEM = 205;

  public static final int LAYOUT_USEDVEHICLEITEM = 206;

  public static final int LAYOUT_USEDVEHICLEKMWIDGET = 207;

  public static final int LAYOUT_USEDVEHICLEOPTINCARD = 208;

  public static final int LAYOUT_USEDVEHICLERECOMMENDEDCAROUSELITEM = 209;

  public static final int LAYOUT_USEDVEHICLESUBCITYITEM = 210;

  public static final int LAYOUT_USEDVEHICLESUBCITYWIDGET = 211;

  public static final int LAYOUT_USEDVEHICLEYEARWIDGET = 212;

  public static final int LAYOUT_USERREVIEWCAROUSELCARD = 213;

  public static final int LAYOUT_UVBENEFITBASEWIDGET = 214;

  public static final int LAYOUT_UVBENEFITITEM = 215;

  public static final int LAYOUT_UVCERTFICATEWRAPPER = 216;

  public static final int LAYOUT_UVSHOWNEARBYVEHICLES = 217;

  public static final int LAYOUT_UVTRUSTMARKBENEFITWIDGET = 218;

  public static final int LAYOUT_UVTRUSTMARKHOMEWIDGET = 219;

  public static final int LAYOUT_VARIANTSPINNERCARD = 220;

  public static final int LAYOUT_VERTICALUVRECOMMENDEDITEM = 221;

  public static final int LAYOUT_VIDEORECYCLERCARD = 222;

  public static final int LAYOUT_VIDEORECYCLERVIEW = 223;

  public static final int LAYOUT_VIEWALLOFFERSWIDGET = 224;

  public static final int LAYOUT_VIEWBASICINFOKEYSPECS = 225;

  public static final int LAYOUT_VIEWCOLORSHADEWIDGET = 226;

  public static final int LAYOUT_VIEWCOLORWIDGET = 227;

  public static final int LAYOUT_VIEWCOLORWIDGETITEM = 228;

  public static final int LAYOUT_VIEWDCBENTRYPOINT = 229;

  public static final int LAYOUT_VIEWKEYSPECSITEM = 230;

  public static final int LAYOUT_VIEWLANDINGSCREENHEADER = 231;

  public static final int LAYOUT_VIEWLEADBUTTON = 232;

  public static final int LAYOUT_VIEWLEADBUTTONSTICKY = 233;

  public static final int LAYOUT_VIEWMODELDETAILOVERVIEWRECOMMENDEDITEM = 234;

  public static final int LAYOUT_VIEWMODELOFFERHEADER = 235;

  public static final int LAYOUT_VIEWMODELPROSANDCONS = 236;

  public static final int LAYOUT_VIEWMODELVOTINGITEM = 237;

  public static final int LAYOUT_VIEWOTPDIALOG = 238;

  public static final int LAYOUT_VIEWOVERVIEWVARIANTSSECTION = 239;

  public static final int LAYOUT_VIEWRELATEDNEWSHEADER = 240;

  public static final int LAYOUT_VIEWSELECTBRANDITEMNEW = 241;

  public static final int LAYOUT_VIEWTHUMBNAIL = 242;

  public static final int LAYOUT_VIEWUSERREVIEWROW = 243;

  public static final int LAYOUT_VIEWVIDEOTHUMBNAIL = 244;

  /**
   * This entry sits out of alphabetical order among the VIEW ids, but its value still continues
   * the numeric run (244, 245, 246). Order in the file has no effect; only the numbers matter.
   */
  public static final int LAYOUT_VIEWHOLDERFRAGMENTSPECFEATURECARD = 245;

  public static final int LAYOUT_WIDGET360VIEW = 246;

  public static final int LAYOUT_WIDGETADREPORT = 247;

  public static final int LAYOUT_WIDGETBUDGET = 248;

  public static final int LAYOUT_WIDGETCARLISTINGV2 = 249;

  public static final int LAYOUT_WIDGETCOLORCODE = 250;

  public static final int LAYOUT_WIDGETCOLORCODERECYCLER = 251;

  public static final int LAYOUT_WIDGETCOMPAREBOTTOMSHEET = 252;

  public static final int LAYOUT_WIDGETCOMPARECOLOR = 253;

  public static final int LAYOUT_WIDGETCOMPARENEWSCROUSAL = 254;

  public static final int LAYOUT_WIDGETCOMPARISON = 255;

  public static final int LAYOUT_WIDGETDEALLISTINGITEM = 256;

  public static final int LAYOUT_WIDGETDEALLISTINGITEMRECYCLER = 257;

  public static final int LAYOUT_WIDGETDEALLISTINGTABRECYCLER = 258;

  public static final int LAYOUT_WIDGETEMI = 259;

  public static final int LAYOUT_WIDGETEXPLORE = 260;

  public static final int LAYOUT_WIDGETFAVOURITECOUNT = 261;

  public static final int LAYOUT_WIDGETFAVOURITELAYOUT = 262;

  public static final int LAYOUT_WIDGETFEATURELISTING = 263;

  public static final int LAYOUT_WIDGETFEATUREDSTORIES = 264;

  public static final int LAYOUT_WIDGETFEEDGAADISTORE = 265;

  public static final int LAYOUT_WIDGETFEEDNEWS = 266;

  public static final int LAYOUT_WIDGETFEEDOFFER = 267;

  public static final int LAYOUT_WIDGETFEEDUSERREVIEW = 268;

  public static final int LAYOUT_WIDGETFEEDVIDEO = 269;

  public static final int LAYOUT_WIDGETFUELWISEVARIANT = 270;

  public static final int LAYOUT_WIDGETFUELWISEVARIANTPRICE = 271;

  public static final int LAYOUT_WIDGETGRID = 272;

  public static final int LAYOUT_WIDGETHEADERVEHICLECOUNT = 273;

  public static final int LAYOUT_WIDGETHOMECOMPARISON = 274;

  public static final int LAYOUT_WIDGETMODELDETAIL360 = 275;

  public static final int LAYOUT_WIDGETMODELDETAILAR = 276;

  public static final int LAYOUT_WIDGETMODELDETAILENGINESPECS = 277;

  public static final int LAYOUT_WIDGETMODELDETAILFTC = 278;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWCOLOR = 279;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWNEWS = 280;

  public static final int LAYOUT_WIDGETMODELDETAILOVERVIEWVARIANT = 281;

  public static final int LAYOUT_WIDGETMODELPRICE = 282;

  public static final int LAYOUT_WIDGETMODELPRICEEXPENDABLECARD = 283;

  public static final int LAYOUT_WIDGETNEWCOLOR = 284;

  public static final int LAYOUT_WIDGETNEWGALLERY = 285;

  public static final int LAYOUT_WIDGETNEWVEHICLEBASICINFO = 286;

  public static final int LAYOUT_WIDGETNEWVEHICLEGRID = 287;

  public static final int LAYOUT_WIDGETNEWS = 288;

  public static final int LAYOUT_WIDGETNEWSDETAILHEADER = 289;

  public static final int LAYOUT_WIDGETNEWSFEEDLISTING = 290;

  public static final int LAYOUT_WIDGETNEWSLISTINGHOMEWRAPPER = 291;

  public static final int LAYOUT_WIDGETNEWSLISTINGWRAPPER = 292;

  public static final int LAYOUT_WIDGETNEWSLISTINGWRAPPEROLD = 293;

  public static final int LAYOUT_WIDGETNEWSOLDTABBED = 294;

  public static final int LAYOUT_WIDGETNEWSTABBED = 295;

  public static final int LAYOUT_WIDGETOEMLISTING = 296;

  public static final int LAYOUT_WIDGETOFFERCROUSAL = 297;

  public static final int LAYOUT_WIDGETOFFERLIST = 298;

  public static final int LAYOUT_WIDGETOVERVIEWATF = 299;

  public static final int LAYOUT_WIDGETOVERVIEWHEADER = 300;

  public static final int LAYOUT_WIDGETOVERVIEWVARIANTS = 301;

  public static final int LAYOUT_WIDGETPOPULARDEALERCARD = 302;

  public static final int LAYOUT_WIDGETPOPULARDEALERWIDGET = 303;

  public static final int LAYOUT_WIDGETPOPULARVIDEOS = 304;

  public static final int LAYOUT_WIDGETPRICEDETAIL = 305;

  public static final int LAYOUT_WIDGETPRICEPOPUP = 306;

  public static final int LAYOUT_WIDGETRATINGSELECTION = 307;

  public static final int LAYOUT_WIDGETRECENTSEARCH = 308;

  public static final int LAYOUT_WIDGETRECOMMENDEDVEHICLE = 309;

  public static final int LAYOUT_WIDGETRELATEDNEWSWITHCARD = 310;

  public static final int LAYOUT_WIDGETREMOVEFILTERHEADERCHIPVEHICLELISTING = 311;

  public static final int LAYOUT_WIDGETREVIEWFILTERSUBTAGSCOLLAPSING = 312;

  public static final int LAYOUT_WIDGETREVIEWFILTERTAGSCOLLAPSING = 313;

  public static final int LAYOUT_WIDGETSEARCHHEADER = 314;

  public static final int LAYOUT_WIDGETSEATS = 315;

  public static final int LAYOUT_WIDGETSELECTBODYTYPE = 316;

  public static final int LAYOUT_WIDGETSELECTBRANDS = 317;

  public static final int LAYOUT_WIDGETSELECTBUDGET = 318;

  public static final int LAYOUT_WIDGETSELECTFILTERHEADERCHIPVEHICLELISTING = 319;

  public static final int LAYOUT_WIDGETSELECTFUELTYPE = 320;

  public static final int LAYOUT_WIDGETSELECTINLINEBODYTYPE = 321;

  public static final int LAYOUT_WIDGETSELECTINLINEBUDGET = 322;

  public static final int LAYOUT_WIDGETSELECTINLINEFUELTYPE = 323;

  public static final int LAYOUT_WIDGETSELECTSORTTYPE = 324;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMHEADER = 325;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMLIST = 326;

  public static final int LAYOUT_WIDGETSERVICECOSTITEMROW = 327;

  public static final int LAYOUT_WIDGETSERVICECOSTLIST = 328;

  public static final int LAYOUT_WIDGETSERVICECOSTSUBITEMLIST = 329;

  public static final int LAYOUT_WIDGETSERVICECOSTSUBITEMROW = 330;

  public static final int LAYOUT_WIDGETSIMILARCOMPAREBOTTOMSHEET = 331;

  public static final int LAYOUT_WIDGETSIMILARVEHICLECAROUSEL = 332;

  public static final int LAYOUT_WIDGETSOCIALLOGIN = 333;

  public static final int LAYOUT_WIDGETSPAREPARTITEMHEADER = 334;

  public static final int LAYOUT_WIDGETSPAREPARTITEMROW = 335;

  public static final int LAYOUT_WIDGETSPAREPARTLIST = 336;

  public static final int LAYOUT_WIDGETSPECSANDFEATURES = 337;

  public static final int LAYOUT_WIDGETSTANDOUTFEATURES = 338;

  public static final int LAYOUT_WIDGETTABBED = 339;

  public static final int LAYOUT_WIDGETTABBEDCOMPARE = 340;

  public static final int LAYOUT_WIDGETTABBEDGALLERY = 341;

  public static final int LAYOUT_WIDGETTABBEDRECOMMENDED = 342;

  public static final int LAYOUT_WIDGETTABBEDUSEDVEHICLEBYBUDGET = 343;

  public static final int LAYOUT_WIDGETTABBEDUSERREVIEW = 344;

  public static final int LAYOUT_WIDGETTABBEDVARIENT = 345;

  public static final int LAYOUT_WIDGETTIPSVIEW = 346;

  public static final int LAYOUT_WIDGETUSEDCITYGRID = 347;

  public static final int LAYOUT_WIDGETUSEDPRERECOMMENDED = 348;

  public static final int LAYOUT_WIDGETUSEDVEHICLEBASICDETAIL = 349;

  public static final int LAYOUT_WIDGETUSEDVEHICLECAROUSEL = 350;

  public static final int LAYOUT_WIDGETUSEDVEHICLEFEATURESPECS = 351;

  public static final int LAYOUT_WIDGETUSEDVEHICLEHEADER = 352;

  public static final int LAYOUT_WIDGETUSEDVEHICLELISTHEADER = 353;

  public static final int LAYOUT_WIDGETUSEDVEHICLEOVERVIEW = 354;

  public static final int LAYOUT_WIDGETUSEDVEHICLERECOMMENDED = 355;

  public static final int LAYOUT_WIDGETUSEDVEHICLETRUSTMARKCERTIFICATION = 356;

  public static final int LAYOUT_WIDGETUSERREVIEWCAROUSEL = 357;

  public static final int LAYOUT_WIDGETUVBENEFITS = 358;

  public static final int LAYOUT_WIDGETUVDETAILBENEFITS = 359;

  public static final int LAYOUT_WIDGETUVDETAILTOP = 360;

  public static final int LAYOUT_WIDGETUVINTERESTED = 361;

  public static final int LAYOUT_WIDGETUVSELLERDETAIL = 362;

  public static final int LAYOUT_WIDGETUVTESTDRIVE = 363;

  /**
   * This id also breaks name order after UVTESTDRIVE while keeping the numeric sequence. When
   * inserting a new layout, pick a number that is not already used rather than relying on position
   * in the list.
   */
  public static final int LAYOUT_WIDGETUVDINFO = 364;

  public static final int LAYOUT_WIDGETVARIANTLISTING = 365;

  public static final int LAYOUT_WIDGETVARIANTSPINNER = 366;

  public static final int LAYOUT_WIDGETVIDEOLIST = 367;

  public static final int LAYOUT_WIDGETVIDEOSLIDERTHUMBNAIL = 368;

  public static final int LAYOUT_WIDGETVIEWAR = 369;

  public static final int LAYOUT_WIDGETVIEWFTC = 370;

  public static final int LAYOUT_WIDGETWEBVIEWFTC = 371;

  public static final int LAYOUT_WIDGETWHATSAPP = 372;

  public static final int LAYOUT_WIDGETWHATSAPPFLOATING = 373;

  public static final int LAYOUT_WIDGETWITHPHOTOS = 374;

  public static final int LAYOUT_WIDGETWITHTITLENOCARDRECYCLERVIEW = 375;

  public static final int LAYOUT_WIDGETWITHTITLERECYCLERVIEW = 376;

  public static final int LAYOUT_WIDGETWRAPPERUSERREVIEWCAROUSEL = 377;

  public static final int LAYOUT_WITHTRUSTMARKLAYOUT = 378;

  public static final int LAYOUT_WITHVERIFYLAYOUT = 379;

  /**
   * This is the highest id. The lookup table's initial capacity below is set to this same value,
   * 380. Adding a layout with id 381 or above means that capacity should be raised to match.
   */
  public static final int LAYOUT_YOURQUESTIONTOCOMMUNITYCARD = 380;

  /**
   * Maps int keys to int values without boxing, and keeps its keys in sorted order. The capacity
   * of 380 only reserves space; the table starts empty, with size 0. For a key that has no entry,
   * get returns 0, or the default passed to get(key, default). An id of 0 therefore cannot be told
   * apart from a missing entry unless a different default is supplied. The field is static and
   * final, so the reference is shared by every instance and never reassigned. Its contents,
   * however, can still be changed through put and delete. SparseIntArray is not synchronized, so
   * concurrent writers would need outside locking.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(380);
}
