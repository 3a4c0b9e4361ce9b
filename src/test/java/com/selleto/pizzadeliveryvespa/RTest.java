/*
 * Robolectric tests that check, without a device, that the application's launcher label, icon and
 * banner resources and the ads styleable attributes resolve under the game theme.
 */
package com.selleto.pizzadeliveryvespa;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherShowsNameIconAndBanner() {
		var info = app.getApplicationInfo();
		// These compare resource ids, not the resolved text or images.
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void gameThemeReadsAdAttributes() {
		app.setTheme(R.style.UnityThemeSelector);
		// The attribute set supplies only adUnitId, so adSize has no value and reads back as null.
		var ad = app.obtainStyledAttributes(
				Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
		assertNull(ad.getString(R.styleable.AdsAttrs_adSize));
	}
}
