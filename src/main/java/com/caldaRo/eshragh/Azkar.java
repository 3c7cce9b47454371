/*
 * Shows a weekday name, a text and its meaning, each picked by today's day of week from one of
 * three parallel string arrays and drawn in a bundled font, and turns one button into a countdown
 * from 100. The click listener shares the counter and btnEnabled fields with the activity. When
 * the count runs out, the button vibrates the device and disables itself.
 */
package com.caldaRo.eshragh;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;

public class Azkar extends Activity {

	/**
	 * Counts down on each click; the value is shown before it is decremented, so clicks display
	 * 100 down to 1.
	 */
	public int counter = 100;
	boolean btnEnabled = false;
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_azkar);

		final TextView txtdayofweek = findViewById(R.id.txtdayofweek);
		final TextView txtdeyzekr = findViewById(R.id.txtdeyzekr);
		final TextView txtmeanszekr = findViewById(R.id.txtmeanszekr);
		final Button btncounterzekr = findViewById(R.id.btncounterzekr);

		// Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so this yields 0 to 6; a
		// Tuesday gives 3 - 1 = 2, so each of the three arrays needs an entry at every index from
		// 0 to 6.
		int daycounter = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;

		final String[] arrayday = getResources().getStringArray(
				R.array.dayofweek);
		final String[] arrayzekr = getResources().getStringArray(
				R.array.weekazkar);
		final String[] arraymeanszekr = getResources().getStringArray(
				R.array.meansazkar);

		

		String fontPathFaBeirut = "Font/Beirut.TTF";
		Typeface tfFaBe = Typeface.createFromAsset(getAssets(), fontPathFaBeirut);

		
		txtdayofweek.setTypeface(tfFaBe);
		txtdeyzekr.setTypeface(tfFaBe);
		txtmeanszekr.setTypeface(tfFaBe);
		btncounterzekr.setTypeface(tfFaBe);

		txtdayofweek.setText(arrayday[daycounter]);
		txtdeyzekr.setText(arrayzekr[daycounter]);
		txtmeanszekr.setText(arraymeanszekr[daycounter]);

		btncounterzekr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// At zero the button shows a closing message, vibrates for 500 ms and is disabled,
				// since btnEnabled is false.
				if (counter != 0) {
					btncounterzekr.setText(String.valueOf(counter));
					counter--;

				} else {

					btncounterzekr.setText("قبول باشه");

					Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
					vibrator.vibrate(500);
					btncounterzekr.setEnabled(btnEnabled);
				}

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_azkar, menu);
		return true;
	}
}
