package com.caldaRo.eshragh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Checks TaghibatActivity's load. It captures the async task's background work, runs it on a real
 * thread and drains the main looper so the result is delivered. It then checks that the dialog is
 * gone and that the six pager pages show the six asset files in order.
 */
@RunWith(RobolectricTestRunner.class)
public class TaghibatActivityTest {

	/**
	 * Expected text for pages 0 to 5, in the order the pager must show them.
	 */
	private static final String[] FILES = { "taghibat_moshtareke.txt", "taghibat_sobh.txt",
			"taghibat_zohr.txt", "taghibat_asr.txt", "taghibat_maghreb.txt", "taghibat_asha.txt" };

	@Test
	public void loadsSixPagesInOrderThenDropsTheDialog() throws Exception {
		// The load's background part runs on its own thread once the screen is laid out.
		List<Runnable> background = new ArrayList<Runnable>();
		// Each background runnable goes into this list instead of running. The test then decides
		// when and on which thread it runs.
		ShadowPausedAsyncTask.overrideExecutor(background::add);
		TaghibatActivity taghibat = Robolectric.buildActivity(TaghibatActivity.class).setup().get();
		ViewPager pager = taghibat.findViewById(R.id.viewpager);
		// Only the first captured runnable is run, so the activity must submit its load as the
		// first task.
		Thread loader = new Thread(background.get(0));
		loader.start();
		loader.join();
		// Idling the main looper runs the completion step posted by the background thread, which
		// the following asserts depend on.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		assertEquals(6, pager.getAdapter().getCount());
		for (int page = 0; page < FILES.length; page++) {
			// smoothScroll is false, and the idle after it lets the pager create the page's
			// fragment view before getView is read.
			pager.setCurrentItem(page, false);
			shadowOf(Looper.getMainLooper()).idle();
			PagerAdapter adapter = (PagerAdapter) pager.getAdapter();
			TextView text = adapter.getItem(page).getView().findViewById(R.id.txtsample);
			assertEquals(new String(taghibat.getAssets().open(FILES[page]).readAllBytes(),
					StandardCharsets.UTF_8), text.getText().toString());
		}
	}

}
