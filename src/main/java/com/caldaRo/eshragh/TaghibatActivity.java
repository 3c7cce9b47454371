/*
 * Shows six text pages from asset files in a ViewPager, built after a progress dialog appears. The
 * Loading task shows the dialog in onPreExecute, does no work in the background, and in
 * onPostExecute calls initialisePaging and then dismisses the dialog. The dialog field links those
 * two steps, so onPreExecute must run first. Each page is a TaghibatFragment holding the text that
 * readFile returned for its file.
 */
package com.caldaRo.eshragh;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class TaghibatActivity extends FragmentActivity {

	private ProgressDialog dialog;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.viewpager_layout);

		// Started once per onCreate; the pager has no adapter until onPostExecute runs.
		new Loading().execute();
	}

	private class Loading extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {

			// Runs on a background thread, so the paging setup, which touches the pager and the
			// fragment manager, waits for onPostExecute on the UI thread.
			return null;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			dialog = new ProgressDialog(TaghibatActivity.this);
			dialog.setMessage("Please Wait ...");
			dialog.show();
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			initialisePaging();
			dialog.dismiss();
		}

	}

	private void initialisePaging() {

		// Page order follows insertion order here, so taghibat_moshtareke.txt is page 0 and
		// taghibat_asha.txt is page 5.
		List<Fragment> fragments = new ArrayList<Fragment>();


		fragments.add(new TaghibatFragment().setMessage(readFile("taghibat_moshtareke.txt")));
		fragments.add(new TaghibatFragment().setMessage(readFile("taghibat_sobh.txt")));
		fragments.add(new TaghibatFragment().setMessage(readFile("taghibat_zohr.txt")));
		fragments.add(new TaghibatFragment().setMessage(readFile("taghibat_asr.txt")));
		fragments.add(new TaghibatFragment().setMessage(readFile("taghibat_maghreb.txt")));
		fragments.add(new TaghibatFragment().setMessage(readFile("taghibat_asha.txt")));

		this.mPagerAdapter = new PagerAdapter(getSupportFragmentManager(),
				fragments, this);

		ViewPager pager = findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.taghibat, menu);
		return true;
	}

	/**
	 * Same asset reader as the other text screens: one read sized by available(), decoded with the
	 * default charset, or "NOT FOUND" on IOException, so a missing file becomes a page showing
	 * that text.
	 */
	private String readFile(String url) {
		try (InputStream input = getAssets().open(url)) {

			int size = input.available();
			byte[] buffer = new byte[size];

			input.read(buffer);

			return new String(buffer);
		} catch (IOException e) {
			e.printStackTrace();
			return "NOT FOUND";
		}
	}
}
