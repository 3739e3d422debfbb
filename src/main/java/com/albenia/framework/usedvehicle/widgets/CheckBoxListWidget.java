/*
 * Shows a vertical list of check-box cards that acts as a single-choice list. invalidateUi stores
 * the list model and finds the checked row, createView builds one CheckBoxCard per row and bind
 * fills it, and each card's click handler flips check flags on the shared model items and asks the
 * base class to refresh the affected rows. lastCheckedPosition links these steps and should equal
 * the index of the one checked item, or -1.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetCheckBoxListBinding;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.CheckBoxCard;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class CheckBoxListWidget extends BaseRecyclerWidget<CheckBoxListViewModel, CheckBoxViewModel> {
    private CheckBoxListViewModel checkBoxListViewModel;
    private WidgetCheckBoxListBinding mBinding;
    /**
     * -1 means no item is checked.
     */
    private int lastCheckedPosition = -1;
    private BaseListener<CheckBoxViewModel> baseListener;

    public CheckBoxListWidget(Context context) {
        super(context);
    }

    public CheckBoxListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, CheckBoxViewModel item, int position) {
        CheckBoxHolder homeHolder = (CheckBoxHolder) holder;
        homeHolder.card.setItem(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_check_box_list;
    }

    @Override
    public void invalidateUi(CheckBoxListViewModel data) {
        super.invalidateUi(data);
        this.checkBoxListViewModel = data;
        // Reset before scanning so that a new model with nothing checked does not keep the old
        // index; only the first checked item counts, e.g. flags [false, true, true] give 1.
        lastCheckedPosition = -1;
        if (data != null && data.getItems() != null) {
            for (int i = 0; i < data.getItems().size(); i++) {
                if (data.getItems().get(i).isCheck()) {
                    lastCheckedPosition = i;
                    break;
                }
            }
        }
        mBinding.setData(data);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Each card gets the widget's component name, section name and label, copied when the card
        // is created.
        CheckBoxCard card = new CheckBoxCard(getContext());
        CheckBoxHolder viewHolder = new CheckBoxHolder(card);
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return viewHolder;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetCheckBoxListBinding) binding;
        // recycleView is a base-class field; assigning it hands the layout's RecyclerView to the
        // base class so it can drive the list.
        this.recycleView = mBinding.recyclerView;
        this.recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    public final class CheckBoxHolder extends WidgetHolder {
        public CheckBoxCard card;

        public CheckBoxHolder(View v) {
            super(v);
            card = (CheckBoxCard) v;
            card.binding.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Single selection: the previously checked item is toggled off and the clicked one on;
                    // clicking the checked item again clears the selection.
                    int preChecked = lastCheckedPosition;
                    // Example with item 1 checked and item 3 clicked: preChecked is 1 and
                    // lastCheckedPosition becomes 3; item 1 is toggled off, item 3 is toggled on,
                    // and both rows are refreshed.
                    lastCheckedPosition = getAdapterPosition();

                    if (preChecked >= 0)
                        checkBoxRefresh(preChecked);

                    // Clicking the row that is already checked, e.g. row 3 again, toggles it off
                    // above and then sets lastCheckedPosition to -1, so refreshItem receives 3 and
                    // -1.
                    if (preChecked != getAdapterPosition()) {
                        checkBoxRefresh(lastCheckedPosition);
                    } else
                        lastCheckedPosition = -1;


                    refreshItem(preChecked);
                    refreshItem(lastCheckedPosition);
                }
            });

        }
    }

    public void setListener(BaseListener<CheckBoxViewModel> baseListener) {
        this.baseListener = baseListener;
    }


    @Override
    public void clicked(int id, CheckBoxViewModel item) {
    }

    /**
     * Flips the check flag of the item at the given index. It needs invalidateUi to have stored a
     * model with a non-null item list, and an index inside that list.
     */
    private void checkBoxRefresh(int removeSelectedPosition) {
        if (checkBoxListViewModel.getItems().get(removeSelectedPosition).isCheck())
            checkBoxListViewModel.getItems().get(removeSelectedPosition).setCheck(false);
        else
            checkBoxListViewModel.getItems().get(removeSelectedPosition).setCheck(true);
    }
}
