/*
 * A list row that shows only a message, which is placed in the title view of the main list-item
 * layout and cannot be selected.
 */
package com.scoreloop.client.android.ui.component.game;

import alpha.duckhunting.R;

import com.scoreloop.client.android.ui.component.base.ComponentActivity;
import com.scoreloop.client.android.ui.component.base.StandardListItem;

public class NoBuddiesListItem extends StandardListItem<Void> {

    public NoBuddiesListItem(final ComponentActivity activity, final String message) {
        // The message goes in as the title; the other parts are passed as null.
        super(activity, null, message, null, null);
    }

    @Override
    public int getType() {
        return 16;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sl_list_item_main;
    }

    @Override
    protected int getTitleId() {
        return R.id.sl_list_item_main_title;
    }

    @Override
    public boolean isEnabled() {
        // Returning false keeps the list from treating this row as clickable.
        return false;
    }
}
