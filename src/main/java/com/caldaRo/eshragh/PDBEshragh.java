package com.caldaRo.eshragh;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Singleton helper over a prebuilt, read-only SQLite file shipped in assets and copied into the
 * app's databases folder on first use.
 */
public class PDBEshragh extends SQLiteOpenHelper {

	// The folder of the application's databases; the constructor that receives the context sets it
	// to the folder that SQLiteOpenHelper itself uses.
	private static String DB_PATH = "/data/data/com.caldaRo.eshragh/databases/";

	private static String TrueDB_NAME1 = "mafatih.db3";
	private static String fakeDB_NAME1 = "mafatih.mp3";
	

	private static Context context;

	private SQLiteDatabase db;

	private static PDBEshragh mInstance = null;

	private PDBEshragh(Context context) {
		super(context, TrueDB_NAME1, null, 1);
		this.context = context;
		DB_PATH = context.getDatabasePath(TrueDB_NAME1).getParent() + "/";
	}

	/**
	 * Relies on the static context already set by getInstance(Context); calling getInstance()
	 * first builds the helper with a null context.
	 */
	private PDBEshragh() {
		super(context, TrueDB_NAME1, null, 1);
		this.openDatabase();
	}

	public static PDBEshragh getInstance() {
		if (mInstance == null) {
			mInstance = new PDBEshragh();
		}
		return mInstance;
	}

	/**
	 * Only the first call's context is kept; later calls return the existing instance unchanged.
	 */
	public static PDBEshragh getInstance(Context ctx) {

		// Use the application context, which will ensure that you
		// don't accidentally leak an Activity's context.
		if (mInstance == null) {
			mInstance = new PDBEshragh(ctx.getApplicationContext());
		}
		return mInstance;
	}

	/**
	 * Creates a empty database on the system and rewrites it with your own
	 * database.
	 * */
	public void createDatabase() throws IOException {

		// The copy happens only when the file is missing or the 'personal' table lookup fails, so
		// an existing file is never overwritten.
		boolean dbExist = checkDatabase();

		if (dbExist) {
			// do nothing - database already exist
			Log.v("data base", "create");

		} else {
			Log.v("data base", "not create");

			// By calling this method and empty database will be created into
			// the default system path
			// of your application so we are gonna be able to overwrite that
			// database with our database.
			try {
				copyDatabase();
			} catch (IOException e) {
				Log.e("eror", "" + e);
				throw new Error("Error copying database");
			}
		}
	}

	/**
	 * Check if the database already exist to avoid re-copying the file each
	 * time you open the application.
	 * 
	 * @return true if it exists, false if it doesn't
	 */
	public boolean checkDatabase() {

		boolean checkDB = false;

		String myPath = DB_PATH + TrueDB_NAME1;
		File dbfile = new File(myPath);
		if (dbfile.exists()) {
			try {
				this.openDatabase();
				Cursor cursor = this
						.execQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='personal';");
				// rawQuery returns a cursor even when no row matches, so this is true whenever the
				// query itself succeeds.
				if (cursor != null) {
					checkDB = true;
					cursor.close();
				}
			} catch (Exception e) {
				checkDB = false;
				e.printStackTrace();
			}

			finally {
				// Makes sure you close the database
				this.close();
			}

		} else {
			checkDB = false;
			this.close();
		}

		return checkDB;
	}

	/**
	 * Copies your database from your local assets-folder to the just created
	 * empty database in the system folder, from where it can be accessed and
	 * handled. This is done by transfering bytestream.
	 * */
	public void copyDatabase() throws IOException {

		// Open your local db as the input stream
		this.getReadableDatabase().close();
		// The asset is stored under the .mp3 name and only renamed to the .db3 name after the full
		// copy, so a broken copy leaves no file under the real name.
		InputStream myInput = context.getAssets().open(
				"database/" + fakeDB_NAME1);

		// Path to the just created empty db
		String outFileName = DB_PATH + fakeDB_NAME1;

		// Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(outFileName);

		// transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];
		int length;
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}

		// Close the streams
		myOutput.flush();
		myOutput.close();
		myInput.close();

		File file1 = new File(outFileName);
		Log.v("path1", outFileName);
		File file2 = new File(DB_PATH + TrueDB_NAME1);
		Log.v("path2", file2.getAbsolutePath());
		// The result of renameTo is not checked; if it fails the next checkDatabase sees no file
		// and the copy runs again.
		file1.renameTo(file2);

	}

	public void openDatabase() throws SQLException {

		// Open the database
		String myPath = DB_PATH + TrueDB_NAME1;
		db = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READONLY);
		Log.v("open", "data base");

	}

	@Override
	public synchronized void close() {

		// Closes the helper's own database and then the one opened directly in openDatabase, since
		// they are separate handles.
		super.close();

		if (db != null && db.isOpen())
			db.close();
		Log.v("close", "data base");

	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * Replaces db with the helper's readable database; the caller owns the returned cursor.
	 */
	public Cursor execQuery(String query) {
		useHelperDatabase(this.getReadableDatabase());
		return db.rawQuery(query, null);

	}

	public void execNonQuery(String query) {
		useHelperDatabase(this.getWritableDatabase());
		db.execSQL(query);
	}

	/**
	 * Makes the helper's handle the current db, closing a handle that openDatabase opened directly.
	 */
	private void useHelperDatabase(SQLiteDatabase helperDb) {
		if (db != null && db != helperDb && db.isOpen())
			db.close();
		db = helperDb;
	}

}
