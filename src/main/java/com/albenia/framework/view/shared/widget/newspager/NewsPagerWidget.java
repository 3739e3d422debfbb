/*
 * Hosts the news detail pages in a ViewPager, with one NewsDetailFragment built by bind for each
 * NewsDetailViewModel. Each page swipe records an analytics event and writes the new index into
 * the NewsDetailListViewModel. Each fragment gets the widget's next-page listener and a click
 * handler that moves the pager forward by one page.
 */
package com.albenia.framework.view.shared.widget.newspager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.databinding.NewsPagerWidgetBinding;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BasePagerNewsWidget;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class NewsPagerWidget extends BasePagerNewsWidget<NewsDetailListViewModel, NewsDetailViewModel> {

    public NewsPagerWidgetBinding binding;

   public BaseListener<List<NewsViewModel>> nextPageListener;

   public NewsPagerWidget(Context context) {
      super(context);
   }

   public NewsPagerWidget(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public int getLayoutId() {
      return R.layout.news_pager_widget;
   }

   @Override
   public void initViews(ViewDataBinding binding) {
      this.binding = (NewsPagerWidgetBinding) binding;
      viewPager = this.binding.viewPager;
      // Keeps two pages on each side of the current one alive, so neighbouring fragments are not
      // rebuilt on every swipe.
      viewPager.setOffscreenPageLimit(2);
      viewPager.addOnPageChangeListener(new AbstractPageChangeListener() {
         @Override
         public void onPageSelected(int position) {
            super.onPageSelected(position);
            // With no item set, the swipe is neither tracked nor stored; the context is cast to
            // BaseActivity, so the widget must sit inside one.
            if (getItem() != null) {
               ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newsdetail", "", EventInfo.EventAction.SWIPE,
                       String.valueOf(position),
                       new EventInfo.Builder().withPageType("NewsdetailScreen").build());
               getItem().setCurrentPage(position);
            }
         }
      });
   }

   public void refresh(NewsDetailListViewModel viewModel) {
      // A pager that already has an adapter is just told its data changed; otherwise setItem
      // builds the pages from viewModel.
      if (viewPager.getAdapter() != null) viewPager.getAdapter().notifyDataSetChanged();
      else setItem(viewModel);
   }

   @Override
   public Fragment bind(NewsDetailViewModel o) {
      NewsDetailFragment fragment = NewsDetailFragment.getInstance(o);
      fragment.setNextPageListener(nextPageListener);
      fragment.setOnNextClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              int currentItem = viewPager.getCurrentItem();
              int totalSize = getItem().getItems().size();
              // Moves only while a later page exists: with 4 items at index 2, 4 > 3 holds and the
              // pager moves to 3; at index 3, 4 > 4 fails and a toast says there is no next news.
              if(totalSize > currentItem + 1) {
                  viewPager.setCurrentItem(currentItem + 1);
              } else {
                  ToastUtil.showToastMessage(getContext(), getContext().getResources().getString(R.string.no_next_news));
              }
          }
      });
      return fragment;
   }

   /**
    * Must be called before pages are created, since bind copies the listener into each new
    * fragment.
    */
   public void setNextPageListener(BaseListener<List<NewsViewModel>> nextPageListener) {
        this.nextPageListener = nextPageListener;
   }

}
