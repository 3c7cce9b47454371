package com.caldaRo.eshragh;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests the PDBEshragh helper after MainActivity starts. The personal table must hold two rows
 * with the expected first row, and a second createDatabase call must keep a row inserted in
 * between.
 */
@RunWith(RobolectricTestRunner.class)
public class PDBEshraghTest {

	@Before
	public void forgetEarlierTestsHelper() throws Exception {
		// The helper is a process-wide singleton; each test has a new application and folder.
		Field instance = PDBEshragh.class.getDeclaredField("mInstance");
		instance.setAccessible(true);
		// The field is static, so the target object is null. Setting it to null clears the
		// instance left by an earlier test.
		instance.set(null, null);
	}

	@Test
	public void startInstallsTheShippedRows() {
		Robolectric.buildActivity(MainActivity.class).setup();

		Cursor cursor = PDBEshragh.getInstance().execQuery(
				"SELECT arabian, persion FROM personal");
		assertEquals(2, cursor.getCount());
		cursor.moveToFirst();
		assertEquals("بسم الله الرحمن الرحیم", cursor.getString(0));
		assertEquals("به نام خداوند بخشنده مهربان", cursor.getString(1));
		cursor.close();
	}

	@Test
	public void secondInstallKeepsTheFile() throws Exception {
		Robolectric.buildActivity(MainActivity.class).setup();
		PDBEshragh.getInstance().execNonQuery(
				"INSERT INTO personal VALUES ('added', 'added')");

		PDBEshragh.getInstance().createDatabase();

		Cursor cursor = PDBEshragh.getInstance().execQuery("SELECT * FROM personal");
		// Three rows, the two shipped ones plus the insert, show the second createDatabase left
		// the existing file in place.
		assertEquals(3, cursor.getCount());
		cursor.close();
	}

}
