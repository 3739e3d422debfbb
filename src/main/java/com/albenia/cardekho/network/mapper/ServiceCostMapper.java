/*
 * Converts a service cost response into a ServiceCostBaseViewModel that holds either an error
 * message or a ServiceCostViewModel. For each fuel type it builds a table whose first row is taken
 * from the heading labels and whose later rows come from the maintenance cost list, each row
 * optionally carrying sub-rows from its children. The Context given to the constructor supplies
 * the error text and the rupee label, so it must be set before toViewModel runs.
 */
package com.albenia.cardekho.network.mapper;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.service_cost.response_model.ServiceCostModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostBaseViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemSubItemViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ErrorViewModel;

import java.util.ArrayList;

/**
 * ServiceCost Mapper
 * <p>
 * Maps service costs as retrieved from the server into corresponding domain model.
 *</p>
 */

public class ServiceCostMapper implements IMapper<ServiceCostModel, ServiceCostBaseViewModel> {

	/**
	 * Used for string resources in toViewModel; must not be null when mapping.
	 */
	public Context context;

	public ServiceCostMapper(Context mContext) {
		this.context = mContext;
	}

	@Override
	public ServiceCostBaseViewModel toViewModel(ServiceCostModel response) {
		ServiceCostBaseViewModel serviceCostBaseViewModel = new ServiceCostBaseViewModel();

		// A missing response, data or details object ends mapping with only the error view model
		// set, so the model stays unset.
		if (response == null || response.getData() == null ||
				response.getData().getServiceCostDetails() == null) {
			ErrorViewModel errorViewModel = new ErrorViewModel();
			errorViewModel.setErrorText(context.getString(R.string.no_data_available_for_car));
			serviceCostBaseViewModel.setErrorViewModel(errorViewModel);
		} else {
			ServiceCostViewModel model = new ServiceCostViewModel();
			ServiceCostModel.ServiceCostDetails details = response.getData().getServiceCostDetails();

			model.setTitle(StringUtil.getCheckedString(details.getTitle()));
			model.setHeading(StringUtil.getCheckedString(details.getHeading()));
			model.setPageTitle(StringUtil.getCheckedString(details.getPageTitle()));
			model.setPageType("ServiceCostScreen");
			model.setDisclaimerPart1(StringUtil.getCheckedString(details.getDisclaimerPart1()));
			model.setDisclaimerPart2(StringUtil.getCheckedString(details.getDisclaimerPart2()));
			model.setDisclaimerPart3(StringUtil.getCheckedString(details.getDisclaimerPart3()));
			ArrayList<ServiceCostItemViewModel> list = new ArrayList<>();
			if (StringUtil.listNotNull(details.getFuelTypeList())) {
				for (int i = 0; i < details.getFuelTypeList().size(); i++) {
					ServiceCostModel.FuelType fuelType = details.getFuelTypeList().get(i);
					ServiceCostItemViewModel itemViewModel = new ServiceCostItemViewModel();
					itemViewModel.setFuelType(fuelType.getFueldType());

					ArrayList<ServiceCostDataItemViewModel> dataList = new ArrayList<>();
					ServiceCostDataItemViewModel dataItemViewModel;

					//Add heading
					if (fuelType.getMaintenanceCosts() != null
							&& StringUtil.listNotNull(fuelType.getMaintenanceCosts().getHeading())
							&&  fuelType.getMaintenanceCosts().getHeading().size() >= 4) {
						// The heading row is added only when at least four labels exist; labels 0
						// to 3 become the service number, kilometres/months, payment type and
						// total cost columns, and any extra labels are ignored.
						dataItemViewModel = new ServiceCostDataItemViewModel();
						dataItemViewModel.setServiceNo(fuelType.getMaintenanceCosts().getHeading().get(0));
						dataItemViewModel.setKmPerMonth(fuelType.getMaintenanceCosts().getHeading().get(1));
						dataItemViewModel.setPaymentType(fuelType.getMaintenanceCosts().getHeading().get(2));
						dataItemViewModel.setTotalCost(fuelType.getMaintenanceCosts().getHeading().get(3));
						dataList.add(dataItemViewModel);
					}

					if (fuelType.getMaintenanceCosts() != null) {
						itemViewModel.setTitle(fuelType.getMaintenanceCosts().getTitle());
						itemViewModel.setYear(String.valueOf(fuelType.getMaintenanceCosts().getYear()));
						itemViewModel.setTotalCostText(StringUtil.getCheckedString(fuelType.getMaintenanceCosts().getApproxTextTitle()));

						if (StringUtil.listNotNull(fuelType.getMaintenanceCosts().getList())) {
							for (int j = 0; j < fuelType.getMaintenanceCosts().getList().size(); j++) {
								dataItemViewModel = new ServiceCostDataItemViewModel();
								dataItemViewModel.setServiceNo(fuelType.getMaintenanceCosts().getList().get(j).getServiceText());
								dataItemViewModel.setKmPerMonth(fuelType.getMaintenanceCosts().getList().get(j).getKilometersMonths());
								dataItemViewModel.setPaymentType(fuelType.getMaintenanceCosts().getList().get(j).getPaymentType());
								// The cost text is parsed for a numeric total; text such as "4500"
								// gives 4500, while text that is not a whole number, like "4,500",
								// leaves the total at 1.
								try {
									dataItemViewModel.setTotalCostInt(Integer.parseInt(fuelType.getMaintenanceCosts().getList().get(j).getCost()));
								}catch (Exception e){
									dataItemViewModel.setTotalCostInt(1);
								}
								dataItemViewModel.setPageType("ServiceCostScreen");
								// The displayed total keeps the raw cost text, prefixed by the
								// rupee string and a space, so a cost of "4500" shows as the rupee
								// label followed by " 4500".
								dataItemViewModel.setTotalCost(String.format("%s %s", context.getString(R.string.rupees), fuelType.getMaintenanceCosts().getList().get(j).getCost()));

								// Children become sub-rows; a row without children never gets
								// setViewModel called.
								if (StringUtil.listNotNull(fuelType.getMaintenanceCosts().getList().get(j).getChild())) {
									ArrayList<ServiceCostDataItemSubItemViewModel> subChild = new ArrayList<>();
									for (int k = 0; k < fuelType.getMaintenanceCosts().getList().get(j).getChild().size(); k++) {
										ServiceCostModel.Child child = fuelType.getMaintenanceCosts().getList().get(j).getChild().get(k);
										ServiceCostDataItemSubItemViewModel subCostDataItemViewModel = new ServiceCostDataItemSubItemViewModel();
										subCostDataItemViewModel.setIsRs(child.getIsRs());
										subCostDataItemViewModel.setTitle(String.valueOf(child.getTitle()));
										subCostDataItemViewModel.setVal(String.valueOf(child.getVal()));
										subChild.add(subCostDataItemViewModel);
									}
									dataItemViewModel.setViewModel(subChild);
								}
								dataList.add(dataItemViewModel);
							}
						}
						// The row list, heading first and then costs in server order, is set only
						// when maintenance costs exist; a fuel type without them is still added
						// with just its fuel type set.
						itemViewModel.setServiceCostDataItemViewModel(dataList);
					}
					list.add(itemViewModel);
				}
				// When the fuel type list fails the check, the item list is never set, though the
				// model is still returned without an error.
				model.setServiceCostItemViewModels(list);
			}
			serviceCostBaseViewModel.setModel(model);
		}
		return serviceCostBaseViewModel;
	}
}
