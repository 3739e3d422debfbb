/*
 * Builds the banner fragment for the vehicle detail page, with an optional td widget. The
 * Companion factory wraps the item view model with Parcels under "data". initView inflates the
 * layout into the given view, binds the model, and shows the td widget only when
 * getBookTDViewModel returns a value.
 */
package com.albenia.framework.usedvehicle.fragment.vdp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvDetailBannerFragmentBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel;

import org.parceler.Parcels;

public final class UVDetailBannerFragment extends BaseFragment {
   public static final UVDetailBannerFragment.Companion Companion = new UVDetailBannerFragment.Companion();

   @Override
   public void initView(View view) {
      UvDetailBannerFragmentBinding binding = UvDetailBannerFragmentBinding.inflate(LayoutInflater.from(view.getContext()),
              (ViewGroup) view, true);
      // Once "data" is present, the unwrapped model is used without a null check, so the argument
      // must hold a non-null wrapped model.
      if (getArguments() != null && requireArguments().containsKey("data")) {
         Bundle arguments = getArguments();
         UVDetailBannerItemViewModel model = (UVDetailBannerItemViewModel) Parcels.unwrap(arguments != null
                 ? arguments.getParcelable("data") : null);
         binding.setData(model);
         // When there is no such view model, the widget keeps the visibility set in the layout.
         if (model.getBookTDViewModel() != null) {
            binding.tdWidget.setVisibility(View.VISIBLE);
            binding.tdWidget.setItem(model.getBookTDViewModel());
         }
      }
   }

   @Override
   public int getFragmentLayout() {
      return R.layout.uv_detail_banner_fragment;
   }

   @Override
   public void onFragmentReady() {
   }

   public static final class Companion {
      private Companion() {
      }

      public final UVDetailBannerFragment getInstance(UVDetailBannerItemViewModel data) {
         UVDetailBannerFragment fragment = new UVDetailBannerFragment();
         Bundle arg = new Bundle();
         arg.putParcelable("data", Parcels.wrap(data));
         fragment.setArguments(arg);
         return fragment;
      }
   }
}
