package com.albenia.framework.smartadapters.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.albenia.framework.smartadapters.utils.ViewEventListener;

/**
 * A list item view laid out as a FrameLayout. On creation it inflates getLayoutId() into itself and
 * calls onViewInflated(), where the subclass looks its child views up; the adapter then binds it
 * to an item and its position.
 */
public abstract class BindableFrameLayout<T> extends FrameLayout implements BindableLayout<T> {

    protected T item;
    protected int position;
    protected ViewEventListener<T> viewEventListener;

    public BindableFrameLayout(Context context) {
        super(context);
        // initView runs before any subclass field initializer or constructor body. getLayoutId and
        // onViewInflated must therefore not rely on subclass fields.
        initView(context);
    }

    public BindableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BindableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public BindableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /** Inflates the item's layout into this view, then lets the subclass find its views. */
    public void initView(Context context) {
        inflate(context, getLayoutId(), this);
        onViewInflated();
    }

    public abstract int getLayoutId();

    public void onViewInflated() {
    }

    @Override
    public abstract void bind(T item);

    @Override
    public void bind(T item, int position) {
        // Item and position are stored before bind(item). The subclass can then read them while
        // binding, and actions reported during binding carry the new position.
        setItem(item);
        setPosition(position);
        bind(item);
    }

    @Override
    public T getItem() {
        return item;
    }

    @Override
    public void setItem(T item) {
        this.item = item;
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public ViewEventListener<T> getViewEventListener() {
        return viewEventListener;
    }

    @Override
    public void setViewEventListener(ViewEventListener<T> viewEventListener) {
        this.viewEventListener = viewEventListener;
    }

    @Override
    public void notifyItemAction(int actionId, T theItem, View view) {
        // Without a listener the action is dropped silently.
        if (viewEventListener != null) {
            // theItem may differ from the bound item. The position is always the one last bound.
            viewEventListener.onViewEvent(actionId, theItem, position, view);
        }
    }

    /** Reports an action on the bound item, from the given view. */
    public void notifyItemAction(int actionId, View view) {
        notifyItemAction(actionId, item, view);
    }

    /** Reports an action on the bound item, from this whole view. */
    public void notifyItemAction(int actionId) {
        // The whole item view is reported as the view acted on.
        notifyItemAction(actionId, item, this);
    }
}
