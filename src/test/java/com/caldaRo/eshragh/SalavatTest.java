package com.caldaRo.eshragh;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Seeds Salavat's stored count, then checks that a new screen shows it, that each click adds one,
 * that a later screen shows the raised count and that reset zeroes both the button and the store.
 */
@RunWith(RobolectricTestRunner.class)
public class SalavatTest {

	@Test
	public void countKeepsAcrossStartsUntilReset() {
		Salavat first = Robolectric.buildActivity(Salavat.class).setup().get();
		// commit writes synchronously, so the value is stored before the next Salavat is built.
		// The first instance serves only as a Context.
		PreferenceManager.getDefaultSharedPreferences(first).edit().putInt("tempcounter", 7).commit();
		first = Robolectric.buildActivity(Salavat.class).setup().get();
		Button counter = first.findViewById(R.id.btncountersalavat);
		assertEquals("7", counter.getText().toString());

		counter.performClick();
		counter.performClick();
		assertEquals("9", counter.getText().toString());

		Salavat second = Robolectric.buildActivity(Salavat.class).setup().get();
		Button secondCounter = second.findViewById(R.id.btncountersalavat);
		assertEquals("9", secondCounter.getText().toString());

		second.findViewById(R.id.btnresetcounter).performClick();
		assertEquals("0", secondCounter.getText().toString());
		// -1 as the default makes a missing key fail the check instead of passing as 0.
		assertEquals(0, PreferenceManager.getDefaultSharedPreferences(second).getInt("tempcounter", -1));
	}

}
