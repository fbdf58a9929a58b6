/*
 * Robolectric tests that seed the stored Scores string, start ScoreList, and check either a
 * rendered row or the empty case.
 */
package com.pritelor.duck;

import static org.junit.Assert.*;

import alpha.duckhunting.R;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScoreListTest {

	ScoreList open(String scores) {
		// commit writes synchronously, so the seeded value is in place when setupActivity creates
		// the activity.
		RuntimeEnvironment.getApplication().getSharedPreferences("GAME_SETTINGS", 0).edit().putString("Scores", scores).commit();
		return Robolectric.setupActivity(ScoreList.class);
	}

	@Test
	public void listsRankAndWholeScore() {
		// Index 1 is the second score, 12.7, shown with rank 2 and cut to 12.
		View row = open("5,12.7").getListAdapter().getView(1, null, null);
		assertEquals("2", ((TextView) row.findViewById(R.id.score_item_id)).getText().toString());
		assertEquals("12", ((TextView) row.findViewById(R.id.score_item_score)).getText().toString());
	}

	@Test
	public void blankScoresToastAndFinish() {
		// A string of only whitespace counts as no scores.
		assertTrue(open(" ").isFinishing());
		assertEquals("No Scores Available", ShadowToast.getTextOfLatestToast());
	}
}
