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

		if (container == null) {
			return null;
		}

		String[] arraytemp = getResources().getStringArray(R.array.list_ziarat);

		View v = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_ziarat, container, false);
		ListView listviewaiarat = v.findViewById(R.id.listviewaiarat);
		listviewaiarat.setAdapter(new Adaptlist(getActivity(), arraytemp));

		listviewaiarat.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {

				Intent intent = new Intent(getActivity(), ZiaratActivity.class);
				// ZiaratActivity reads the position under "idd" as its index into list_ziarat_text.
				intent.putExtra("idd", arg2);
				startActivity(intent);
			}
		});
		return v;
	}

}
