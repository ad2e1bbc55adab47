/*
 * Starts KeymarketActivity under Robolectric and checks its startup by reading back the log lines
 * that the Titanium stubs write.
 */
package com.dorvoto.project4263978;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeymarketActivityTest {
	@Test
	public void launchStartsAppAndVerifiesModules() {
		Robolectric.buildActivity(KeymarketActivity.class).setup();
		assertEquals(KeymarketApplication.class, RuntimeEnvironment.getApplication().getClass());
		// The expected text follows the postAppInfo order of name, version and id, so name
		// KeyMarket, version 3 and id com.dorvoto.project4263978.
		assertEquals("KeyMarket 3 com.dorvoto.project4263978", getLogsForTag("TiApplication").get(0).msg);
		assertEquals("V8Runtime", getLogsForTag("KrollRuntime").get(0).msg);
		// TiVerify logs the simple name of its activity, so this shows verification ran with
		// KeymarketActivity.
		assertEquals("KeymarketActivity", getLogsForTag("TiVerify").get(0).msg);
	}
}
