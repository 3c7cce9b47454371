/*
 * Feeds a ViewPager straight from a caller's list of fragments. getItem returns the fragment at
 * the position and getCount returns the list's size, so the list decides both the pages and their
 * order.
 */
package com.caldaRo.eshragh;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages through the given fragments in their list order.
 */
public class PagerAdapter extends FragmentPagerAdapter {

	private List<Fragment> fragments;

	public PagerAdapter(FragmentManager fm, List<Fragment> fragments, Context context) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		// A position outside 0 to size - 1 throws IndexOutOfBoundsException from List.get.
		return this.fragments.get(position);
	}

	@Override
	public int getCount() {
		return this.fragments.size();
	}

}
