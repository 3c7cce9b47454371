package com.caldaRo.eshragh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Sets up MainActivity, clicks each of its five menu buttons and checks that each click starts the
 * expected screen class.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonStartsItsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertStarts(main, R.id.btnAzkar, Azkar.class);
		assertStarts(main, R.id.btnSalavat, Salavat.class);
		assertStarts(main, R.id.btnTaghibat, TaghibatActivity.class);
		assertStarts(main, R.id.btnAdie, Adie.class);
		assertStarts(main, R.id.btnAboutUs, About_Us.class);
	}

	private static void assertStarts(Activity main, int buttonId, Class<?> screen) {
		main.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the intent it returns, so each check sees only its own
		// click's intent. A click that starts nothing returns null and fails on getComponent.
		assertEquals(screen.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

}
