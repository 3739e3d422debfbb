/*
 * Lets the user pick a model year and reports the pick to a FragmentCommunicator. The year list is
 * loaded from IGarageService unless a YearViewModel was already supplied. The host sets the
 * business unit, the brand and model slugs, the display names, any earlier year and the
 * communicator; onFragmentReady then either fetches the list or binds the one it was given. A
 * successful fetch marks the earlier year, copies the years into models and hands the whole
 * YearViewModel to the communicator through setSpecs. models is the unfiltered list: the search
 * watcher filters from it, and a click marks the selection on it and writes it back into the
 * YearViewModel.
 */
package com.albenia.cardekho.garage.fragment;

import app.base.tracking.util.JsonCollectionWriter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.FragmentYearSelectionGarageBinding;
import com.albenia.cardekho.garage.FragmentCommunicator;
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;
import com.albenia.cardekho.garage.viewmodel.SpecsViewModel;
import com.albenia.cardekho.garage.viewmodel.YearViewModel;
import com.albenia.cardekho.network.service.IGarageService;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GarageYearSelectionFragment extends BaseFragment implements OnViewClicked<SpecsItemViewModel> {

    public FragmentYearSelectionGarageBinding mBinding;
    public SpecsViewModel viewModel;
    public final String SCREEN_NAME = "GarageYearSelectionFragment";
    public FragmentCommunicator communicator = null;
    /**
     * businessUnitSlug, brandSlug and modelSlug are the request parameters of getYearFromServer.
     * brandName and modelName only fill the message shown when no years come back.
     */
    public String businessUnitSlug;
    public YearViewModel yearViewModel;
    public String brandSlug = "";
    public String modelSlug = "";
    public String selectedYear;
    public String brandName = "";
    public String modelName = "";
    /**
     * Full year list behind viewModel. It is kept separate because filtering replaces viewModel's
     * list, and the full list must survive that.
     */
    public ArrayList<SpecsItemViewModel> models = new ArrayList<>();

    public void setBusinessUnitSlug(String businessUnitSlug) {
        this.businessUnitSlug = businessUnitSlug;
    }

    public void setBrandModelName(String brandSlug, String modelSlug, String brandName, String modelName) {
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
        this.brandName = brandName;
        this.modelName = modelName;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_year_selection_garage;
    }

    @Override
    public void initView(View rootView) {
        mBinding = DataBindingUtil.bind(rootView);
        mBinding.icon.setVisibility(View.GONE);
        mBinding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.search.dismissDropDown();
                mBinding.search.setText("");
                DeviceUtil.hideSoftKeyBoard(mBinding.search);
            }
        });
        mBinding.search.addTextChangedListener(watcher);
        DeviceUtil.hideSoftKeyBoard(mBinding.search);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A YearViewModel given through setViewModel skips the network call. In that case its year
     * list is bound directly and fills viewModel and models.
     */
    @Override
    public void onFragmentReady() {
        if (yearViewModel == null)
            getYearFromServer();
        else if (yearViewModel.getYearList() != null && StringUtil.listNotNull(yearViewModel.getYearList().getList())) {
            viewModel = yearViewModel.getYearList();
            models.clear();
            models.addAll(viewModel.getList());
            mBinding.widget.setItem(viewModel);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The widget's click listener is set again on every resume. The fetch path also sets it
        // once data arrives.
        mBinding.widget.setCommunicator(this);
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    public void setViewModel(YearViewModel yearViewModel) {
        this.yearViewModel = yearViewModel;
    }

    public void setSelectedYear(String selectedYear) {
        this.selectedYear = selectedYear;
    }

    /**
     * A click resets any search filter, because viewModel's list is replaced with the full models
     * list. selectedYear is updated too, so a later fetch marks this year. yearViewModel is
     * dereferenced here, so it must already be set, either through setViewModel or by a successful
     * fetch.
     */
    @Override
    public void onClick(SpecsItemViewModel t, String title) {
        selectedYear = t.getTitle();
        for (int i = 0; i < models.size(); i++) {
            SpecsItemViewModel specsItemViewModel = models.get(i);
            specsItemViewModel.setSelected(specsItemViewModel.equals(t));
            models.set(i, specsItemViewModel);
        }
        viewModel.setList(models);
        yearViewModel.setYearList(viewModel);
        mBinding.widget.setItem(viewModel);
        communicator.setYear(t);

        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Profileyearselection",
                "", EventInfo.EventAction.CLICK, t.getTitle(),
                JsonCollectionWriter.getTrackingParams((BaseActivity) getActivity(), SCREEN_NAME));
    }

    /**
     * The progress indicator shown here is hidden on both success and failure. A failure shows
     * nothing else and leaves the list empty, because models was already cleared.
     */
    private void getYearFromServer() {
        showProgress();
        models.clear();
        BaseApplication application = (BaseApplication) getActivity().getApplication();
        IGarageService service = application.getLocator().getService(IGarageService.class);
        service.getSpecsList(getActivity().getApplicationContext(), businessUnitSlug, brandSlug, modelSlug,
                new IViewCallback() {
                    // Reports the callback target as live only while the fragment is added to a
                    // host activity.
                    @Override
                    public boolean isLive() {
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(IViewModel result) {
                        YearViewModel model = (YearViewModel) result;
                        hideProgress();
                        // A null result, a missing year list and an empty year list all fall
                        // through to the toast.
                        if ((model != null) && (model.getYearList() != null) && StringUtil.listNotNull(model.getYearList().getList())) {
                            trackScreen(SCREEN_NAME, "", "", new HashMap<>());

                            // Uses the same exact-title matching as the other selection screens:
                            // with selectedYear "2018", only the item titled "2018" is selected.
                            if (!TextUtils.isEmpty(selectedYear)) {
                                for (int i = 0; i < model.getYearList().getItems().size(); i++) {
                                    SpecsItemViewModel item = model.getYearList().getItems().get(i);
                                    item.setSelected(item.getTitle().equals(selectedYear));
                                    model.getYearList().getItems().set(i, item);
                                }
                            }

                            models.clear();
                            models.addAll(model.getYearList().getList());
                            yearViewModel = model;
                            viewModel = yearViewModel.getYearList();
                            mBinding.widget.setCommunicator(GarageYearSelectionFragment.this);
                            // The communicator receives the whole fetched model, not just the
                            // list. A model handed back through setViewModel makes onFragmentReady
                            // skip the fetch.
                            communicator.setSpecs(yearViewModel);
                            mBinding.widget.setItem(viewModel);
                        } else {
                            // The string resource is formatted with brandName first and then
                            // modelName.
                            ToastUtil.showToastMessage(getActivity(), String.format(getActivity().getResources().getString(R.string.years_not_available), brandName, modelName));
                        }
                    }
                });
    }

    public TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // viewModel stays null until a list is bound. Text typed before data arrives is
            // therefore ignored, and the list is bound unfiltered when it arrives.
            if (viewModel != null) {
                if (!TextUtils.isEmpty(s)) {
                    ArrayList<SpecsItemViewModel> list = new ArrayList<>();
                    for (SpecsItemViewModel t : models) {
                        if (t.getTitle().toLowerCase().contains(s.toString().toLowerCase()))
                            list.add(t);
                    }
                    viewModel.setList(list);
                } else {
                    viewModel.setList(models);
                }
                mBinding.widget.setItem(viewModel);
                mBinding.icon.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
