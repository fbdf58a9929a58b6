/*
 * Robolectric test that builds a NoBuddiesListItem on a bare ComponentActivity and checks that the
 * main title shows the given message and that the row is disabled.
 */
package com.scoreloop.client.android.ui.component.game;

import static org.junit.Assert.*;

import alpha.duckhunting.R;
import android.widget.TextView;
import com.scoreloop.client.android.ui.component.base.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoBuddiesListItemTest {

    @Test
    public void showsMessageAndIsNotEnabled() {
        // setupActivity creates and starts the activity, giving getView a working inflater.
        NoBuddiesListItem item = new NoBuddiesListItem(Robolectric.setupActivity(ComponentActivity.class), "No buddies yet");
        assertEquals("No buddies yet", ((TextView) item.getView().findViewById(R.id.sl_list_item_main_title)).getText().toString());
        assertFalse(item.isEnabled());
    }
}
