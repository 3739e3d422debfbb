/*
 * Builds the customer-review fragment for the vehicle detail page from a review item view model
 * carried in its arguments. The Companion factory, also reachable through the static getInstance,
 * wraps the model with Parcels under "data". initView unwraps it and, if present, shows the review
 * widget and hands it the model.
 */
package com.albenia.framework.usedvehicle.fragment.vdp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvDetailCustomerReviewFragmentBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel;

import org.parceler.Parcels;

public final class UVDetailCustomerReviewFragment extends BaseFragment {
   public static final UVDetailCustomerReviewFragment.Companion Companion = new UVDetailCustomerReviewFragment.Companion();

   @Override
   public void initView(View view) {
      // Inflation attaches the layout to the passed view, which must therefore be a ViewGroup.
      UvDetailCustomerReviewFragmentBinding binding = UvDetailCustomerReviewFragmentBinding.inflate(LayoutInflater.from(view.getContext()),
              (ViewGroup) view, true);
      if (getArguments() != null && requireArguments().containsKey("data")) {
         Bundle arguments = getArguments();
         UCRDetailCustomerReviewItemViewModel model = (UCRDetailCustomerReviewItemViewModel) Parcels.unwrap(arguments != null
                 ? arguments.getParcelable("data") : null);
         // A missing argument or a null unwrapped model leaves the widget unfilled, with the
         // visibility set in the layout.
         if (model != null) {
            binding.widget.setVisibility(View.VISIBLE);
            binding.widget.setItem(model);
         }
      }
   }

   @Override
   public int getFragmentLayout() {
      return R.layout.uv_detail_customer_review_fragment;
   }

   @Override
   public void onFragmentReady() {
   }

   /** Kotlin callers reach the companion's factory as a static method. */
   public static UVDetailCustomerReviewFragment getInstance(UCRDetailCustomerReviewItemViewModel data) {
      return Companion.getInstance(data);
   }

   public static final class Companion {
      /**
       * The private constructor keeps the static Companion field as the only instance.
       */
      private Companion() {
      }

      public final UVDetailCustomerReviewFragment getInstance(UCRDetailCustomerReviewItemViewModel data) {
         UVDetailCustomerReviewFragment fragment = new UVDetailCustomerReviewFragment();
         Bundle arg = new Bundle();
         arg.putParcelable("data", Parcels.wrap(data));
         fragment.setArguments(arg);
         return fragment;
      }
   }
}
