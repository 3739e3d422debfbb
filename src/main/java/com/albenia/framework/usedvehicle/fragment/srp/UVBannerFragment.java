/*
 * Builds a banner fragment whose view model is carried in its arguments. The Companion factory
 * wraps the model with Parcels under the key "data". When the base fragment calls initView, the
 * model is unwrapped and bound to a banner layout inflated into the given view.
 */
package com.albenia.framework.usedvehicle.fragment.srp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvBannerFragmentBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;

import org.parceler.Parcels;

/**
 * Banner on the search results page; its view model travels in the "data" argument wrapped by
 * Parcels.
 */
public final class UVBannerFragment extends BaseFragment {
   public static final UVBannerFragment.Companion Companion = new UVBannerFragment.Companion();

   @Override
   public void initView(View view) {
      // Inflation attaches to the passed view, so that view must be a ViewGroup for the cast to
      // succeed.
      UvBannerFragmentBinding binding = UvBannerFragmentBinding.inflate(LayoutInflater.from(view.getContext()),
              (ViewGroup) view, true);
      // Without a "data" entry the binding is left with no data, and nothing else is bound.
      if (getArguments() != null && requireArguments().containsKey("data")) {
         Bundle arguments = getArguments();
         binding.setData((UVBannerViewModel) Parcels.unwrap(arguments != null ? arguments.getParcelable("data") : null));
      }
   }

   @Override
   public int getFragmentLayout() {
      return R.layout.uv_banner_fragment;
   }

   @Override
   public void onFragmentReady() {
   }

   /** Kotlin callers reach the companion's factory as a static method. */
   public static UVBannerFragment getInstance(UVBannerViewModel data) {
      return Companion.getInstance(data);
   }

   public static final class Companion {
      /**
       * The private constructor leaves the static Companion field as the only instance.
       */
      private Companion() {
      }

      public final UVBannerFragment getInstance(UVBannerViewModel data) {
         UVBannerFragment fragment = new UVBannerFragment();
         Bundle arg = new Bundle();
         arg.putParcelable("data", Parcels.wrap(data));
         fragment.setArguments(arg);
         return fragment;
      }
   }
}
