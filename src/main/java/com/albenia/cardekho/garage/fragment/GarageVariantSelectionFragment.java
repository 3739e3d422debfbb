/*
 * Lets the user pick one variant from a list that can be narrowed by typing in a search box, and
 * passes the pick to a FragmentCommunicator. setViewModel stores the model, marks any earlier pick
 * and keeps the model's full list in variants. The text watcher then swaps the model's shown list
 * between that full list and a filtered copy, rebinding the widget each time. A click marks the
 * selection across the full list, so the mark is still there after the filter is cleared.
 */
package com.albenia.cardekho.garage.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.FragmentVariantSelectionGarageBinding;
import com.albenia.cardekho.garage.FragmentCommunicator;
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;
import com.albenia.cardekho.garage.viewmodel.SpecsViewModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.util.helper.DeviceUtil;

import java.util.ArrayList;

public class GarageVariantSelectionFragment extends BaseFragment implements OnViewClicked<SpecsItemViewModel> {

    public FragmentVariantSelectionGarageBinding mBinding;
    public final String SCREEN_NAME = "GarageVariantSelectionFragment";
    public FragmentCommunicator communicator = null;
    public SpecsViewModel viewModel;
    public ArrayList<SpecsItemViewModel> variants = new ArrayList<>();
    /**
     * The watcher is attached to the search field in initView. It reads variants and viewModel, so
     * setViewModel has to run before the user starts typing.
     */
    public TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Filtering is a case-insensitive substring match on the title: typing "lx" keeps both
        // "LXi" and "ZLX". Empty text restores the full list. The clear icon is shown only while
        // text is present.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!TextUtils.isEmpty(s)) {
                ArrayList<SpecsItemViewModel> list = new ArrayList<>();
                for (SpecsItemViewModel t : variants) {
                    if (t.getTitle().toLowerCase().contains(s.toString().toLowerCase()))
                        list.add(t);
                }
                viewModel.setList(list);
            } else {
                viewModel.setList(variants);
            }
            mBinding.widget.setItem(viewModel);
            mBinding.icon.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_variant_selection_garage;
    }

    @Override
    public void initView(View rootView) {
        mBinding = DataBindingUtil.bind(rootView);
        mBinding.icon.setVisibility(View.GONE);
        mBinding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.search.dismissDropDown();
                // Setting empty text fires the watcher, which restores the full list and hides
                // this icon again.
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
     * The model is bound as given, so setViewModel must have been called before the fragment
     * becomes ready.
     */
    @Override
    public void onFragmentReady() {
        mBinding.widget.setCommunicator(this);
        mBinding.widget.setItem(viewModel);
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    /**
     * variants is read from the model only after any earlier pick is marked. A null or empty
     * selectedVariant leaves the flags untouched.
     */
    public void setViewModel(SpecsViewModel viewModel, String selectedVariant) {
        this.viewModel = viewModel;
        if (!TextUtils.isEmpty(selectedVariant))
            for (int i = 0; i < viewModel.getItems().size(); i++) {
                SpecsItemViewModel item = viewModel.getItems().get(i);
                item.setSelected(item.getTitle().equals(selectedVariant));
                viewModel.getItems().set(i, item);
            }
        variants = viewModel.getList();
    }

    /**
     * The widget is rebound before the communicator is told, and the communicator must already be
     * set.
     */
    @Override
    public void onClick(SpecsItemViewModel t, String title) {
        // the shown items may be a filtered subset of all variants
        for (int i = 0; i < variants.size(); i++) {
            SpecsItemViewModel item = variants.get(i);
            item.setSelected(item.equals(t));
        }
        mBinding.widget.setItem(viewModel);
        communicator.setVariant(t);
    }
}
