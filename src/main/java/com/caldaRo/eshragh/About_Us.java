/*
 * Shows the about screen and starts one bounce animation, loaded from resources, on both person
 * cards when the activity is created; the options menu comes from its own menu resource.
 */
package com.caldaRo.eshragh;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class About_Us extends Activity {

	Animation animBounce;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about__us);

		LinearLayout kamal = findViewById(R.id.kamalCard);
		LinearLayout ali = findViewById(R.id.aliCard);

		// One Animation instance is started on both cards, so they share its timing and move
		// together.
		animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
		kamal.startAnimation(animBounce);
		ali.startAnimation(animBounce);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_about__us, menu);
		return true;
	}

}
