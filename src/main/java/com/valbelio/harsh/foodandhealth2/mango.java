/*
 * Screen with no code of its own; everything comes from Activity.
 */
package com.valbelio.harsh.foodandhealth2;

import android.app.Activity;

public class mango extends Activity {
}
