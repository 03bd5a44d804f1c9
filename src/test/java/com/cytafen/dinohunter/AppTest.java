/*
 * Checks, under Robolectric, that the running application's declared theme is the
 * UnityThemeSelector style resource.
 */
package com.cytafen.dinohunter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithItsTheme() {
		// ApplicationInfo.theme holds a resource id, so this compares ids rather than resolved
		// style attributes.
		assertEquals(R.style.UnityThemeSelector,
				RuntimeEnvironment.getApplication().getApplicationInfo().theme);
	}
}
