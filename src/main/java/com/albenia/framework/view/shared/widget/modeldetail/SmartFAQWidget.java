/*
 * Hosts the FAQ section as a list whose row widget classes and row view models both come from an
 * IModelDetailUIService. getMap asks the service for the class-to-widget map. bindViewWithModel
 * lets the service emit row models one at a time, and each is appended as a row. uiService must be
 * set through setUiService before either method runs, because both dereference it.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.FAQDetailViewModel;

import java.util.Map;

public class SmartFAQWidget extends SmartBaseRecyclerWidget<FAQDetailViewModel> {

	public IModelDetailUIService uiService = null;

	public SmartFAQWidget(Context context) {
		super(context);
	}

	public SmartFAQWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public Map<Class, Class<? extends BaseWidget>> getMap() {
		return this.uiService.createViewMapForFAQ();
	}

	@Override
	public void initViews(ViewDataBinding binding) {
		super.initViews(binding);
		setSpaceBetween(8);
	}

	public void setUiService(IModelDetailUIService uiService) {
		this.uiService = uiService;
	}

	@Override
	public void bindViewWithModel(FAQDetailViewModel data) {
		uiService.bindViewMapForFAQ(data, new AbstractViewCallback<IViewModel>() {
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

	/**
	 * Clearing and resetting are posted to the recycler's UI thread queue, so they run after the
	 * current message finishes. bindViewWithModel here does not clear existing rows, so emptying
	 * the list is left to this method.
	 */
	public void refresh() {
		recycleView.post(new Runnable() {
			@Override
			public void run() {
				clearItems();
				reset();
			}
		});
	}
}
