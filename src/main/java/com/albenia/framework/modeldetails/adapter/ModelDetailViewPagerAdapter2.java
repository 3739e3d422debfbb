/*
 * Feeds a ViewPager2 from a list of FragmentsModel entries, one page per entry, and supplies each
 * page's tab title from the same entry. Page identity is the entry's hashCode, which getItemId and
 * containsItem both use so that FragmentStateAdapter can match kept fragments to current entries.
 * clear() tears the pages down and drops the list and manager references.
 */
package com.albenia.framework.modeldetails.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.albenia.framework.modeldetails.model.FragmentsModel;

import java.util.List;

public class ModelDetailViewPagerAdapter2 extends FragmentStateAdapter {

    private List<FragmentsModel> modelDetailFragmentsModels;
    private FragmentManager fm;

    public ModelDetailViewPagerAdapter2(@NonNull FragmentManager fm, List<FragmentsModel> modelDetailFragmentsModels, @NonNull Lifecycle lifecycle) {
        super(fm, lifecycle);
        this.fm = fm;
        this.modelDetailFragmentsModels = modelDetailFragmentsModels;
    }

    /**
     * Removes every fragment the manager currently holds, not only this pager's pages, with one
     * committed transaction each. Afterwards the list and manager fields are null, so call it only
     * once the adapter is no longer used.
     */
    public void clear() {
        for (Fragment fragment : fm.getFragments()) {
            FragmentTransaction trans = fm.beginTransaction();
            trans.remove(fragment);
            trans.commit();
        }
        modelDetailFragmentsModels.clear();
        modelDetailFragmentsModels = null;
        fm = null;
    }

    @Override
    public int getItemCount() {
        return modelDetailFragmentsModels.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return modelDetailFragmentsModels.get(position).getFragment();
    }

    @Override
    public long getItemId(int position) {
        return modelDetailFragmentsModels.get(position).hashCode();
    }

    /**
     * Linear scan over the entries. It must agree with getItemId, because it answers whether an id
     * that getItemId produced still belongs to a current entry.
     */
    @Override
    public boolean containsItem(long itemId) {
        for (FragmentsModel model : modelDetailFragmentsModels) {
            if (model.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    public String getTabName(int position) {
        return modelDetailFragmentsModels.get(position).getTitle();
    }
}
