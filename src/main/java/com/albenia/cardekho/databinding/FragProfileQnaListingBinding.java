/*
 * Holds typed references to the empty-state text, the FAQ listing widget and the progress bar of
 * the frag_profile_qna_listing layout. The static inflate and bind methods route to the base
 * class's inflateInternal or bind with that layout id and cast the result. No data variables are
 * declared, so callers drive these views directly.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.forum.widgets.FAQListingWidget;

public abstract class FragProfileQnaListingBinding extends ViewDataBinding {
    public final TextView empty;
    public final FAQListingWidget faqWidget;
    public final ProgressBar progress;

    /**
     * Assigns each view once. The subclass supplies them from its slot array.
     */
    public FragProfileQnaListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView empty, FAQListingWidget faqWidget, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.faqWidget = faqWidget;
        this.progress = progress;
    }

    public static FragProfileQnaListingBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Falls through to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragProfileQnaListingBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on the binding class registered for R.layout.frag_profile_qna_listing.
        return (FragProfileQnaListingBinding)inflateInternal(inflater, R.layout.frag_profile_qna_listing, root, attachToRoot, component);
    }

    public static FragProfileQnaListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragProfileQnaListingBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // container.
        return (FragProfileQnaListingBinding)inflateInternal(inflater, R.layout.frag_profile_qna_listing, null, false, component);
    }

    public static FragProfileQnaListingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragProfileQnaListingBinding bind(View view, Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (FragProfileQnaListingBinding) bind(component, view, R.layout.frag_profile_qna_listing);
    }
}
