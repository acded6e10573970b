/*
 * Android activity whose only startup work is setting activity_main as its screen content.
 */
package com.garmedor.education15077;

import android.app.Activity;
import android.os.Bundle;

public class main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
