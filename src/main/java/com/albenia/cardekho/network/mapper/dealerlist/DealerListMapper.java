/*
 * Turns a dealer listing response into a DealerListViewModel that keeps the response's grouping:
 * one DealerCityListViewModel per outer item, each holding one DealerItemViewModel per dealer.
 * Each dealer item gets its name, contacts, location, featured flag and id, plus an optional
 * WhatsApp action and, for dealers flagged isdcbactivated, a lead form model built by
 * mapWebLeadViewModel. Every lead model is built from the same response-level Dcbdto, so those
 * dealers differ only in dealer id. The screenName given at construction is stamped on every
 * dealer item and lead.
 */
package com.albenia.cardekho.network.mapper.dealerlist;

import lib.json.helper.outline.JsonCollectionWriter;
import com.google.gson.JsonObject;

import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.dealerlist.DealerListingResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerCityListViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stateless apart from screenName, so one instance can map several responses for the same screen.
 */
public class DealerListMapper implements IMapper<DealerListingResponse, DealerListViewModel>
{
    /**
     * Read on every toViewModel call as the page type for dealer items and web leads; it is
     * public, so a change affects later mappings.
     */
    public String screenName;

    public DealerListMapper(String screenName)
    {
        this.screenName = screenName;
    }

    /**
     * A null response or null data gives a model with no title and no groups, not null.
     */
    @Override
    public DealerListViewModel toViewModel(DealerListingResponse dealerListingResponse)
    {
        DealerListViewModel dealerCityListViewModel = new DealerListViewModel();

        if (dealerListingResponse != null && dealerListingResponse.getData() != null)
        {
            // The title is set before the item list is checked, so a response with dealers but no
            // items still carries a title.
            dealerCityListViewModel.setTitle(dealerListingResponse.getData().getDealers().getTitle());

            if (StringUtil.listNotNull(dealerListingResponse.getData().getDealers().getItems()))
            {
                ArrayList<DealerCityListViewModel> itemsArrayList = new ArrayList<>();
                for (DealerListingResponse.Items items : dealerListingResponse.getData().getDealers().getItems())
                {
                    DealerCityListViewModel dealerListViewItems = new DealerCityListViewModel();
                    dealerListViewItems.setTitle(items.getTitle());
                    // Created even when the group has no inner items, so such a group is still
                    // added, with an empty dealer list.
                    ArrayList<DealerItemViewModel> dealerViewModels = new ArrayList<>();
                    if (StringUtil.listNotNull(items.getItems()))
                    {
                        for (DealerListingResponse.ItemsInner itemsInner : items.getItems())
                        {
                            DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                            dealerItemViewModel.setPageType(screenName);
                            dealerItemViewModel.setComponentName("Dealerlist");
                            dealerItemViewModel.setName(itemsInner.getName());
                            dealerItemViewModel.setIsdcbactivated(itemsInner.getIsdcbactivated());

                            // Only dcb-activated dealers get a lead model; others keep whatever
                            // DealerItemViewModel holds by default.
                            if (itemsInner.getIsdcbactivated())
                            {
                                // Lead location and lead type "70" are fixed here, while the page
                                // type follows screenName; the dealer id becomes the lead's
                                // dealerData.
                                WebLeadViewModel webLeadViewModel =
                                        mapWebLeadViewModel(dealerListingResponse.getData().getDcbDto(),
                                                String.valueOf(itemsInner.getId()),
                                                "ModelPage.PriceTab_dealersection_getoffers", screenName, "70");
                                dealerItemViewModel.setWebLeadViewModel(webLeadViewModel);
                            }

                            if (itemsInner.getWhatsappdto() != null)
                            {
                                DealerListingResponse.Whatsappdto whatsappdto = itemsInner.getWhatsappdto();
                                WhatsappViewModel whatsappViewModel = new WhatsappViewModel();
                                whatsappViewModel.setTitle(StringUtil.getCheckedString(whatsappdto.getHeader()));
                                whatsappViewModel.setButtonVisibility(true);
                                whatsappViewModel.setButtonText(StringUtil.getCheckedString(whatsappdto.getLabel()));
                                whatsappViewModel.setComponentName("Dealerlist");
                                // Unlike the dealer item, the WhatsApp model always uses the fixed
                                // page type "DealerConnectList" rather than screenName.
                                whatsappViewModel.setPageType("DealerConnectList");
                                String actionUrl = "";
                                try
                                {
                                    // Only the message is URL-encoded before it is appended to the
                                    // base url, so a message "Hi there" is appended as "Hi+there".
                                    actionUrl = StringUtil.getCheckedString(whatsappdto.getUrl()) +
                                            URLEncoder.encode(StringUtil.getCheckedString(whatsappdto.getMessage()), "utf-8");
                                }
                                catch (Exception e)
                                {
                                    // If encoding throws, the raw message is appended unencoded so
                                    // the button still gets a url.
                                    actionUrl = StringUtil.getCheckedString(whatsappdto.getUrl()) +
                                            StringUtil.getCheckedString(whatsappdto.getMessage());
                                }

                                whatsappViewModel.setActionUrl(actionUrl);
                                dealerItemViewModel.setWhatsappViewModel(whatsappViewModel);
                            }

                            // Each contact entry overwrites the address, so the last entry's
                            // address wins, while phones and emails from all entries accumulate in
                            // the item's lists.
                            for (DealerListingResponse.Contactdetails contactdetails : itemsInner.getContactdetails())
                            {
                                dealerItemViewModel.setAddress(contactdetails.getAddress());
                                // A comma-separated value is split into separate numbers:
                                // "111,222" adds "111" and "222"; split keeps surrounding spaces
                                // and drops trailing empty parts, so "111," adds only "111".
                                if (!TextUtils.isEmpty(contactdetails.getPhone()) && contactdetails.getPhone().contains(","))
                                    dealerItemViewModel.getPhone().addAll(Arrays.asList(contactdetails.getPhone().split(",")));
                                else if(!TextUtils.isEmpty(contactdetails.getPhone()))
                                {
                                    dealerItemViewModel.getPhone().add(contactdetails.getPhone());
                                }
                                // Same splitting rule as phones; an empty or null email adds
                                // nothing.
                                if (!TextUtils.isEmpty(contactdetails.getEmail()) && contactdetails.getEmail().contains(","))
                                    dealerItemViewModel.getEmail().addAll(Arrays.asList(contactdetails.getEmail().split(",")));
                                else if(!TextUtils.isEmpty(contactdetails.getEmail()))
                                {
                                    dealerItemViewModel.getEmail().add(contactdetails.getEmail());
                                }
                            }

                            dealerItemViewModel.setDealerId(String.valueOf(itemsInner.getId()));
                            dealerItemViewModel.setFooterCTA(itemsInner.getCtatextfordealer());
                            dealerItemViewModel.setLat(String.valueOf(itemsInner.getLatitude()));
                            dealerItemViewModel.setLong(String.valueOf(itemsInner.getLongitude()));
                            // Only the value 1 marks a dealer as featured; any other value is
                            // false.
                            dealerItemViewModel.setFeatured(itemsInner.getIsfeatured() == 1);
                            // Every mapped dealer gets viewAll false here.
                            dealerItemViewModel.setViewAll(false);
                            dealerViewModels.add(dealerItemViewModel);
                        }
                    }

                    dealerListViewItems.setDealerItemViewModels(dealerViewModels);
                    itemsArrayList.add(dealerListViewItems);
                }

                dealerCityListViewModel.setDealerCityListViewModels(itemsArrayList);
            }
        }

        return dealerCityListViewModel;
    }

    /**
     * Builds the lead form model: it packs the Dcbdto details into JSON shaped
     * {"leadData":{...},"ctaText":...,"title":...}, Base64-encodes it into the app's lead web url
     * and copies the main fields onto a WebLeadDataModel. With a null Dcbdto the returned
     * WebLeadViewModel wraps an unfilled WebLeadDataModel, with no url and CTA visibility never
     * set.
     */
    private WebLeadViewModel mapWebLeadViewModel(DealerListingResponse.Dcbdto dcbdto, String cardId, String leadLocation, String pageType, String leadType)
    {
        WebLeadDataModel model = new WebLeadDataModel();
        if (dcbdto != null)
        {
            byte[] data = new byte[2];
            JsonObject leadParams = new JsonObject();
            // nested object under "leadData" that carries the lead details
            JsonObject leadParamsWriter = JsonCollectionWriter.addObject(leadParams, "leadData");
            // brandLink is the lowercased brand name, e.g. "AbC" becomes "abc"; setBrandSlug below
            // uses the same rule.
            leadParamsWriter.addProperty("brandLink", StringUtil.getCheckedString(dcbdto.getBrandname()).toLowerCase());
            leadParamsWriter.addProperty("modelLink", StringUtil.getCheckedString(dcbdto.getModelslug()));
            leadParamsWriter.addProperty("brandName", StringUtil.getCheckedString(dcbdto.getBrandname()));
            leadParamsWriter.addProperty("modelName", StringUtil.getCheckedString(dcbdto.getModelname()));

            leadParamsWriter.addProperty("modelId", dcbdto.getModelid());
            leadParamsWriter.addProperty("modelUrl", StringUtil.getCheckedString(dcbdto.getModelurl()));
            leadParamsWriter.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbdto.getModelpriceurl()));
            leadParamsWriter.addProperty("priceRange", StringUtil.getCheckedString(dcbdto.getPricernge()));

            leadParamsWriter.addProperty("bodyType", StringUtil.getCheckedString(dcbdto.getBodytype()));
            leadParamsWriter.addProperty("leadButton", dcbdto.getLeadbutton());

            // modelSlug carries the same value as modelLink.
            leadParamsWriter.addProperty("modelSlug", StringUtil.getCheckedString(dcbdto.getModelslug()));
            leadParamsWriter.addProperty("delightImage", StringUtil.getCheckedString(dcbdto.getDelightimage()));
            leadParamsWriter.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbdto.getModeldisplayname()));
            leadParamsWriter.addProperty("ctaHeading", StringUtil.getCheckedString(dcbdto.getDcbformheading()));
            leadParamsWriter.addProperty("cityId", StringUtil.getCheckedString(dcbdto.getCityid()));
            leadParamsWriter.addProperty("generateORPLead", dcbdto.getGenerateorplead());
            // leadType must be a numeric string; "70" becomes the JSON number 70, and a
            // non-numeric value would throw NumberFormatException.
            leadParamsWriter.addProperty("leadTypeCode", Integer.parseInt(leadType));
            leadParamsWriter.addProperty("leadLocation", leadLocation);
            leadParamsWriter.addProperty("pageType", pageType);

            // cardId is the dealer id passed by toViewModel, so each dealer's lead url differs
            // only here.
            leadParamsWriter.addProperty("dealerData", StringUtil.getCheckedString(cardId));

            // Falls back to a month-based label when the Dcbdto has no CTA text: if the current
            // month is "June" the text is "View June offers"; the same rule is repeated for the
            // model below.
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(dcbdto.getCtatext()) ? dcbdto.getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadParams.addProperty("title", StringUtil.getCheckedString(dcbdto.getDcbformheading()));

            try
            {
                // The JSON text becomes UTF-8 bytes, which are then Base64-encoded into the url.
                data = leadParams.toString().getBytes("UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                e.printStackTrace();
            }

            // the lead parameters travel Base64-encoded inside the lead web url
            String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(data, Base64.DEFAULT));
            // The model id is appended after the formatted url as "&mid=<id>", e.g. id 42 gives
            // "...&mid=42".
            model.setLeadurl(leadUrl.concat(String.format("&mid=%d", dcbdto.getModelid())));
            model.setCtaVisibility(true);
            String ctaText = !TextUtils.isEmpty(dcbdto.getCtatext()) ? dcbdto.getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth());
            model.setCtaText(ctaText);
            model.setLeadLocation(leadLocation);
            model.setPageType(pageType);
            model.setBrandSlug(StringUtil.getCheckedString(dcbdto.getBrandname()).toLowerCase());
            model.setModelSlug(StringUtil.getCheckedString(dcbdto.getModelslug()));
            model.setLeadType(StringUtil.getCheckedString(leadType));
        }

        return new WebLeadViewModel(model);
    }
}
