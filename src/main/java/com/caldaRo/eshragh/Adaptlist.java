package com.caldaRo.eshragh;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each name of a list in item_viewlayout's txtnameitem.
 */
public class Adaptlist extends ArrayAdapter<String> {

	public Adaptlist(Context context, String[] values) {
		// txtnameitem must be a TextView inside item_viewlayout, or rows fail to bind.
		super(context, R.layout.item_viewlayout, R.id.txtnameitem, values);
	}

}
