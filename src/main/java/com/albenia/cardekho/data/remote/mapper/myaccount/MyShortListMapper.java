/*
 * Turns a shortlist response into the screen model. The shortlist's filters become key/value
 * FilterItem entries. Each shortlist entry becomes a MyShortListItems with a chosen price, a full
 * action URL and up to three key specs. The first response error, if any, sets the error message
 * and flag. Data and errors are read independently, so one response can fill both, and a null
 * response, data or shortlist leaves the data fields at the model's defaults.
 */
package com.albenia.cardekho.data.remote.mapper.myaccount;

import android.text.TextUtils;

import com.albenia.cardekho.data.remote.model.myaccount.MyShortlistDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.FilterItem;
import com.albenia.framework.domain.model.myaccount.MyShortListItems;
import com.albenia.framework.domain.model.myaccount.MyShortListModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

public final class MyShortListMapper implements IMapper<MyShortlistDto, MyShortListModel> {
    @Override
    public MyShortListModel toViewModel(MyShortlistDto myShortlistDto) {
        MyShortListModel shortlistModel = new MyShortListModel();

        if (myShortlistDto != null) {
            final MyShortlistDto.Data data = myShortlistDto.getData();
            if (data != null) {
                final MyShortlistDto.Shortlist shortlist = data.getShortlist();
                if (shortlist != null) {

                    final List<MyShortlistDto.Filters> filters = shortlist.getFilters();
                    // Filters are set only when the list has at least one entry. A null or empty
                    // list leaves the model's filter list at its default, and null entries inside
                    // the list are skipped.
                    if (filters != null && filters.size() > 0) {
                        ArrayList<FilterItem> filterItems = new ArrayList<FilterItem>();
                        for (
                            final MyShortlistDto.Filters item: filters) {
                            if (item != null) {
                                final FilterItem filterItem = new FilterItem();
                                filterItem.setKey(ExtensionsKt.checkStringOrNull(item.getKey()));
                                filterItem.setValue(ExtensionsKt.checkStringOrNull(item.getValue()));
                                filterItems.add(filterItem);
                            }
                        }

                        // The filter list is handed through CollectionsKt.toList before it is stored; the
                        // shortlist items below are stored as the ArrayList itself.
                        shortlistModel.setFilterList(CollectionsKt.toList(filterItems));
                    }

                    final List<MyShortlistDto.Items> items = shortlist.getItems();
                    // The same rule as for filters applies here: the shortlist is set only when at
                    // least one item exists. Null entries are skipped, so the stored list can be
                    // shorter than the input.
                    if (items != null && items.size() > 0) {
                        ArrayList<MyShortListItems> shortlistItems = new ArrayList<MyShortListItems>();
                        for (
                            final MyShortlistDto.Items shortlistItem: items) {
                            if (shortlistItem != null) {
                                // The type string goes through toShortListType, so a type it does
                                // not recognise is mapped to NEW_CAR.
                                final MyShortListItems item = new MyShortListItems(
                                    ExtensionsKt.checkStringOrNull(
                                        shortlistItem.getId()
                                    ), MyShortListMapperKt.toShortListType(shortlistItem.getType()),
                                    null, null, null, null, null, null, "", null, null, null
                                );
                                item.setId(ExtensionsKt.checkStringOrNull(shortlistItem.getId()));
                                item.setTitle(ExtensionsKt.checkStringOrNull(shortlistItem.getTitle()));
                                item.setTag(ExtensionsKt.checkStringOrNull(shortlistItem.getTag()));
                                // A null cta is passed on as a null text, as the link step below
                                // also guards against a null cta.
                                item.setText(ExtensionsKt.checkStringOrNull(shortlistItem.getCta() != null ? shortlistItem.getCta().getText() : null));
                                item.setImageUrl(shortlistItem.getImageURL());
                                item.setCategory(ExtensionsKt.checkStringOrNull(shortlistItem.getCategory()));

                                final String price;
                                // TextUtils.isEmpty treats null and "" alike, so the discounted
                                // price wins only when it has text. For example, a discounted
                                // price of "" with a price of "6.5 Lakh" stores "6.5 Lakh". The
                                // discounted value is stored as is, while the fallback goes
                                // through checkStringOrNull.
                                if (!TextUtils.isEmpty(shortlistItem.getDiscountedPrice())) {
                                    price = shortlistItem.getDiscountedPrice();
                                } else {
                                    price = ExtensionsKt.checkStringOrNull(shortlistItem.getPrice());
                                }
                                item.setPrice(price);

                                //step 1 - create cta action
                                final MyShortlistDto.Cta cta = shortlistItem.getCta();
                                final String link = cta != null ? cta.getLink() : null;
                                // A null link, whether from a null cta or a null link field,
                                // leaves the action URL unset.
                                if (link != null) {
                                    //step 2 -check for http if there is add it
                                    if (StringsKt.startsWith(link, "http", false)) {
                                        item.setActionUrl(link);
                                    } else {
                                        //step 3 - if not then check for bike and add bike domain
                                        if (!TextUtils.isEmpty(shortlistItem.getType()) && StringsKt.contains(shortlistItem.getType(), "bike", true)) {
                                            item.setActionUrl("https://www.motoportal.example" + link);
                                        } else {
                                            //step 4 - if not then add car domain
                                            item.setActionUrl("https://www.autoportal.example" + link);
                                        }
                                    }
                                }

                                // Each key spec goes to the first of spec1, spec2 and spec3 that
                                // is still null. With four specs and all three slots null at the
                                // start, the fourth spec is dropped.
                                for (String keyspec : shortlistItem.getKeySpecs()) {
                                    if (item.getSpec1() == null) {
                                        item.setSpec1(keyspec);
                                    } else if (item.getSpec2() == null) {
                                        item.setSpec2(keyspec);
                                    } else if (item.getSpec3() == null) {
                                        item.setSpec3(keyspec);
                                    }
                                }

                                shortlistItems.add(item);
                            }
                        }

                        shortlistModel.setShortlists(shortlistItems);
                    }
                }
            }
        }

        //2. Error
        if (myShortlistDto != null) {
            final List<MyShortlistDto.Error> errors = myShortlistDto.getErrors();
            // Only the first error's message is kept. This block runs even when data was mapped,
            // so a model can carry both shortlist results and an error flag.
            if (errors != null && errors.size() > 0) {
                shortlistModel.setErrorMessage(errors.get(0).getMessage());
                shortlistModel.setError(true);
            }
        }

        return shortlistModel;
    }
}
