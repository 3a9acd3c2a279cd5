/*
 * Opens one of two SQLite databases, chosen by the variant number passed in, and builds or
 * rebuilds its schema. Variant 1 opens "Ninja4.db" at schema version 1, and every other variant
 * opens "pass_DB_v01.db" at version 7. Variant 0 gets a single pass table, and any other variant
 * gets five tables with no keys.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class PassDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Kept so that onCreate and onUpgrade pick the same schema branch that the constructor used to
     * pick the file.
     */
    public final int variant;

    public PassDatabaseHelper(Context context, int variant) {
        super(context, variant != 1 ? "pass_DB_v01.db" : "Ninja4.db", null, variant != 1 ? 7 : 1);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // The UNIQUE constraint rejects a second row whose pass_content equals an existing
                // one.
                db.execSQL("CREATE TABLE IF NOT EXISTS pass (_id INTEGER PRIMARY KEY autoincrement, pass_title, pass_content, pass_icon, pass_attachment, pass_creation, UNIQUE(pass_content))");
                break;
            default:
                db.execSQL("CREATE TABLE HISTORY ( TITLE text, URL text, TIME integer)");
                db.execSQL("CREATE TABLE WHITELIST ( DOMAIN text)");
                db.execSQL("CREATE TABLE JAVASCRIPT ( DOMAIN text)");
                db.execSQL("CREATE TABLE COOKIE ( DOMAIN text)");
                db.execSQL("CREATE TABLE GRID ( TITLE text, URL text, FILENAME text, ORDINAL integer)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.variant) {
            case 0:
                // Upgrading variant 0 drops the pass table with all its rows and recreates it
                // empty. Other variants leave the database as it is.
                db.execSQL("DROP TABLE IF EXISTS pass");
                this.onCreate(db);
                break;
            default:
        }
    }
}
