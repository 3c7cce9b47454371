/*
 * Displays one block of text in the mitra font. The text is given through setMessage, which
 * returns the fragment so the call can be chained after construction, and it must be set before
 * onCreateView runs.
 */
package com.caldaRo.eshragh;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TaghibatFragment extends Fragment {

	private String title;

	public TaghibatFragment setMessage(String title) {
		this.title = title;
		return this;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View v = null;

		// Without a container there is nothing to attach to, so no view is made.
		if (container == null) {
			return null;
		}

		
		v = LayoutInflater.from(getActivity()).inflate(R.layout.fragmenttaghibat, container, false);
		
		TextView txtsample = v.findViewById(R.id.txtsample);
		
		String fontPathFa = "Font/mitra.ttf";
		Typeface tfFa = Typeface.createFromAsset(getActivity().getAssets(), fontPathFa);
		txtsample.setTypeface(tfFa);

		txtsample.setText(title);
		return v;
	}

}
