/*
 * On creation, sets the screen's layout from the imported R class, then shows the styled toasts
 * through Message.
 */
package com.example;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.R;
import Welnedex.custom.Message;

public class SecondActivity extends Activity {
	@Override
	protected void onCreate ( Bundle savedInstanceState) {
		super. onCreate(savedInstanceState);
		setContentView(R.layout. com_facebook_device_auth_dialog_fragment);
		// Start passes through Start2 and Start3, so this queues four identical long toasts.
		Message.Start(this);
	}
}
