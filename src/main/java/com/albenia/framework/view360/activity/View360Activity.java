/*
 * Loads a car's 360° tour pages into a WebView, with two tabs that swap between the exterior and
 * interior page. initViews reads the model from the "data" intent extra and wires the tabs.
 * onActivityReady uses that model to hide each tab that has no page and to open the first page.
 * Both paths go through show, which marks the selected tab and loads its URL.
 */
package com.albenia.framework.view360.activity;

import android.view.View;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityView360Binding;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.UsedVehicle360ViewModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

/**
 * The 360° view of a car: its exterior or interior virtual tour in a web view, switched by the
 * two tabs at the bottom.
 */
public class View360Activity extends BaseActivity {
    public static final String TAG = "View360Screen";

    public ActivityView360Binding binding;
    public UsedVehicle360ViewModel data;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_view_360;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        binding = (ActivityView360Binding) DataBindingUtil.setContentView(this, getActivityLayout());
        data = Parcels.unwrap(getIntent().getParcelableExtra("data"));
        binding.imageViewVirtualTour.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links the tour page opens inside this WebView instead of
        // handing them to a browser.
        binding.imageViewVirtualTour.setWebViewClient(new WebViewClient());
        binding.tvExterior.setOnClickListener(v -> show(data.getExterior(), binding.tvExterior, binding.tvInterior));
        binding.tvInterior.setOnClickListener(v -> show(data.getInterior(), binding.tvInterior, binding.tvExterior));
    }

    @Override
    public void onActivityReady() {
        // Without a model there is nothing to show, so the screen closes.
        if (data == null) {
            finish();
            return;
        }
        binding.tvInterior.setVisibility(data.getInterior() != null ? View.VISIBLE : View.GONE);
        binding.tvExterior.setVisibility(data.getExterior() != null ? View.VISIBLE : View.GONE);
        if (data.getExterior() != null) {
            show(data.getExterior(), binding.tvExterior, binding.tvInterior);
        } else {
            // With no exterior, the interior page opens, or failing that the car model's own page.
            // It opens under the interior tab, even when that tab is hidden.
            show(data.getInterior() != null ? data.getInterior() : data.getCarViewModel(), binding.tvInterior, binding.tvExterior);
        }
    }

    private void show(CarViewModel view, View selected, View other) {
        // A missing model or URL leaves the tab selection and the current page unchanged.
        if (view == null || view.getUrl360() == null) {
            return;
        }
        selected.setSelected(true);
        other.setSelected(false);
        binding.imageViewVirtualTour.loadUrl(view.getUrl360());
    }
}
