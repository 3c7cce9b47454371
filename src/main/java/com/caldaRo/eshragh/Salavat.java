/*
 * Keeps a running tap count that survives restarts by storing it in the default SharedPreferences
 * under "tempcounter". onCreate loads the stored total into the counter field and the button. The
 * count button's listener adds one and the reset button's listener sets zero; both update the
 * label and commit the new value, so the field, the label and the stored value stay equal after
 * every click.
 */
package com.caldaRo.eshragh;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Salavat extends Activity {
	
	int counter = 0 ;
	

	/**
	 * The preferences and their single editor are created once in onCreate and reused by both
	 * listeners.
	 */
	private SharedPreferences sharedPreferences;
	private SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salavat);
		
		
		final Button btncountersalavat = findViewById(R.id.btncountersalavat);
		Button btnresetcounter = findViewById(R.id.btnresetcounter);
		TextView ayeSalavat = findViewById(R.id.txtAyeSalavat);
		TextView txtsalavat = findViewById(R.id.txtviewSalavat);
		
		String fontPathFaBeirut = "Font/Beirut.TTF";
		Typeface tfFaBe = Typeface.createFromAsset(getAssets(), fontPathFaBeirut);
		btncountersalavat.setTypeface(tfFaBe);
		btnresetcounter.setTypeface(tfFaBe);
		ayeSalavat.setTypeface(tfFaBe);
		txtsalavat.setTypeface(tfFaBe);

		
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		editor = sharedPreferences.edit();
		
		
		// counter and the button both start from the stored total, 0 on first run.
		counter =  sharedPreferences.getInt("tempcounter", 0);
		btncountersalavat.setText(String.valueOf(sharedPreferences.getInt("tempcounter", 0)));
		
		

		btncountersalavat.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				
			
				counter++;
				btncountersalavat.setText(String.valueOf(counter));
				editor.putInt("tempcounter", counter);
				// commit writes synchronously; a stored 5 becomes 6 on the next tap, and reopening
				// the screen shows 6.
				editor.commit();
				
			}
		});
		
		btnresetcounter.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				
			
			counter=0;
				btncountersalavat.setText(String.valueOf(counter));
				editor.putInt("tempcounter", counter);
				editor.commit();
				
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_salavat, menu);
		return true;
	}
}
