package com.caldaRo.eshragh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests Azkar's daily texts against three string arrays indexed by today's weekday, and runs its
 * counter button until it stops.
 */
@RunWith(RobolectricTestRunner.class)
public class AzkarTest {

	@Test
	public void showsTodaysZekr() {
		Azkar azkar = Robolectric.buildActivity(Azkar.class).setup().get();
		// DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 gives a 0-based
		// index. For example, Tuesday, 3, reads index 2 of each array.
		int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;

		assertEquals(azkar.getResources().getStringArray(R.array.dayofweek)[today],
				((TextView) azkar.findViewById(R.id.txtdayofweek)).getText().toString());
		assertEquals(azkar.getResources().getStringArray(R.array.weekazkar)[today],
				((TextView) azkar.findViewById(R.id.txtdeyzekr)).getText().toString());
		assertEquals(azkar.getResources().getStringArray(R.array.meansazkar)[today],
				((TextView) azkar.findViewById(R.id.txtmeanszekr)).getText().toString());
	}

	@Test
	public void countsDownThenVibratesAndStops() {
		Azkar azkar = Robolectric.buildActivity(Azkar.class).setup().get();
		Button button = azkar.findViewById(R.id.btncounterzekr);

		// Each of the first 100 clicks shows one less, from 100 down to 1, and the button stays
		// enabled after the hundredth.
		for (int shown = 100; shown >= 1; shown--) {
			button.performClick();
			assertEquals(String.valueOf(shown), button.getText().toString());
		}
		assertTrue(button.isEnabled());

		// The 101st click ends the count: it sets the fixed label, disables the button and runs
		// the vibrator for 500 ms.
		button.performClick();
		assertEquals("قبول باشه", button.getText().toString());
		assertFalse(button.isEnabled());
		Vibrator vibrator = (Vibrator) azkar.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(500, shadowOf(vibrator).getMilliseconds());
	}

}
