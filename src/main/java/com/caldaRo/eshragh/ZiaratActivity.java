/*
 * Displays one text asset in the mitra font, picked by the "idd" extra as an index into
 * list_ziarat_text, whose entries are asset file names.
 */
package com.caldaRo.eshragh;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class ZiaratActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ziarat);

		int valueid;
		TextView txtziaratsampletext = findViewById(R.id.txtziaratsampletext);
		Bundle extras = getIntent().getExtras();
		// The key is "idd", not "id"; a missing key makes getInt return 0, which shows the first
		// entry.
		valueid = extras.getInt("idd");
		String[] arraytemp = getResources().getStringArray(R.array.list_ziarat_text);
		
		
		txtziaratsampletext.setText(readFile(arraytemp[valueid]));
		String fontPathFa = "Font/mitra.ttf";
		// Loading Font Face
		Typeface tfFa = Typeface.createFromAsset(getAssets(), fontPathFa);
		
		txtziaratsampletext.setTypeface(tfFa);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ziarat, menu);
		return true;
	}

	
	/**
	 * Reads the asset in one read sized by available() and decodes it with the default charset; on
	 * IOException it returns "NOT FOUND", which is then displayed.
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
