/*
 * Bottom sheet showing tips and guidelines from a WriteReviewTipsGuidelinesViewModel passed under
 * the "guideline" argument key. onCreateView inflates and binds the layout and hands the unwrapped
 * item to the tips widget. When the arguments or the item are missing, it leaves the widget unset.
 * show is overridden to add the fragment in a plain transaction and to swallow
 * IllegalStateException.
 */
package com.albenia.framework.writereview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentTipsBinding;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.parceler.Parcels;

public class TipsFragment extends BottomSheetDialogFragment {
    public FragmentTipsBinding binding;
    public static TipsFragment getInstance(WriteReviewTipsGuidelinesViewModel item) {
        TipsFragment fragment = new TipsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("guideline", Parcels.wrap(item));
        fragment.setArguments(bundle);
        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        View view=inflater.inflate(R.layout.fragment_tips, container, false);
        binding= DataBindingUtil.bind(view);
        WriteReviewTipsGuidelinesViewModel item=null;
        if(getArguments()!=null){
            item =Parcels.unwrap(getArguments().getParcelable("guideline"));
        }
        if(item!=null){
            binding.tipsViewWidget.setItem(item);
        }
        return view;
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        // An IllegalStateException, such as one from committing after the state is saved, is
        // printed and dropped, so the sheet simply does not appear.
        try {
            FragmentTransaction mFragTransaction = fragmentManager.beginTransaction();
            // Container id 0 adds the fragment without placing it in any layout view; commit is
            // asynchronous, so the sheet is attached on a later main-thread pass.
            mFragTransaction.add(0, this, tag);
            mFragTransaction.commit();
        }catch (IllegalStateException  e){
          e.printStackTrace();
        }

    }
}
