/*
 * Plain Activity subclass with no added behavior; list items inflate their views through it.
 */
package com.scoreloop.client.android.ui.component.base;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
