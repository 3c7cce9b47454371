/*
 * Builds the ziarat list page. onCreateView inflates fragment_ziarat and fills its list through
 * Adaptlist with the list_ziarat string array. A tap starts ZiaratActivity with the tapped
 * position as an extra.
 */
package com.caldaRo.eshragh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the list_ziarat entries and opens ZiaratActivity for the tapped one.
 */
public class ZiaratFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// With no parent container there is no place to attach the view, so this fragment shows no
		// UI and returns null.
		if (container == null) {
			return null;
		}

		String[] arraytemp = getResources().getStringArray(R.array.list_ziarat);

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. container only supplies layout parameters here.
		View v = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_ziarat, container, false);
		ListView listviewziarat = v.findViewById(R.id.listviewaiarat);
		listviewziarat.setAdapter(new Adaptlist(getActivity(), arraytemp));

		listviewziarat.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				Intent intent = new Intent(getActivity(), ZiaratActivity.class);
				// ZiaratActivity reads the position under "idd" as its index into list_ziarat_text.
				intent.putExtra("idd", position);
				startActivity(intent);
			}
		});
		return v;
	}

}
