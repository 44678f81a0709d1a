/*
 * Opens the app's SQLite database through SQLiteOpenHelper at schema version 2, with the database
 * name and all four SQL statements decoded from byte arrays by StringDecryptor. The statements are
 * decoded once at class load; onCreate runs only the table-creation statement, and onUpgrade
 * handles only upgrades to version 2.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.util.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String dropTableSql;
    public static final String addColumnSql;
    public static final String createTableSql;
    public static final String createIndexSql;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        createTableSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        addColumnSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        createIndexSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dropTableSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float constantScale(String text, long seed) {

        return 0.7858849F;
    }

    public static float constantFactor(long seed) {

        return 0.51735795F;
    }

    public static String emptyText(double ratio, long seed, int code) {

        return "";
    }

    public DatabaseHelper(@Nullable Context context) {
        // The version 2 given here is what SQLiteOpenHelper compares with the stored version to
        // choose onCreate or onUpgrade; the null factory selects default cursors.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, 2);
        constantScale("", 3193001478345744787L);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
        constantScale("", 3625438914575090053L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Migrates schemas older than version 2 straight to version 2
        if (oldVersion < 2 && newVersion == 2) {
            constantFactor(456411022790183078L);
            // SQLiteOpenHelper runs onUpgrade inside a transaction, so an exception from any of
            // these execSQL calls rolls back the whole migration; old 1 to new 2 runs all four,
            // old 2 runs none.
            db.execSQL(addColumnSql);
            db.execSQL(createTableSql);
            db.execSQL(createIndexSql);
            emptyText(0.9893370166154363, -2495160679521731889L, -859384994);
            db.execSQL(dropTableSql);
        }
    }
}
