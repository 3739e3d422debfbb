/*
 * Converts a spare part response into a SparePartBaseViewModel holding either an error message or
 * a SparePartViewModel. It copies the title, the states as key/value pairs, the four condition
 * texts and a price table whose first row is the heading and later rows are the parts. The
 * constructor's Context supplies the error text and search hint, and the finished view model is
 * kept only when it reports items.
 */
package com.albenia.cardekho.network.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.spare_parts.response_model.SparePartModel;
import com.albenia.framework.spare_parts.viewmodel.SparePartBaseViewModel;
import com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel;
import com.albenia.framework.spare_parts.viewmodel.SparePartViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ErrorViewModel;
import com.albenia.framework.viewmodel.tabs.KeyValueViewModel;

import java.util.ArrayList;

/**
 * SpareParts Mapper
 * <p>
 * Maps SpareParts as retrieved from the server into corresponding domain model.
 *</p>
 */

public class SparePartMapper implements IMapper<SparePartModel, SparePartBaseViewModel> {

	public Context context;

	public SparePartMapper(Context mContext) {
		this.context = mContext;
	}

	@Override
	public SparePartBaseViewModel toViewModel(SparePartModel response) {
		SparePartBaseViewModel sparePartBaseViewModel = new SparePartBaseViewModel();

		// Missing data yields only the error view model and skips the rest of the mapping.
		if (response.getData() == null) {
			ErrorViewModel errorViewModel = new ErrorViewModel();
			errorViewModel.setErrorText(context.getString(R.string.no_data_available_for_car));
			sparePartBaseViewModel.setErrorViewModel(errorViewModel);
		} else {
			SparePartViewModel sparePartVM = new SparePartViewModel();

			sparePartVM.setPageType("SparePartsScreen");

			// The title is set only when present and non-empty, so an empty title leaves the view
			// model's default.
			if (response.getData().getTitle() != null && !TextUtils.isEmpty(response.getData().getTitle().getTitle())) {
				sparePartVM.setTitle(StringUtil.getCheckedString(response.getData().getTitle().getTitle()));
			}

			ArrayList<KeyValueViewModel> key_values = new ArrayList<>();
			if (StringUtil.listNotNull(response.getData().getStates())) {
				for (int i = 0; i < response.getData().getStates().size(); i++) {
					KeyValueViewModel keyValueViewModel = new KeyValueViewModel();
					keyValueViewModel.setKey(response.getData().getStates().get(i).getKey());
					keyValueViewModel.setValue(response.getData().getStates().get(i).getValue());
					key_values.add(keyValueViewModel);
				}
			}

			// Without a price table, no conditions or item rows are set here.
			if (response.getData().getPriceTable() != null) {
				sparePartVM.setCondition1(StringUtil.getCheckedString(response.getData().getPriceTable().getCondition1()));
				sparePartVM.setCondition2(StringUtil.getCheckedString(response.getData().getPriceTable().getCondition2()));
				sparePartVM.setCondition3(StringUtil.getCheckedString(response.getData().getPriceTable().getCondition3()));
				sparePartVM.setCondition4(StringUtil.getCheckedString(response.getData().getPriceTable().getCondition4()));

				ArrayList<SparePartItemViewModel> arrayList = new ArrayList<>();

				// The heading row, when present, goes first so it sits at the top of the price
				// table.
				if (response.getData().getPriceTable().getHeading() != null) {
					SparePartItemViewModel spareItemVM = new SparePartItemViewModel();
					spareItemVM.setPartName(StringUtil.getCheckedString(response.getData().getPriceTable().getHeading().getPartName()));
					spareItemVM.setDealerPrice(StringUtil.getCheckedString(response.getData().getPriceTable().getHeading().getDealerPrice()));
					spareItemVM.setExtraGst(StringUtil.getCheckedString(response.getData().getPriceTable().getHeading().getExtraGst()));
					spareItemVM.setTotalPrice(StringUtil.getCheckedString(response.getData().getPriceTable().getHeading().getTotalPrice()));
					arrayList.add(spareItemVM);
				}

				if (StringUtil.listNotNull(response.getData().getPriceTable().getSpareParts())) {
					for (int i = 0; i < response.getData().getPriceTable().getSpareParts().size(); i++) {
						SparePartModel.Item item = response.getData().getPriceTable().getSpareParts().get(i);
						SparePartItemViewModel spareItemVM = new SparePartItemViewModel();
						// Part rows are copied as received, unlike the heading row whose values go
						// through getCheckedString.
						spareItemVM.setPartName(item.getPartName());
						spareItemVM.setDealerPrice(item.getDealerPrice());
						spareItemVM.setExtraGst(item.getExtraGst());
						spareItemVM.setTotalPrice(item.getTotalPrice());
						arrayList.add(spareItemVM);
					}
				}
				sparePartVM.setSpareItemViewModels(arrayList);
			}

			// States are set even when the list is empty.
			sparePartVM.setStates(key_values);
			sparePartVM.setSearchHint(context.getString(R.string.search_states));
			// The selected state always starts as "Delhi", whatever states the response lists.
			sparePartVM.setSelectedState("Delhi");
			// The view model is exposed only when getItems passes the listNotNull check; otherwise
			// the same no-data error as for missing data is set, so callers see either the view
			// model or the error, not both.
			if (StringUtil.listNotNull(sparePartVM.getItems())) {
				sparePartBaseViewModel.setSparePartViewModel(sparePartVM);
			} else {
				ErrorViewModel errorViewModel = new ErrorViewModel();
				errorViewModel.setErrorText(context.getString(R.string.no_data_available_for_car));
				sparePartBaseViewModel.setErrorViewModel(errorViewModel);
			}
		}
		return sparePartBaseViewModel;
	}
}
