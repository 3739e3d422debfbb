/*
 * Full-screen dialog that shows a model's colours in a ViewPager next to a colour carousel,
 * opening on a chosen colour. getInstance packs the display name, position, Parceler-wrapped
 * colour list, brand and model names, and slugs into arguments, and onCreate unpacks them.
 * onCreateView builds the views, attaches the pager adapter, jumps to the chosen position and
 * pushes an analytics event. Pager swipes move the carousel through ColorPageChangeListener and
 * carousel taps move the pager, keeping both on the same colour.
 */
package com.albenia.framework.modeldetails.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.framework.modeldetails.adapter.ColorDetailPagerAdapter;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.color.ColorCrousalWidget;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

public class ModelDetailColorFragment extends DialogFragment {


    public static final String KEY_MODEL_NAME = "model_name";
    public static final String KEY_COLOR_LIST_MODEL = "color_list_model";
    public static final String KEY_POSITION = "position";
    public String mDisplayName;
    public ColorCrousalWidget colorCrousalWidget;
    public ViewPager viewPagerColors;
    public ColorListViewModel colorListViewModel;
    public int mPosition;
    public String brandName;
    public String modelName;
    public String brandSlug;
    public String modelSlug;
    public static final String BRAND_NAME = "brandName";
    public static final String MODEL_NAME = "modelName";
    public static final String BRAND_SLUG = "brandSlug";
    public static final String MODEL_SLUG = "modelSlug";
    /**
     * Used both as the analytics event name and as the carousel's page type.
     */
    public String TAG = "ModelScreen.ColorDetail";

    /**
     * The colour list must be non-null here, since its brand and model slugs are read straight
     * into the bundle.
     */
    public static ModelDetailColorFragment getInstance(String displayName, int position,
                                                       ColorListViewModel colorListViewModel, String
                                                               brandName,
                                                       String modelName) {
        ModelDetailColorFragment colorFragment = new ModelDetailColorFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_MODEL_NAME, displayName);
        bundle.putInt(KEY_POSITION, position);
        bundle.putParcelable(KEY_COLOR_LIST_MODEL, Parcels.wrap(colorListViewModel));
        bundle.putString(BRAND_NAME, brandName);
        bundle.putString(MODEL_NAME, modelName);
        bundle.putString(BRAND_SLUG, colorListViewModel.getBrandSlug());
        bundle.putString(MODEL_SLUG, colorListViewModel.getModelSlug());
        colorFragment.setArguments(bundle);
        return colorFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame plus a light theme, together with the window sizing in onStart, makes the
        // dialog cover the screen.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
        if (getArguments() != null) {
            mDisplayName = getArguments().getString(KEY_MODEL_NAME);
            // Parcels.unwrap reverses the wrap done in getInstance, giving back the colour list
            // model.
            colorListViewModel = Parcels.unwrap(getArguments().getParcelable(KEY_COLOR_LIST_MODEL));
            mPosition = getArguments().getInt(KEY_POSITION);
            brandName = getArguments().getString(BRAND_NAME);
            modelName = getArguments().getString(MODEL_NAME);
            brandSlug = getArguments().getString(BRAND_SLUG);
            modelSlug = getArguments().getString(MODEL_SLUG);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_model_detail_colors, container, false);
        initViews(view);
        ColorDetailPagerAdapter colorDetailPagerAdapter = new ColorDetailPagerAdapter(getActivity(), colorListViewModel);
        viewPagerColors.setAdapter(colorDetailPagerAdapter);
        // The position is applied after the adapter is set, because the pager has no pages to
        // select before that.
        viewPagerColors.setCurrentItem(mPosition);
        //triggering analytics
        ((BaseActivity) getActivity()).pushDataLayer(new AnalyticsParameters.Builder(TAG)
                .withBrandName(brandName)
                .withModelName(modelName)
                .withBrandSlug(brandSlug)
                .withModelSlug(modelSlug)
                .build());
        return view;
    }

    private void initViews(View view) {
        colorCrousalWidget = view.findViewById(R.id.colorCrousalWidget);
        viewPagerColors = view.findViewById(R.id.viewPagerColor);
        TextView textViewModelName = view.findViewById(R.id.textViewModelName);
        ImageView imgCross = view.findViewById(R.id.imgCross);
        final TextView btnCTA = view.findViewById(R.id.textViewDcb);
        // The call-to-action button is set up only when a colour list exists. Its text and
        // visibility come from the web lead data, and a false visibility flag hides it with GONE.
        if(colorListViewModel!=null){
            btnCTA.setText(colorListViewModel.getWebLeadViewModel().getWebLeadDataModel().getCtaText());
            btnCTA.setVisibility(colorListViewModel.getWebLeadViewModel().getWebLeadDataModel().isCtaVisibility()?View.VISIBLE:View.GONE);
            btnCTA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap submits a web lead through the colour list's own lead view model,
                    // using the current activity.
                    colorListViewModel.getWebLeadViewModel().submitLead(getActivity());
                }
            });
        }
        textViewModelName.setText(mDisplayName);
        // Keeps the carousel following the pager as the user swipes between colours.
        viewPagerColors.addOnPageChangeListener(new ColorPageChangeListener());
        imgCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        colorCrousalWidget.setPageType(TAG);
        colorCrousalWidget.setItem(colorListViewModel);
        colorCrousalWidget.setListener(new BaseListener<ColorViewModel>() {
            @Override
            public void clicked(int position, ColorViewModel colorViewModel) {
                // Jumps without smooth scrolling; the page change listener then moves the carousel
                // to the same position.
                viewPagerColors.setCurrentItem(position, false);
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Set in onStart because the dialog window exists by then; the window fills the parent
            // and its background is cleared so only the layout's own background shows.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    /**
     * Pager-to-carousel half of the two-way sync; the carousel's click listener handles the other
     * direction.
     */
    public class ColorPageChangeListener extends AbstractPageChangeListener {

        @Override
        public void onPageSelected(int position) {
            colorCrousalWidget.moveToPosition(position);
        }
    }

}
