/*
 * Shows a two-column grid of vehicle models fetched from the vehicle selection service for the
 * given business unit and brand, and keeps one model highlighted. initView builds the grid and
 * starts the fetch, so setBusinessUnitSlug and setBrandName must run before it. A tap passes the
 * model to the FragmentCommunicator and highlights it. lastSelectedIndex and modelItemViewModel
 * outlive a reload and are applied again to the new list until onDestroy resets them.
 */
package com.albenia.framework.vehicleselection.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.smartadapters.SmartAdapter;
import com.albenia.framework.smartadapters.adapters.RecyclerMultiAdapter;
import com.albenia.framework.smartadapters.utils.ViewEventListener;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.vehicleselection.FragmentCommunicator;
import com.albenia.framework.vehicleselection.adapter.ModelItemView;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class ModelSelectionFragment extends BaseFragment implements ViewEventListener {
    public RecyclerView recyclerView;
    public final String SCREEN_NAME = "ModelSelectionFragment";
    public RecyclerMultiAdapter adapter;
    public ArrayList<ModelItemViewModel> models = new ArrayList<>();
    public FragmentCommunicator communicator = null;
    /**
     * Position of the highlighted model, or -1 when none; handleSelection keeps it in step with
     * the selected flags inside models.
     */
    public int lastSelectedIndex = -1;
    public String businessUnitSlug;
    public String brandName = "";
    public TextView tvTitle, tvSubTitle;
    /**
     * Last model chosen by a tap or by setModelItemViewModel; after each successful load it is
     * looked up again by toString.
     */
    public ModelItemViewModel modelItemViewModel;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_model_selection;
    }

    @Override
    public void initView(View view) {
        tvTitle = (TextView) view.findViewById(R.id.title);
        tvSubTitle = (TextView) view.findViewById(R.id.subTitle);
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter is built over models itself, so later changes to that list appear after a
        // notify call; item events come back to onViewEvent through listener(this).
        adapter = SmartAdapter.items(models)
                .map(ModelItemViewModel.class, ModelItemView.class)
                .listener(this)
                .recyclerAdapter();
        recyclerView.setAdapter(adapter);
        // The request starts here and reads businessUnitSlug and brandName, so both must already
        // be set.
        getModelFromServer();
    }

    @Override
    public void onFragmentReady() {

    }

    private void getModelFromServer() {
        showProgress();
        // Empties the grid while the request runs, so models from an earlier brand are not shown
        // meanwhile.
        models.clear();
        adapter.notifyDataSetChanged();
        ((BaseApplication) getActivity().getApplication()).getLocator().getService(IVehicleSelectionService.class)
                .getModelList(getActivity().getApplicationContext(), true, businessUnitSlug, brandName, new IViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Results are dropped once the fragment is no longer attached to an
                        // activity, so the views below are not touched after detach.
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {

                        ModelViewModel modelVm = (ModelViewModel) iViewModel;
                        hideProgress();
                        // A null response or an empty model list goes to the toast in the else
                        // branch.
                        if (modelVm != null && modelVm.getModels() != null && modelVm.getModels().size() > 0) {
                            // The title is replaced, and the subtitle shown, only when the
                            // response carries a non-empty brand name.
                            if(!TextUtils.isEmpty(modelVm.getBrandName())) {
                                tvTitle.setText(modelVm.getTitle());
                                tvSubTitle.setVisibility(View.VISIBLE);
                            }
                            trackScreen(SCREEN_NAME, "", "", new HashMap<String, String>());
                            models.clear();
                            models.addAll(modelVm.getModels());
                            adapter.notifyDataSetChanged();
                            // Restores the earlier highlight by position: index 3, for example, is
                            // kept only if the new list has at least 4 models.
                            if(lastSelectedIndex>=0 && models.size()>lastSelectedIndex) {
                                models.get(lastSelectedIndex).setSelected(true);
                                adapter.notifyItemChanged(lastSelectedIndex);
                            }
                            // The remembered model is then matched by toString, which moves the
                            // highlight if that model now sits at another position.
                            if(modelItemViewModel!=null) {
                                setModelItemViewModel(modelItemViewModel);
                            }

                        } else {
                            // The brands_not_available text is formatted with the current brand
                            // name.
                            ToastUtil.showToastMessage(getActivity(), String.format(getActivity().getResources().getString(R.string.brands_not_available), brandName));

                        }

                    }
                });

    }

    private void handleSelection(int position) {
        // The range check skips clearing when nothing was selected (-1) or when the list has
        // become shorter than the old index.
        if (lastSelectedIndex >= 0 && lastSelectedIndex < models.size()) {
            models.get(lastSelectedIndex).setSelected(false);
            adapter.notifyItemChanged(lastSelectedIndex);
        }

        // position must be a valid index into models; an out-of-range value throws here.
        models.get(position).setSelected(true);
        adapter.notifyItemChanged(position);
        lastSelectedIndex = position;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the remembered choice, so a later load on this object highlights nothing.
        this.lastSelectedIndex = -1;
        modelItemViewModel = null;
    }

    @Override
    public void onViewEvent(int index, Object dataView, int position, View view) {
        ModelItemViewModel viewModel = (ModelItemViewModel) dataView;
        // communicator is called with no null check, so setFragmentCommunicator must run before
        // any tap.
        communicator.setModel(viewModel);
        modelItemViewModel = viewModel;
        handleSelection(position);
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBusinessUnitSlug(String businessUnitSlug) {
        this.businessUnitSlug = businessUnitSlug;
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    private void setSelection(ModelItemViewModel modelItemViewModel) {
        if(modelItemViewModel!=null) {
            for(int i=0;i<models.size();i++) {
                // Entries are compared by toString text, not by reference, so a view model from an
                // earlier load can still find its entry; the first match wins.
                if(models.get(i).toString().equals(modelItemViewModel.toString())) {
                    handleSelection(i);
                    return;
                }
            }
        }
    }

    public void setModelItemViewModel(ModelItemViewModel modelItemViewModel) {
        this.modelItemViewModel = modelItemViewModel;
        // Before a load the list is empty and nothing is highlighted; the stored value is then
        // applied when the load succeeds.
        setSelection(modelItemViewModel);
    }

    public void clear() {
        models.clear();
        // adapter stays null until initView runs, so clear can be called before that.
        if(adapter!=null)
        adapter.notifyDataSetChanged();
    }
}
