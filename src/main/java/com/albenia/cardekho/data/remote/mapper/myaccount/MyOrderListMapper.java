/*
 * Builds a MyOrdersModel from an orders reply: a filter list of key/value FilterItem objects and
 * an order list of MyOrderItems, each built only from non-null entries. Each order also gets
 * boolean flags that record whether fuel, color and transmission text is present, plus a specs
 * flag when any of the three is set. The API URL is set on every call, even for a null reply, and
 * the first error is applied last.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import android.text.TextUtils;

import com.albenia.cardekho.data.remote.model.myaccount.MyOrdersDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.FilterItem;
import com.albenia.framework.domain.model.myaccount.MyOrderItems;
import com.albenia.framework.domain.model.myaccount.MyOrdersModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class MyOrderListMapper implements IMapper<MyOrdersDto, MyOrdersModel> {
    public static final int $stable = 0;

    @Override
    public MyOrdersModel toViewModel(MyOrdersDto myOrdersDto) {
        List<MyOrdersDto.Error> errors;
        MyOrdersModel myOrdersModel = new MyOrdersModel();
        if (myOrdersDto != null) {
            MyOrdersDto.Data data = myOrdersDto.getData();
            if (data != null) {
                MyOrdersDto.Orders orders = data.getOrders();
                if (orders != null) {
                    List<MyOrdersDto.Filters> filters = orders.getFilters();
                    // Filters and items are handled separately, so an empty filter list does not
                    // stop items from being mapped, and the reverse also holds.
                    if (filters != null && filters.size() > 0) {
                        ArrayList arrayList = new ArrayList();
                        for (MyOrdersDto.Filters filter : filters) {
                            // Null filter entries are skipped, so the stored list can be shorter
                            // than the reply's.
                            if (filter != null) {
                                FilterItem filterItem = new FilterItem();
                                filterItem.setKey(ExtensionsKt.checkStringOrNull(filter.getKey()));
                                filterItem.setValue(ExtensionsKt.checkStringOrNull(filter.getValue()));
                                arrayList.add(filterItem);
                            }
                        }
                        myOrdersModel.setFilterList(CollectionsKt.toList(arrayList));
                    }
                    List<MyOrdersDto.Items> items = orders.getItems();
                    if (items != null && !items.isEmpty()) {
                        ArrayList<MyOrderItems> orderList = new ArrayList<>();
                        for (MyOrdersDto.Items item : items) {
                            if (item != null) {
                                MyOrderItems myOrderItems = new MyOrderItems();
                                myOrderItems.setLeadId(ExtensionsKt.checkStringOrNull(item.getLeadId()));
                                myOrderItems.setOrderDate(ExtensionsKt.checkStringOrNull(item.getOrderDate()));
                                myOrderItems.setStatus(ExtensionsKt.checkStringOrNull(item.getStatus()));
                                myOrderItems.setCategory(ExtensionsKt.checkStringOrNull(item.getCategory()));
                                myOrderItems.setImageUrl(ExtensionsKt.checkStringOrNull(item.getImageUrl()));
                                myOrderItems.setTitle(ExtensionsKt.checkStringOrNull(item.getTitle()));
                                myOrderItems.setFuel(ExtensionsKt.checkStringOrNull(item.getFuel()));
                                // These flags are only ever set to true, never false, so an empty
                                // value leaves the flag at the model's initial value.
                                if (!TextUtils.isEmpty(myOrderItems.getFuel())) {
                                    myOrderItems.setFuel(true);
                                }
                                myOrderItems.setColor(ExtensionsKt.checkStringOrNull(item.getColor()));
                                if (!TextUtils.isEmpty(myOrderItems.getColor())) {
                                    myOrderItems.setColor(true);
                                }
                                // The text goes through setTrnasmission, while its presence flag
                                // goes through setTransmission.
                                myOrderItems.setTrnasmission(ExtensionsKt.checkStringOrNull(item.getTrnasmission()));
                                if (!TextUtils.isEmpty(myOrderItems.getTrnasmission())) {
                                    myOrderItems.setTransmission(true);
                                }
                                // Specs is true when at least one of the three flags is true. For
                                // example, fuel "Petrol" with empty color and transmission still
                                // sets specs.
                                if (myOrderItems.isColor() || myOrderItems.isFuel() || myOrderItems.isTransmission()) {
                                    myOrderItems.setSpecs(true);
                                }
                                myOrderItems.setHelpText(ExtensionsKt.checkStringOrNull(item.getHelpText()));
                                myOrderItems.setLandingUrl(ExtensionsKt.checkStringOrNull(item.getLandingUrl()));
                                myOrderItems.setBookingRefCode(ExtensionsKt.checkStringOrNull(item.getBookingRefCode()));
                                // The test-drive flag comes from getIsTestDrive and is passed
                                // through checkBooleanOrNull.
                                myOrderItems.setTestDrive(ExtensionsKt.checkBooleanOrNull(item.getIsTestDrive()));
                                orderList.add(myOrderItems);
                            }
                        }
                        // Unlike the filters, the order list is stored as built, without
                        // CollectionsKt.toList.
                        myOrdersModel.setOrdersList(orderList);
                    }
                }
            }
        }
        // This sits outside every null check, so even a null reply yields a model that carries
        // this fixed URL.
        myOrdersModel.setApiUrl("https://www.autoportal.example");
        // Only the first error's message is kept. The error flag stays unset for a null or empty
        // error list.
        if (myOrdersDto != null && (errors = myOrdersDto.getErrors()) != null && errors.size() > 0) {
            myOrdersModel.setErrorMessage(errors.get(0).getMessage());
            myOrdersModel.setError(true);
        }
        return myOrdersModel;
    }
}
