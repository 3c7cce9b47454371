package com.caldaRo.eshragh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens Adie, taps the second row of one of its lists and checks that the started activity shows
 * the matching asset text. openSecondItem drives the tap and builds the started activity; asset
 * reads the expected file as UTF-8.
 */
@RunWith(RobolectricTestRunner.class)
public class AdieTest {

	@Test
	public void secondDoaOpensItsText() throws Exception {
		Activity doa = openSecondItem(R.id.listviewdoa, DoaActivity.class);
		assertEquals(asset(doa, "doa_tavasol.txt"),
				((TextView) doa.findViewById(R.id.txtdoasampletext)).getText().toString());
	}

	@Test
	public void secondZiaratOpensItsText() throws Exception {
		Activity ziarat = openSecondItem(R.id.listviewaiarat, ZiaratActivity.class);
		assertEquals(asset(ziarat, "ziarat_aminallah.txt"),
				((TextView) ziarat.findViewById(R.id.txtziaratsampletext)).getText().toString());
	}

	private static Activity openSecondItem(int listId, Class<? extends Activity> screen) {
		Adie adie = Robolectric.buildActivity(Adie.class).setup().get();
		// Either list can be found because the pager also creates the page next to the current
		// one.
		ListView list = adie.findViewById(listId);
		// performItemClick needs a row view, and getView builds one for position 1, the second
		// entry. That position is what the fragment's listener sends as the extra.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

		Intent intent = shadowOf(adie).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Robolectric only records the started intent. Building the screen from that intent gives
		// it the same extras.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String asset(Activity activity, String name) throws Exception {
		return new String(activity.getAssets().open(name).readAllBytes(), StandardCharsets.UTF_8);
	}

}
