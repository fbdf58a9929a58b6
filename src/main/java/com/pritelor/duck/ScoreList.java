/*
 * Shows the saved game scores as a numbered list, read from the comma-separated "Scores" string in
 * the private "GAME_SETTINGS" preferences. onCreate splits that string into the scores field, then
 * designList builds an adapter over the array; a blank string shows a toast and closes the screen
 * instead.
 */
package com.pritelor.duck;

import alpha.duckhunting.R;

import android.app.ListActivity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class ScoreList extends ListActivity {

	String scores[];

	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		SharedPreferences settings = getSharedPreferences("GAME_SETTINGS", MODE_PRIVATE);
		String value = settings.getString("Scores", "");
		Log.d("Scores", value);
		// A string of only whitespace counts as empty.
		if (value.trim().length() > 0) {
			scores = value.split(",");
			designList();
		}else{
			Toast.makeText(this, "No Scores Available", Toast.LENGTH_SHORT).show();
			this.finish();
		}

	}

	private void designList() {

		BaseAdapter adapter = new BaseAdapter() {

			public View getView(int position, View convertView,
					ViewGroup parent) {
				View el = getLayoutInflater().inflate(
						R.layout.score_item, null);

				TextView tv = el.findViewById(R.id.score_item_id);
				tv.setText(String.valueOf(position + 1));

				tv = el.findViewById(R.id.score_item_score);
				// Each entry is parsed as a double and truncated, so "12.9" shows as 12; a
				// non-numeric entry throws NumberFormatException.
				tv.setText(String.valueOf((int) Double.parseDouble(scores[position])));
				return el;
			}

			public long getItemId(int position) {
				return position;
			}

			public Object getItem(int position) {
				return scores[position];
			}

			public int getCount() {
				return scores.length;
			}
		};
		setListAdapter(adapter);

	}
}
