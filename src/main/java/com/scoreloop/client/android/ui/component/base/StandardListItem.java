/*
 * Base for list rows: a subclass supplies a layout id and the id of its title view, and getView
 * inflates that layout and writes the stored title into that view.
 */
package com.scoreloop.client.android.ui.component.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public abstract class StandardListItem<T> {

    private final ComponentActivity activity;
    private final String title;

    public StandardListItem(final ComponentActivity activity, final Drawable drawable, final String title, final String subTitle, final T target) {
        this.activity = activity;
        this.title = title;
    }

    public abstract int getType();

    protected abstract int getLayoutId();

    protected abstract int getTitleId();

    /**
     * Rows are enabled unless a subclass overrides this.
     */
    public boolean isEnabled() {
        return true;
    }

    public View getView() {
        // Inflated with a null parent, so the view is not attached; getTitleId must name a
        // TextView in the layout from getLayoutId.
        final View view = activity.getLayoutInflater().inflate(getLayoutId(), null);
        ((TextView) view.findViewById(getTitleId())).setText(title);
        return view;
    }
}
