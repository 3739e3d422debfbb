/*
 * Lists the features of one variant comparison, marking each with a check or a cross. onCreate
 * unwraps the Variantcompare parcelled under "data", initView finds the RecyclerView, and
 * onFragmentReady copies the variant's features into a list and binds it through FeatureAdapter.
 * Each row shows the feature name, with a green check only when the value, trimmed, equals
 * "Standard" ignoring case.
 */
package com.albenia.framework.ftc.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.ftc.model.HotSpotData;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.parceler.Parcels;

public class HotSpotVariantFeatureFragment extends BaseFragment {

    public HotSpotData.Variantcompare hotSpotVariantcompareBean;
    public RecyclerView recyclerview;
    public List<HotSpotData.GetFeaturesDatum> getFeaturesDatumList;

    /**
     * Copies the features into a new list that the adapter holds. setHasFixedSize is set because
     * items do not change the RecyclerView's own size.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        getFeaturesDatumList = new ArrayList<>();
        for (HotSpotData.GetFeaturesDatum aAfeatureDatum : hotSpotVariantcompareBean.getGetFeaturesData()) {
            getFeaturesDatumList.add(aAfeatureDatum);
        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new FeatureAdapter(getActivity(), getFeaturesDatumList));
    }

    /**
     * Picks with replacement, so duplicates are possible. For example, amount 3 from a two-element
     * array always repeats an element. Amount 0 returns an empty list, and an empty array with a
     * positive amount throws from nextInt(0).
     */
    private List<String> getRandomSublist(String[] array, int amount) {
        ArrayList<String> list = new ArrayList<String>(amount);
        Random random = new Random();
        while (list.size() < amount) {
            list.add(array[random.nextInt(array.length)]);
        }
        return list;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_cheese_list;
    }

    @Override
    public void initView(View view) {
        recyclerview = view.findViewById(R.id.recyclerview);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments holding a parcelled Variantcompare under the "data" key.
        hotSpotVariantcompareBean = Parcels.unwrap(getArguments().getParcelable("data"));

    }

    @Override
    public void onFragmentReady() {
        setupRecyclerView(recyclerview);
    }


    public class FeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final TypedValue selectableBackground;
        public List<HotSpotData.GetFeaturesDatum> features;

        public FeatureAdapter(Context context, List<HotSpotData.GetFeaturesDatum> features) {
            selectableBackground = new TypedValue();
            // Resolves the theme's selectableItemBackground attribute, following references
            // because the last argument is true.
            context.getTheme().resolveAttribute(R.attr.selectableItemBackground, selectableBackground, true);
            this.features = features;
        }

        @Override
        public int getItemCount() {
            return features.size();
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof FeatureViewHolder) {
                ((FeatureViewHolder) holder).featureNameView.setText(features.get(holder.getAdapterPosition()).getFeatureName());
                // Example: " standard " trims to a match and shows the check, while "Optional" or
                // an empty value shows the cross.
                if (features.get(holder.getAdapterPosition()).getFeatureValue().isEmpty() || !(features.get(holder.getAdapterPosition()).getFeatureValue().trim().equalsIgnoreCase("Standard"))) {
                    ((FeatureViewHolder) holder).availableIcon.setImageResource(R.drawable.ic_close);
                }else{
                    ((FeatureViewHolder) holder).availableIcon.setImageResource(R.drawable.ic_check_green);
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_ftc_feature_detail_viewholder, parent, false);
                // There is a single view type, so every row uses the same holder.
                return new FeatureViewHolder(view);
        }

        public class FeatureViewHolder extends RecyclerView.ViewHolder {

            public TextView featureNameView;
            public ImageView availableIcon;

            public FeatureViewHolder(View view) {
                super(view);
                featureNameView = (TextView) view.findViewById(R.id.tv_feature);
                availableIcon = (ImageView) view.findViewById(R.id.ivAvailable);
            }

            @Override
            public String toString() {
                // Adds the feature name to the default text to make logged holders easier to
                // identify.
                return super.toString() + " '" + featureNameView.getText();
            }

        }

    }
}
