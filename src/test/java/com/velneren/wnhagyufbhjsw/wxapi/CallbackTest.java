/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity are exported in
 * AndroidManifest.xml and close themselves once created with an errCode extra of 0; both tests
 * share one check.
 */
package com.velneren.wnhagyufbhjsw.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginResult() {
		check(WXEntryActivity.class);
	}

	@Test
	public void payResult() {
		check(WXPayEntryActivity.class);
	}

	private static void check(Class<? extends Activity> callback) {
		assertTrue(new AndroidManifest(Paths.get("AndroidManifest.xml"), null, null).getActivityData(callback.getName()).isExported());
		Intent response = new Intent().putExtra("errCode", 0);
		// setup() drives the activity from onCreate through onResume, so isFinishing is true only
		// if one of those steps called finish().
		assertTrue(Robolectric.buildActivity(callback, response).setup().get().isFinishing());
	}
}
