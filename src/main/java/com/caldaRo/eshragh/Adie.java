/*
 * Builds a two-page swipe screen with a DoaFragment and a ZiaratFragment. onCreate lays out the
 * pager, puts the two fragments in a list and gives that list to a PagerAdapter built on the
 * support fragment manager.
 */
package com.caldaRo.eshragh;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The doa list and the ziarat list, as two pages of a ViewPager.
 */
public class Adie extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewpager_layout);

		// List order fixes page order, so DoaFragment is page 0 and ZiaratFragment is page 1.
		List<Fragment> fragments = new ArrayList<Fragment>();
		fragments.add(new DoaFragment());
		fragments.add(new ZiaratFragment());

		ViewPager pager = findViewById(R.id.viewpager);
		pager.setAdapter(new PagerAdapter(getSupportFragmentManager(), fragments, this));
	}

}
