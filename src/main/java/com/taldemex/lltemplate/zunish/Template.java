/*
 * An Activity subclass that adds no fields or methods and overrides nothing from Activity.
 */
package com.taldemex.lltemplate.zunish;

import android.app.Activity;

public class Template extends Activity {

}
