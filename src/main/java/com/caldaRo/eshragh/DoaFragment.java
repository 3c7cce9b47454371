/*
 * Lists the titles from list_adie through an Adaptlist and, on a tap, opens DoaActivity with the
 * tapped position as its "id" extra.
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

public class DoaFragment extends Fragment {

	private String title;

	public DoaFragment setMessage(String title) {
		this.title = title;
		return this;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View v = null;

		// With no parent container the fragment supplies no view.
		if (container == null) {
			return null;
		}

		String[] arraytemp = getResources().getStringArray(R.array.list_adie);
		
		v = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_doa, container, false);
		ListView listviewdoa = v.findViewById(R.id.listviewdoa);
		Adaptlist adaptlist = new Adaptlist(getActivity(), arraytemp);
		listviewdoa.setAdapter(adaptlist);

		listviewdoa.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				Intent intent = new Intent(getActivity(), DoaActivity.class);
				// DoaActivity uses this position to index list_doa_text, so that array must follow
				// list_adie's order: tapping the third row sends 2 and shows list_doa_text[2].
				intent.putExtra("id", position);
				startActivity(intent);
			}
		});
		return v;
	}

}
