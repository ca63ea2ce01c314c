/*
 * Declares an Activity subclass with no members, so it keeps every inherited Activity behavior.
 */
package com.taldemex.lltemplate.zunish;

import android.app.Activity;

public class SampleTemplateB extends Activity {

}
