package id.sch.smkmultidimensi.app;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri i() {
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Lock to user portrait above API 26, otherwise leave orientation unspecified
		if (Build.VERSION.SDK_INT > 26) {
			// 12 is ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT; API 26 itself takes the else
			// branch.
			setRequestedOrientation(12);
		} else {
			// -1 is SCREEN_ORIENTATION_UNSPECIFIED.
			setRequestedOrientation(-1);
		}
	}

}
