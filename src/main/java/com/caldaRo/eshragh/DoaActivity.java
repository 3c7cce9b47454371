/*
 * Displays one text file from the assets in the mitra font, chosen by the "id" extra as an index
 * into list_doa_text, whose entries are asset paths.
 */
package com.caldaRo.eshragh;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class DoaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doa);

		int valueid;
		TextView txtdoasampletext = findViewById(R.id.txtdoasampletext);
		Bundle extras = getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, which falls back to the first entry.
		valueid = extras.getInt("id");
		String[] arraytemp = getResources().getStringArray(R.array.list_doa_text);

		txtdoasampletext.setText(readFile(arraytemp[valueid]));
		
		String fontPathFa = "Font/mitra.ttf";
		Typeface tfFa = Typeface.createFromAsset(getAssets(), fontPathFa);
		txtdoasampletext.setTypeface(tfFa);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.doa, menu);
		return true;
	}

	/**
	 * Reads the whole asset into a String using the platform default charset, sizing the buffer
	 * from available() and reading once; any IOException, such as a missing asset, yields the text
	 * "NOT FOUND" instead.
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
