/*
 * Activity base whose only behaviour is filling the options menu from a resource.
 */
package com.valbelio.harsh.foodandhealth2;

import android.app.Activity;
import android.view.Menu;

/**
 * Base of the list screens: its options menu offers share and rate, which each list handles.
 */
public class vegelst extends Activity {

/**
 * Returning true is what makes Android display the menu.
 */
public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.share, menu);
    return true;
}
}
