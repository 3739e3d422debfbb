package used.vehicle.filter.trustmark.listener;

import com.albenia.framework.searchvehicle.fragments.AdvanceSearchFragment;

import io.reactivex.functions.Consumer;

/**
 * A tap on the trust-mark card's "more" turns the trust-mark filter on, as the used-car list does.
 */
public final class MoreClickListener implements Consumer<Boolean> {
    private final AdvanceSearchFragment fragment;

    public MoreClickListener(AdvanceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean isChecked) {
        // Always passes true, whatever value is emitted, so a tap here can only turn the filter
        // on.
        fragment.onTrustMarkCheckboxChange(true);
    }
}
