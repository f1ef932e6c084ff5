// Stand-in for androidx.sqlite's SQLiteConnection, handing on to android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SupportDatabase implements TransactionDb {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** Prepares a statement (the caller closes it). */
    public SqliteTracker compileQuery(String sql) {
        return new go2(db, sql);
    }
}
