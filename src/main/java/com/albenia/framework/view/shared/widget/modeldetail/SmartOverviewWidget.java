/*
 * Hosts the overview section as a list built entirely by an IModelDetailUIService. The service
 * supplies the map from classes to BaseWidget subclasses through getMap, and it emits the row
 * models through bindViewWithModel. setUiService must be called before either method, because both
 * use uiService without a null check.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartOverviewWidget extends SmartBaseRecyclerWidget<MDOverviewFragmentViewModel> {

	public IModelDetailUIService uiService = null;

	public SmartOverviewWidget(Context context) {
		super(context);
	}

	public SmartOverviewWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public Map<Class, Class<? extends BaseWidget>> getMap() {
		return this.uiService.createViewMapForOverview();
	}

	@Override
	public void initViews(ViewDataBinding binding) {
		super.initViews(binding);
		setSpaceBetween(8);
	}

	public void setUiService(IModelDetailUIService uiService)
	{
		this.uiService = uiService;
	}

	@Override
	public void bindViewWithModel(MDOverviewFragmentViewModel data) {
		// Clearing first makes each bind replace the previous rows instead of appending to them.
		// Every onSuccess adds one row, so the list grows as the service reports models.
		clearItems();
		uiService.bindViewMapForOverview(data, new AbstractViewCallback<IViewModel>() {
			@Override
			public boolean isLive() {
				return true;
			}

			@Override
			public void onSuccess(IViewModel response) {
				addItem(response);
			}
		});
	}
}
