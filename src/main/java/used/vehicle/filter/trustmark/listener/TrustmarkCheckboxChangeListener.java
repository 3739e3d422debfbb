/*
 * Passes each checkbox state it receives, unchanged, to the advanced-search fragment's trust-mark
 * handler, so the fragment alone decides what checked and unchecked do.
 */
package used.vehicle.filter.trustmark.listener;

import com.albenia.framework.searchvehicle.fragments.AdvanceSearchFragment;

import io.reactivex.functions.Consumer;

/**
 * Hands the trust-mark checkbox's state to the filter screen.
 */
public final class TrustmarkCheckboxChangeListener implements Consumer<Boolean> {
    private final AdvanceSearchFragment fragment;

    public TrustmarkCheckboxChangeListener(AdvanceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean isChecked) {
        fragment.onTrustMarkCheckboxChange(isChecked);
    }
}
