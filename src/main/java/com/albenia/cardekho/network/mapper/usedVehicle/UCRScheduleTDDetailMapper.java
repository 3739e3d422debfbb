/*
 * Builds the schedule-test-drive screen model from a test-drive details response. toViewModel
 * copies the header fields, turns the tab list into a location model with home and store labels,
 * then for the home and the store option fills CTA text, fee and refund message, an address model,
 * a surcharge message list and a day-by-day slot list. Both slot lists are collected in one shared
 * base time-slot model that is attached last. The screen name given to the constructor becomes the
 * page type of each address model built. A false status with an error object yields an
 * error-flagged model, and anything else yields null.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRTDdetailsNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDCardekhoStoreViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UCRBaseTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRSelectTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel;
import com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel;

import java.util.ArrayList;
import java.util.List;

public class UCRScheduleTDDetailMapper implements IMapper<UCRTDdetailsNetworkModel, UCRScheduleTDDetailViewModel> {

    /**
     * Read during mapping and copied into the page type of every home address and home delivery
     * model this mapper builds.
     */
    private String screenName;
    private Context context;

    public UCRScheduleTDDetailMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    /**
     * Only a true status with non-null data takes the success path; the result then always carries
     * the booking reference, gateway and title, while the location, option, address and slot parts
     * are added only where their source data is present.
     */
    @Override
    public UCRScheduleTDDetailViewModel toViewModel(UCRTDdetailsNetworkModel networkModel) {
        if (networkModel == null)
            return null;
        if (networkModel.isStatus() && networkModel.getData() != null) {
            UCRScheduleTDDetailViewModel viewModel = new UCRScheduleTDDetailViewModel();
            // The same checked booking reference is passed again to the home address mapper below,
            // so both models hold the same value.
            viewModel.setBookingRefCode(StringUtil.getCheckedString(networkModel.getData().getBookingRefCode()));
            viewModel.setGateway(networkModel.getData().getGateway());
            viewModel.setTitle(networkModel.getData().getTitle());
          // The address id is copied only when test drive data exists; otherwise the view model
          // keeps whatever default it starts with.
          if (networkModel.getData().getTestDriveData() != null)
                viewModel.setAddressId(networkModel.getData().getTestDriveData().getAddressId());

            // The location model exists only when listNotNull accepts the tab list. Keys are
            // compared ignoring case, so "Home" and "HOME" both fill the home labels, keys other
            // than home or store are skipped, and if two tabs share a key the later one overwrites
            // the earlier labels.
            if (StringUtil.listNotNull(networkModel.getData().getTabs())) {
                UCRTDLocationViewModel locationViewModel = new UCRTDLocationViewModel();
                 // The location section starts open on a white background, while the address,
                 // store and slot sections built below start closed and disabled.
                 locationViewModel.setBackgroundwhite(true);
                 locationViewModel.setOpenView(true);
                for (UCRTDdetailsNetworkModel.Tabs tab : networkModel.getData().getTabs()) {
                    if (tab.getKey().equalsIgnoreCase("home")) {
                        locationViewModel.setHomeTabLabel(tab.getLabel());
                        locationViewModel.setHomeTabSubLabel(tab.getSublabel());
                    } else if (tab.getKey().equalsIgnoreCase("store")) {
                        locationViewModel.setStoreTabLabel(tab.getLabel());
                        locationViewModel.setStoreSubTabLabel(tab.getSublabel());
                    }
                }
                viewModel.setLocationViewModel(locationViewModel);
            }
            // Created up front so the home and store branches can each fill their own slot field
            // in it, but it is attached only inside the type branch, so a response without type
            // data leaves the result with no base time-slot model.
            UCRBaseTimeSlotViewModel baseTimeSlotViewModel = new UCRBaseTimeSlotViewModel();

            if (networkModel.getData().getType() != null) {
                if (networkModel.getData().getType().getHomeData() != null) {
                    // Button fields are copied only when the home button exists; with no button
                    // the home CTA text, fee and refund message stay unset.
                    if (networkModel.getData().getType().getHomeData().getButton() != null) {
                        viewModel.setHomeCtaText(networkModel.getData().getType().getHomeData().getButton().getCtaText());
                        viewModel.setHomeTDAmount(networkModel.getData().getType().getHomeData().getButton().getTdFee());
                        viewModel.setHomeRefundMessage(networkModel.getData().getType().getHomeData().getButton().getDesc());
                    }
                    // The address model is built whenever the address list object is non-null,
                    // even if it is empty, in which case it holds no addresses and no default.
                    if (networkModel.getData().getType().getHomeData().getAddress() != null)
                        viewModel.setHomeAddressViewModel(mapHomeAddessViewModel(StringUtil.getCheckedString(networkModel.getData().getBookingRefCode()), networkModel.getData().getType().getHomeData().getAddress()));
                    // Home slots fill the home slot field of the shared base model, while store
                    // slots further down fill its select slot field, so the two options never
                    // overwrite each other.
                    if (networkModel.getData().getType().getHomeData().getSlots() != null)
                        baseTimeSlotViewModel.setHomeTimeSlotViewModel(mapHomeTimeSlotViewModel(networkModel.getData().getType().getHomeData().getSlots()));
                    // The surcharge list is created as soon as a home address model exists and is
                    // attached even when there are no scroller messages, so the home address model
                    // then carries an empty list rather than none.
                    if (viewModel.getHomeAddressViewModel() != null) {
                        UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel = new UCRTDSurChargeMessageListViewModel();
                        if (networkModel.getData().getType().getHomeData().getScrollerDetails() != null && StringUtil.listNotNull(networkModel.getData().getType().getHomeData().getScrollerDetails().getMsg())) {
                            // Each scroller message becomes one entry in server order, copying its
                            // labels and icons.
                            for (UCRTDdetailsNetworkModel.Msg msg : networkModel.getData().getType().getHomeData().getScrollerDetails().getMsg()) {
                                UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel viewModel1 = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel();
                                viewModel1.setLabel(msg.getLabel());
                                viewModel1.setHighlightedLabel(msg.getHighlightedLabel());
                                viewModel1.setCircleIcon(msg.getCircleIcon());
                                viewModel1.setIcon(msg.getIcon());
                                viewModel1.setInfoIcon(msg.getInfoIcon());
                                viewModel1.setHighlightedLabel(msg.getHighlightedLabel());

                                // A popup is attached only when listNotNull accepts its info rows;
                                // a popup with a heading but no accepted rows is dropped and the
                                // message keeps no popup.
                                if (msg.getInfoPopup() != null && StringUtil.listNotNull(msg.getInfoPopup().getInfo())) {
                                    UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel infoPopupViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel();
                                    infoPopupViewModel.setHeading(msg.getInfoPopup().getHeading());
                                    infoPopupViewModel.setSubheading(msg.getInfoPopup().getSubheading());
                                    // Each info row becomes one icon-and-label entry, added in
                                    // server order to the popup.
                                    for (UCRTDdetailsNetworkModel.Info info : msg.getInfoPopup().getInfo()) {
                                        UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel infoViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel();
                                        infoViewModel.setIcon(info.getIcon());
                                        infoViewModel.setLabel(info.getLabel());
                                        infoPopupViewModel.addViewModel(infoViewModel);
                                    }
                                    viewModel1.setSurChargeMessageInfoPopupViewModel(infoPopupViewModel);
                                }
                                surChargeMessageListViewModel.addViewModel(viewModel1);
                            }
                        }
                        viewModel.getHomeAddressViewModel().setSurChargeMessageListViewModel(surChargeMessageListViewModel);
                    }

                }
                // The store branch mirrors the home branch but is independent of it, so a response
                // can fill one option, both or neither.
                if (networkModel.getData().getType().getStoreData() != null) {
                    if (networkModel.getData().getType().getStoreData().getButton() != null) {
                        viewModel.setStoreCtaText(networkModel.getData().getType().getStoreData().getButton().getCtaText());
                        viewModel.setStoreTDAmount(networkModel.getData().getType().getStoreData().getButton().getTdFee());
                        viewModel.setStoreRefundMessage(networkModel.getData().getType().getStoreData().getButton().getDesc());
                    }
                    // The store section is built only from a non-null address and starts closed
                    // and disabled on a white background, matching the home address section.
                    if (networkModel.getData().getType().getStoreData().getAddress() != null) {
                        UCRTDCardekhoStoreViewModel ucrtdCardekhoStoreViewModel = new UCRTDCardekhoStoreViewModel();
                        ucrtdCardekhoStoreViewModel.setBackgroundwhite(true);
                        ucrtdCardekhoStoreViewModel.setOpenView(false);
                        ucrtdCardekhoStoreViewModel.setDisableView(true);
                        ucrtdCardekhoStoreViewModel.setStoreAddress(networkModel.getData().getType().getStoreData().getAddress().getStoreAddress());
                        ucrtdCardekhoStoreViewModel.setStoreLat(networkModel.getData().getType().getStoreData().getAddress().getStoreLat());
                        ucrtdCardekhoStoreViewModel.setStoreLong(networkModel.getData().getType().getStoreData().getAddress().getStoreLong());
                        ucrtdCardekhoStoreViewModel.setStoreCity(networkModel.getData().getType().getStoreData().getAddress().getStoreCity());
                        ucrtdCardekhoStoreViewModel.setStoreName(networkModel.getData().getType().getStoreData().getAddress().getStoreName());
                        ucrtdCardekhoStoreViewModel.setStoreState(networkModel.getData().getType().getStoreData().getAddress().getStoreState());
                        viewModel.setUcrtdCardekhoStoreViewModel(ucrtdCardekhoStoreViewModel);
                    }
                    // A null store slot list leaves the select slot field of the base model unset.
                    if (networkModel.getData().getType().getStoreData().getSlots() != null)
                        baseTimeSlotViewModel.setSelectTimeSlotViewModel(mapSelectTimeSlotViewModel(networkModel.getData().getType().getStoreData().getSlots()));
                    // Unlike the home branch, the store surcharge list is created and attached
                    // only when scroller messages pass listNotNull, so otherwise the store model
                    // gets no list at all.
                    if (viewModel.getUcrtdCardekhoStoreViewModel() != null) {
                        if (networkModel.getData().getType().getStoreData().getScrollerDetails() != null && StringUtil.listNotNull(networkModel.getData().getType().getStoreData().getScrollerDetails().getMsg())) {
                            UCRTDSurChargeMessageListViewModel surChargeMessageListViewModel = new UCRTDSurChargeMessageListViewModel();
                            for (UCRTDdetailsNetworkModel.Msg msg : networkModel.getData().getType().getStoreData().getScrollerDetails().getMsg()) {
                                UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel viewModel1 = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel();
                                viewModel1.setLabel(msg.getLabel());
                                viewModel1.setHighlightedLabel(msg.getHighlightedLabel());
                                viewModel1.setCircleIcon(msg.getCircleIcon());
                                viewModel1.setIcon(msg.getIcon());
                                viewModel1.setInfoIcon(msg.getInfoIcon());
                                viewModel1.setHighlightedLabel(msg.getHighlightedLabel());
                                if (msg.getInfoPopup() != null && StringUtil.listNotNull(msg.getInfoPopup().getInfo())) {
                                    UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel infoPopupViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel();
                                    infoPopupViewModel.setHeading(msg.getInfoPopup().getHeading());
                                    infoPopupViewModel.setSubheading(msg.getInfoPopup().getSubheading());
                                    for (UCRTDdetailsNetworkModel.Info info : msg.getInfoPopup().getInfo()) {
                                        UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel infoViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel();
                                        infoViewModel.setIcon(info.getIcon());
                                        infoViewModel.setLabel(info.getLabel());
                                        infoPopupViewModel.addViewModel(infoViewModel);
                                    }
                                    viewModel1.setSurChargeMessageInfoPopupViewModel(infoPopupViewModel);
                                }
                                surChargeMessageListViewModel.addViewModel(viewModel1);
                            }
                            viewModel.getUcrtdCardekhoStoreViewModel().setSurChargeMessageListViewModel(surChargeMessageListViewModel);
                        }
                    }
                }

                // These flags are set after both options have been mapped, and the base model is
                // attached whether or not either slot list was filled, as long as type data
                // exists.
                baseTimeSlotViewModel.setOpenView(false);
                baseTimeSlotViewModel.setDisableView(true);
                baseTimeSlotViewModel.setBackgroundwhite(false);
                baseTimeSlotViewModel.setShowDottedLine(true);
                viewModel.setUcrBaseTimeSlotViewModel(baseTimeSlotViewModel);
            }
            // Returned even when tabs and type data are absent, in which case it carries only the
            // header fields and the optional address id.
            return viewModel;
        } else if (networkModel.getError() != null) {
            UCRScheduleTDDetailViewModel viewModel = new UCRScheduleTDDetailViewModel();
            viewModel.setError(true);
            viewModel.setErrorCode(networkModel.getError().getCode());
            viewModel.setErrorHeading(networkModel.getError().getHeading());
            viewModel.setErrorSubHeading(networkModel.getError().getSubHeading());
            return viewModel;
        }
        return null;
    }

    /**
     * Builds the address picker for the home option. Each entry records its index as page and the
     * list size for paging, plus a full address line. The first entry whose id equals the default
     * address id held in the preference manager becomes the default and is marked selected; if
     * none matches, the first entry is used. For example ids 12, 7, 7 with a stored id of 7 select
     * index 1 only. Display flags are set last and apply even when the list is null or empty.
     */
    private UCRTDHomeAddressViewModel mapHomeAddessViewModel(String bookingRefCode, List<UCRTDdetailsNetworkModel.HomeAddress> homeAddresses) {
        UCRTDHomeAddressViewModel homeAddressViewModel = new UCRTDHomeAddressViewModel();
        homeAddressViewModel.setBookingRefCode(bookingRefCode);
        homeAddressViewModel.setPageType(screenName);
        if (homeAddresses != null && homeAddresses.size() > 0) {
            ArrayList<HomeAddress> addresses = new ArrayList<>();
            boolean isDefaultAddressExist = false;
            for (int i = 0; i < homeAddresses.size(); i++) {
                HomeAddress address = new HomeAddress();
                address.setSize(homeAddresses.size());
                address.setPage(i);
                address.setUsedAddID(homeAddresses.get(i).getUserAddressId());
                address.setAddress(StringUtil.getCheckedString(homeAddresses.get(i).getAddress()));
                // The full line starts from the address and appends each non-empty part with ", "
                // in the order city, state, zip; e.g. address "12 Park St", city "Pune", empty
                // state and zip "411001" give "12 Park St, Pune, 411001".
                String addressStr = !TextUtils.isEmpty(StringUtil.getCheckedString(homeAddresses.get(i).getAddress())) ? homeAddresses.get(i).getAddress() : "";
                addressStr = !TextUtils.isEmpty(StringUtil.getCheckedString(homeAddresses.get(i).getCity())) ? addressStr + ", " + homeAddresses.get(i).getCity() : addressStr;
                addressStr = !TextUtils.isEmpty(StringUtil.getCheckedString(homeAddresses.get(i).getState())) ? addressStr + ", " + homeAddresses.get(i).getState() : addressStr;
                addressStr = !TextUtils.isEmpty(StringUtil.getCheckedString(homeAddresses.get(i).getZipcode())) ? addressStr + ", " + homeAddresses.get(i).getZipcode() : addressStr;
                address.setFullAddress(addressStr);

                // The separate fields are copied through getCheckedString as well, so they hold
                // the checked values rather than the raw ones.
                address.setCity(StringUtil.getCheckedString(homeAddresses.get(i).getCity()));
                address.setState(StringUtil.getCheckedString(homeAddresses.get(i).getState()));
                address.setZipcode(StringUtil.getCheckedString(homeAddresses.get(i).getZipcode()));
                address.setLat(StringUtil.getCheckedString(homeAddresses.get(i).getLat()));
                address.setLongitude(StringUtil.getCheckedString(homeAddresses.get(i).getLongi()));
                address.setUserName(StringUtil.getCheckedString(homeAddresses.get(i).getUserName()));

                // The flag stops a later entry with the same id from also being chosen, so at most
                // one address is the default and marked selected.
                if (!isDefaultAddressExist && BaseApplication.getPreferenceManager().getTDHomeDefaultAddressID() == address.getUsedAddID()) {
                    homeAddressViewModel.setHomeAddress(address.getFullAddress());
                    homeAddressViewModel.setHomeAddressDefault(address);
                    address.setSelectedAddress(true);
                    isDefaultAddressExist = true;
                }
                // Entries are added in server order, so page values match list positions.
                addresses.add(address);
            }

            // No saved default address matched: fall back to the first one
            if (!isDefaultAddressExist && addresses.size() > 0) {
                homeAddressViewModel.setHomeAddress(addresses.get(0).getFullAddress());
                homeAddressViewModel.setHomeAddressDefault(addresses.get(0));
                addresses.get(0).setSelectedAddress(true);
            }
            homeAddressViewModel.setHomeAddresses(addresses);
        }
        // These flags start the address section closed, disabled and marked not serviceable on a
        // white background, whatever the address data was.
        homeAddressViewModel.setBackgroundwhite(true);
        homeAddressViewModel.setOpenView(false);
        homeAddressViewModel.setDisableView(true);
        homeAddressViewModel.setShowDottedLine(false);
        homeAddressViewModel.setServiceableAddress(false);
        return homeAddressViewModel;
    }

    /**
     * Builds the home slot picker as one day entry per slot date, in server order. Each day keeps
     * its index and the total count for paging, and a short date and short day obtained from
     * DateUtil with the "yyyy-MM-dd" pattern. When listNotNull rejects the list, the returned
     * model has no day list set.
     */
    private UCRSelectTimeSlotViewModel mapHomeTimeSlotViewModel(List<UCRTDdetailsNetworkModel.Slots> slotsList) {
        UCRSelectTimeSlotViewModel selectTimeSlotViewModel = new UCRSelectTimeSlotViewModel();
        if (StringUtil.listNotNull(slotsList)) {
            ArrayList<UCRTimeSlotWithDayViewModel> slotWithDayViewModels = new ArrayList<>();
            boolean isSelected = false;
            for (int i = 0; i < slotsList.size(); i++) {
                UCRTimeSlotWithDayViewModel ucrTimeSlotWithDayViewModel = new UCRTimeSlotWithDayViewModel();
                ucrTimeSlotWithDayViewModel.setDate(slotsList.get(i).getDate());
                ucrTimeSlotWithDayViewModel.setDateAndDay(slotsList.get(i).getDateAndDay());
                ucrTimeSlotWithDayViewModel.setDay(slotsList.get(i).getDay());
                ucrTimeSlotWithDayViewModel.setDateShort(DateUtil.getDate("yyyy-MM-dd",slotsList.get(i).getDate()));
                ucrTimeSlotWithDayViewModel.setDayShort(DateUtil.getDay("yyyy-MM-dd",slotsList.get(i).getDate()));
                ucrTimeSlotWithDayViewModel.setCurrentPage(i);
                ucrTimeSlotWithDayViewModel.setSize(slotsList.size());

                // The flag turns true on the first pass, so only index 0 is selected; three days
                // give selected flags true, false, false.
                if(!isSelected){
                    ucrTimeSlotWithDayViewModel.setSelected(true);
                    isSelected = true;
                }

                // A day whose time slot list fails listNotNull keeps no slot list, but is still
                // added so paging indexes stay contiguous.
                if (StringUtil.listNotNull(slotsList.get(i).getTimeSlots())) {
                    ArrayList<UCRTimeSlotViewModel> slotViewModels = new ArrayList<>();
                    for (int j = 0; j < slotsList.get(i).getTimeSlots().size(); j++) {
                        UCRTimeSlotViewModel slotViewModel = new UCRTimeSlotViewModel();
                        slotViewModel.setSlot(slotsList.get(i).getTimeSlots().get(j).getSlot());
                        slotViewModel.setSlotAvailable(slotsList.get(i).getTimeSlots().get(j).isAvailable());
                        // Each slot repeats its parent day's date, date-and-day and day, so a
                        // selected slot carries its date without a lookup of its day.
                        slotViewModel.setDate(slotsList.get(i).getDate());
                        slotViewModel.setDateAndDay(slotsList.get(i).getDateAndDay());
                        slotViewModel.setDay(slotsList.get(i).getDay());
                        slotViewModels.add(slotViewModel);
                    }
                    ucrTimeSlotWithDayViewModel.setSlotViewModelList(slotViewModels);
                }
                slotWithDayViewModels.add(ucrTimeSlotWithDayViewModel);
            }
            selectTimeSlotViewModel.setSlotWithDayViewModels(slotWithDayViewModels);
        }
        return selectTimeSlotViewModel;
    }

    /**
     * Builds a home delivery model: the checked subheading becomes the test drive info, the
     * heading the info message, and the screen name the page type. Each address gets the same
     * index, size and full-line formatting as the test-drive address mapper, but no entry is made
     * the default or marked selected, and no display flags are set.
     */
    private UsedVehicleHomeDeliveryViewModel mapMapDeliveryViewModel(String bookingRefCode, List<UsedVehicleDeliveryAddressesNetworkModel.HomeAddress> homeAddresses, String heading, String subHeading) {
        UsedVehicleHomeDeliveryViewModel homeDeliveryViewModel = new UsedVehicleHomeDeliveryViewModel();
        homeDeliveryViewModel.setBookingRefCode(bookingRefCode);
        homeDeliveryViewModel.setTestDriveInfo(StringUtil.getCheckedString(subHeading));
        homeDeliveryViewModel.setInfoMessage(heading);
        homeDeliveryViewModel.setPageType(screenName);

        if (homeAddresses != null && homeAddresses.size() > 0) {
            ArrayList<HomeAddress> addresses = new ArrayList<>();
            for (int i = 0; i < homeAddresses.size(); i++) {
                HomeAddress address = new HomeAddress();
                address.setSize(homeAddresses.size());
                address.setPage(i);
                address.setUsedAddID(homeAddresses.get(i).getUsedAddID());
                address.setAddress(StringUtil.getCheckedString(homeAddresses.get(i).getAddress()));
                // Same joining as for the home addresses: non-empty city, state and zip are each
                // appended with ", " after the address.
                String addressStr = !TextUtils.isEmpty(StringUtil.getCheckedString(homeAddresses.get(i).getAddress())) ? homeAddresses.get(i).getAddress() : "";
                addressStr = !TextUtils.isEmpty(StringUtil.getCheckedString(homeAddresses.get(i).getCity())) ? addressStr + ", " + homeAddresses.get(i).getCity() : addressStr;
                addressStr = !TextUtils.isEmpty(StringUtil.getCheckedString(homeAddresses.get(i).getState())) ? addressStr + ", " + homeAddresses.get(i).getState() : addressStr;
                addressStr = !TextUtils.isEmpty(StringUtil.getCheckedString(homeAddresses.get(i).getZipcode())) ? addressStr + ", " + homeAddresses.get(i).getZipcode() : addressStr;
                address.setFullAddress(addressStr);

                address.setCity(StringUtil.getCheckedString(homeAddresses.get(i).getCity()));
                address.setState(StringUtil.getCheckedString(homeAddresses.get(i).getState()));
                address.setZipcode(StringUtil.getCheckedString(homeAddresses.get(i).getZipcode()));
                address.setLat(StringUtil.getCheckedString(homeAddresses.get(i).getLat()));
                address.setLongitude(StringUtil.getCheckedString(homeAddresses.get(i).getLongitude()));
                address.setUserName(StringUtil.getCheckedString(homeAddresses.get(i).getUserName()));

                addresses.add(address);
            }
            homeDeliveryViewModel.setHomeAddresses(addresses);
        }
        return homeDeliveryViewModel;
    }

    /**
     * Builds the store slot picker with the same day and slot structure as the home slot mapper:
     * one day per date in server order, only the first day selected, short date and day parsed
     * with "yyyy-MM-dd", and each slot repeating its day's date fields.
     */
    private UCRSelectTimeSlotViewModel mapSelectTimeSlotViewModel(List<UCRTDdetailsNetworkModel.Slots> slotsList) {
        UCRSelectTimeSlotViewModel selectTimeSlotViewModel = new UCRSelectTimeSlotViewModel();
        if (StringUtil.listNotNull(slotsList)) {
            ArrayList<UCRTimeSlotWithDayViewModel> slotWithDayViewModels = new ArrayList<>();
            boolean isSelected = false;
            for (int i = 0; i < slotsList.size(); i++) {
                UCRTimeSlotWithDayViewModel ucrTimeSlotWithDayViewModel = new UCRTimeSlotWithDayViewModel();
                ucrTimeSlotWithDayViewModel.setDate(slotsList.get(i).getDate());
                ucrTimeSlotWithDayViewModel.setDateAndDay(slotsList.get(i).getDateAndDay());
                ucrTimeSlotWithDayViewModel.setDay(slotsList.get(i).getDay());
                ucrTimeSlotWithDayViewModel.setDateShort(DateUtil.getDate("yyyy-MM-dd",slotsList.get(i).getDate()));
                ucrTimeSlotWithDayViewModel.setDayShort(DateUtil.getDay("yyyy-MM-dd",slotsList.get(i).getDate()));
                ucrTimeSlotWithDayViewModel.setCurrentPage(i);
                ucrTimeSlotWithDayViewModel.setSize(slotsList.size());
                // As in the home mapper, the flag limits the selected mark to the first day.
                if(!isSelected){
                    ucrTimeSlotWithDayViewModel.setSelected(true);
                    isSelected = true;
                }
                // Days without accepted time slots are still added, only without a slot list.
                if (StringUtil.listNotNull(slotsList.get(i).getTimeSlots())) {
                    ArrayList<UCRTimeSlotViewModel> slotViewModels = new ArrayList<>();
                    for (int j = 0; j < slotsList.get(i).getTimeSlots().size(); j++) {
                        UCRTimeSlotViewModel slotViewModel = new UCRTimeSlotViewModel();
                        slotViewModel.setSlot(slotsList.get(i).getTimeSlots().get(j).getSlot());
                        slotViewModel.setSlotAvailable(slotsList.get(i).getTimeSlots().get(j).isAvailable());
                        slotViewModel.setDate(slotsList.get(i).getDate());
                        slotViewModel.setDateAndDay(slotsList.get(i).getDateAndDay());
                        slotViewModel.setDay(slotsList.get(i).getDay());
                        slotViewModels.add(slotViewModel);
                    }
                    ucrTimeSlotWithDayViewModel.setSlotViewModelList(slotViewModels);
                }
                slotWithDayViewModels.add(ucrTimeSlotWithDayViewModel);
            }
            selectTimeSlotViewModel.setSlotWithDayViewModels(slotWithDayViewModels);
        }
        return selectTimeSlotViewModel;
    }
}
