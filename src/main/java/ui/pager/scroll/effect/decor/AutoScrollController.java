package ui.pager.scroll.effect.decor;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import ui.pager.scroll.effect.decor.adapters.ViewPagerWrapper;

/**
 * Attaches itself to a pager on construction and moves it one page on every few seconds while it
 * is on screen, going back to the first page after the last.
 */
public class AutoScrollController implements View.OnAttachStateChangeListener, Runnable {

    private static final long INTERVAL_MS = 3000L;

    private final ViewPagerWrapper pager;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AutoScrollController(ViewPagerWrapper pager) {
        this.pager = pager;
        pager.getView().addOnAttachStateChangeListener(this);
        if (pager.getView().isAttachedToWindow()) {
            onViewAttachedToWindow(pager.getView());
        }
    }

    @Override
    public void run() {
        int count = pager.getCount();
        if (count > 1) {
            pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
        }
        handler.postDelayed(this, INTERVAL_MS);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, INTERVAL_MS);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        handler.removeCallbacks(this);
    }
}
