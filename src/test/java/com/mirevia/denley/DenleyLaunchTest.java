/*
 * Starts DenleyActivity under Robolectric and checks that its application's app info reports the
 * name Denley.
 */
package com.mirevia.denley;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DenleyLaunchTest
{
	@Test
	public void launchPublishesAppInfo() {
		// setup() runs create, start and resume, so startup finishes before the assertion.
		DenleyActivity activity = Robolectric.buildActivity(DenleyActivity.class).setup().get();
		assertEquals("Denley", ((TiApplication) activity.getApplication()).getAppInfo().getName());
	}
}
