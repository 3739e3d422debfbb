/*
 * Renders the feature rows of one comparison section, choosing a row kind per item.
 * getItemViewType maps each item to a type, onCreateViewHolder turns that type into one of four
 * holder classes, and onBindViewHolder dispatches on the holder's class to fill it. When
 * hideCommonFeature is set, items marked as common become blank rows instead of being dropped, so
 * positions still match the list.
 */
package com.albenia.framework.compare.adapter;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.databinding.CompareResultRatingTabCardInnerItemBinding;
import com.albenia.framework.databinding.CompareResultTabCardInnerItemBinding;
import com.albenia.framework.view.shared.widget.color.CompareColorsWidget;

import java.util.List;

public class CompareItemListInnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    public List<CompareViewModel.CompareCardItemViewModel> list;
    /**
     * Type codes shared by getItemViewType and onCreateViewHolder; a type code from an item must
     * use these values to get the matching row.
     */
    public static int VIEW_TYPE_NORMAL = 0;
    public static int VIEW_TYPE_RATING = 1;
    public static int VIEW_TYPE_COLOR_LIST = 2;
    public static int VIEW_TYPE_BLANK = 3;
    public boolean  hideCommonFeature;

    public CompareItemListInnerAdapter(Context context, List<CompareViewModel.CompareCardItemViewModel> list, boolean hideCommonFeature) {
        this.mContext = context;
        this.list = list;
        this.hideCommonFeature = hideCommonFeature;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        CompareViewModel.CompareCardItemViewModel item = list.get(position);
        if(hideCommonFeature && item.isCommonFeature()){
            return VIEW_TYPE_BLANK;
        }
        return list.get(position).getType();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        CompareViewModel.CompareCardItemViewModel model = list.get(position);
        // The holder's class chosen in onCreateViewHolder decides how a row is filled. Blank
        // holders match no branch and are left as inflated.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.title.setText(model.getTitle());
            List<CompareViewModel.CompareCardItemViewModel.ValueItem> daata = model.getValueList();
            // Normal and rating rows need at least two values, because the first and second are
            // read without a size check.
            viewHolder.binding.setFirst(daata.get(0));
            viewHolder.binding.setSecond(daata.get(1));
            // LinkMovementMethod lets links inside these text views respond to taps.
            viewHolder.binding.spacs2.setMovementMethod(LinkMovementMethod.getInstance());
            viewHolder.binding.spacs1.setMovementMethod(LinkMovementMethod.getInstance());
            // The third and fourth text views are guarded because the generated binding may hold
            // null for them.
            if (viewHolder.binding.spacs3 != null) {
                viewHolder.binding.spacs3.setMovementMethod(LinkMovementMethod.getInstance());
            }

            if (viewHolder.binding.spacs4 != null) {
                viewHolder.binding.spacs4.setMovementMethod(LinkMovementMethod.getInstance());
            }

            // The third and fourth slots are set to null when absent, so a recycled row does not
            // keep the previous item's extra columns. For example, a two-value item after a
            // four-value one shows only two.
            if (daata.size() > 2) {
                viewHolder.binding.setThird(daata.get(2));
            } else {
                viewHolder.binding.setThird(null);
            }

            if (daata.size() > 3) {
                viewHolder.binding.setFourth(daata.get(3));
            } else {
                viewHolder.binding.setFourth(null);
            }
        } else if (holder instanceof RatingViewHolder) {
            RatingViewHolder viewHolder = (RatingViewHolder) holder;
            viewHolder.binding.title.setText(model.getTitle());
            List<CompareViewModel.CompareCardItemViewModel.ValueItem> daata = model.getValueList();
            viewHolder.binding.setFirst(daata.get(0));
            viewHolder.binding.setSecond(daata.get(1));

            if (daata.size() > 2) {
                viewHolder.binding.setThird(daata.get(2));
            } else {
                viewHolder.binding.setThird(null);
            }

            if (daata.size() > 3) {
                viewHolder.binding.setFourth(daata.get(3));
            } else {
                viewHolder.binding.setFourth(null);
            }
        } else if (holder instanceof ColorsViewHolder) {
            ColorsViewHolder viewHolder = (ColorsViewHolder) holder;
            // The color widget gets the whole value list, with no fixed two-to-four slot layout.
            viewHolder.compareColorsWidget.setItem(model.getValueList());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A type code other than rating, color list or blank gets the normal two-to-four column
        // layout.
        if (viewType == VIEW_TYPE_RATING) {
            CompareResultRatingTabCardInnerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.compare_result_rating_tab_card_inner_item,parent,false);
            return new RatingViewHolder(binding);
        } else if(viewType == VIEW_TYPE_COLOR_LIST) {
            // The color row is a widget built in code rather than inflated, and serves as the
            // holder's item view.
            CompareColorsWidget colorsWidget = new CompareColorsWidget(parent.getContext());
            return new ColorsViewHolder(colorsWidget);
        }else if(viewType == VIEW_TYPE_BLANK){
            // The blank row is inflated without a parent, so layout parameters from the parent are
            // not applied to it.
            View blankView = LayoutInflater.from(mContext).inflate(R.layout.blank_widget, null);
            return new BlankViewHolder(blankView);
        } else {
            CompareResultTabCardInnerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.compare_result_tab_card_inner_item,parent,false);
            return new ViewHolder(binding);
        }
    }

    /**
     * Holds the data-binding object for the normal layout. The constructor casts it, so only that
     * layout's binding may be passed in.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public CompareResultTabCardInnerItemBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = (CompareResultTabCardInnerItemBinding) binding;
        }
    }

    public class RatingViewHolder extends RecyclerView.ViewHolder {
        public CompareResultRatingTabCardInnerItemBinding binding;

        public RatingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = (CompareResultRatingTabCardInnerItemBinding) binding;
        }
    }

    public class ColorsViewHolder extends RecyclerView.ViewHolder {
        public CompareColorsWidget compareColorsWidget;

        public ColorsViewHolder(CompareColorsWidget colorsWidget) {
            super(colorsWidget);
            compareColorsWidget= colorsWidget;
        }
    }

    public class BlankViewHolder extends RecyclerView.ViewHolder {

        public BlankViewHolder(View itemView) {
            super(itemView);
        }
    }
}
