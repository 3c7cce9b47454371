package com.caldaRo.eshragh;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts About_Us and checks that the kamalCard and aliCard views carry the same non-null
 * Animation.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

	@Test
	public void bothCardsBounceIn() {
		About_Us about = Robolectric.buildActivity(About_Us.class).setup().get();

		Animation kamal = about.findViewById(R.id.kamalCard).getAnimation();
		assertNotNull(kamal);
		// assertSame checks identity, so both views must hold one shared Animation object, not two
		// equal ones.
		assertSame(kamal, about.findViewById(R.id.aliCard).getAnimation());
	}

}
