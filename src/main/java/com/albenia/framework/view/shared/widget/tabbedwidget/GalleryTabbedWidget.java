/*
 * Tabbed gallery strip built on BaseTabbedWidget: initViews hands the bound tab strip and pager to
 * the base class, and invalidateUi hides the strip when there is at most one tab. While attached
 * to a window, the widget listens to an Rx stream of broadcast Intents and moves the pager to each
 * one's "position" extra. Selecting a tab sends a local broadcast carrying the tab's index and,
 * when firstTime is false, pushes an analytics click event.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import app.support.outline.helper.JsonCollectionWriter;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetTabbedGalleryBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.receiver.RxBroadcastReceiver;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.GalleryTabViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class GalleryTabbedWidget extends BaseTabbedWidget<GalleryTabListViewModel, TabViewModel>
{
    /**
     * Action of the local broadcast sent from onTabSelect; its "tabPosition" extra holds the
     * selected tab's index.
     */
    public static final String ACTION_TAB_CHANGE = "tab_change";
    public WidgetTabbedGalleryBinding mBinding;
    /**
     * Opened in onAttachedToWindow and disposed in onDetachedFromWindow, so the pager follows
     * broadcasts only while the widget is in a window; each attach replaces it.
     */
    public Disposable disposable;

    public GalleryTabbedWidget(Context context)
    {
        super(context);
    }

    public GalleryTabbedWidget(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.widget_tabbed_gallery;
    }

    @Override
    public void initViews(ViewDataBinding binding)
    {
        WidgetTabbedGalleryBinding mBinding = (WidgetTabbedGalleryBinding) binding;
        this.mBinding = mBinding;
        // tabLayout and viewPager are shared with the base class; the binding is also kept in
        // mBinding because invalidateUi hides the underline through it.
        this.tabLayout = mBinding.tabLayout;
        this.viewPager = mBinding.viewPager;
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        IntentFilter filter = JsonCollectionWriter.createFilter("galleryTabChanged");

        // A null Intent or a missing "position" extra both map to 0, so the pager falls back to
        // the first page; an extra of 3 calls viewPager.setCurrentItem(3).
        this.disposable = RxBroadcastReceiver.create(getContext(), filter).map(new Function<Intent, Integer>() {

            @Override
            public Integer apply(Intent t) throws Exception {
                if (t != null) {
                    return t.getIntExtra("position", 0);
                }
                return 0;
            }
        }).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                viewPager.setCurrentItem(integer);
            }
        });
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        disposable.dispose();
    }

    @Override
    public void invalidateUi(GalleryTabListViewModel item)
    {
        super.invalidateUi(item);
        // With one tab or none there is nothing to choose between, so the underline and tabs are
        // hidden; a null item or list leaves them as they are. This method only hides them and
        // never sets them visible again.
        if (item != null && StringUtil.listNotNull(item.getTabsDataList()) && item.getTabsDataList().size() <= 1)
        {
            mBinding.underline.setVisibility(View.GONE);
            mBinding.tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTabSelect(TabViewModel type)
    {

        if (getItem() != null && StringUtil.listNotNull(getItem().getTabsDataList())) {
            Intent intent = new Intent(ACTION_TAB_CHANGE);
            // indexOf gives -1 when the tab is not in the list, and that value goes into the extra
            // unchanged.
            intent.putExtra("tabPosition", getItem().getTabsDataList().indexOf(type));
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            if (this.viewPager != null) {
                selectImage(getItem().getTabsDataList().indexOf(type), 0);
            }
        }


        if (!firstTime) {
            // Only named tabs are reported; spaces are stripped first, so "Interior Photos" enters
            // StringUtil.toCamelCase as "InteriorPhotos", and the page type comes from this
            // widget's getPageType().
            if (!TextUtils.isEmpty(type.getTabName())) {

                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(type.getTabName().replace(" ", "")),
                        StringUtil.toCamelCase(type.getTabName().replace(" ", "")), EventInfo.EventAction.CLICK, type.getTabName(),
                        ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            }
        }
    }

    private void selectImage(int position, int imagePosition)
    {
        if (getItem() != null && StringUtil.listNotNull(getItem().getTabsDataList())) {
            boolean isVR = getItem().getTabsDataList().get(position) instanceof GalleryTabViewModel;
        }
    }


    public void restoreState(int position, int imagePosition) {
        if (viewPager != null) {
            // Posted so the selection runs after the pager's pending layout; nothing happens while
            // viewPager is still unset.
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    selectImage(position, imagePosition);
                }
            });
        }
    }
}
