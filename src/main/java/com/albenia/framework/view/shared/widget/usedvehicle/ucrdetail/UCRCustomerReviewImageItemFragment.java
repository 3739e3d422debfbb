/*
 * Pager page that shows a single customer-review image. getInstance stores the image view model in
 * the fragment arguments as a Parceler wrapper. initView unwraps it and binds it to the inflated
 * layout.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentUcrCustomerReviewImageBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel;

import org.parceler.Parcels;

public class UCRCustomerReviewImageItemFragment extends BaseFragment {

    private FragmentUcrCustomerReviewImageBinding binding;

    public static UCRCustomerReviewImageItemFragment getInstance(UCRCustomerReviewImageViewModel viewModel) {
        UCRCustomerReviewImageItemFragment itemFragment = new UCRCustomerReviewImageItemFragment();
        Bundle bundle = new Bundle();
        // Arguments are kept by the framework when a fragment is recreated, so the page can
        // rebuild its model from this key.
        bundle.putParcelable("data", Parcels.wrap(viewModel));
        itemFragment.setArguments(bundle);
        return itemFragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_ucr_customer_review_image;
    }

    @Override
    public void onFragmentReady() {

    }

    @Override
    public void initView(View view) {
        // Inflates the page layout into the root view the base fragment supplies, attaching it
        // directly as a child.
        binding = FragmentUcrCustomerReviewImageBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup) view, true);
        // When the key is missing, the layout stays inflated but has no data bound.
        if (getArguments() != null && getArguments().containsKey("data")) {
            UCRCustomerReviewImageViewModel viewModel = Parcels.unwrap(getArguments().getParcelable("data"));
            binding.setData(viewModel);
        }
    }
}
