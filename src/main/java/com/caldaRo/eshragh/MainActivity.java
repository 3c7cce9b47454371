/*
 * Sets up the main menu. onCreate first calls createDatabase on the PDBEshragh singleton, printing
 * any IOException and carrying on. It then wires each of five buttons through open to start its
 * own activity.
 */
package com.caldaRo.eshragh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;

/**
 * The main menu: installs the shipped database, then opens each screen from its button.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		try {
			PDBEshragh.getInstance(this).createDatabase();
		} catch (IOException e) {
			e.printStackTrace();
		}

		open(R.id.btnAzkar, Azkar.class);
		open(R.id.btnSalavat, Salavat.class);
		open(R.id.btnTaghibat, TaghibatActivity.class);
		open(R.id.btnAdie, Adie.class);
		open(R.id.btnAboutUs, About_Us.class);
	}

	/**
	 * Adds a click listener that starts the given activity class from this one. screen is final so
	 * the anonymous listener can capture it.
	 */
	private void open(int buttonId, final Class<? extends Activity> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}

}
