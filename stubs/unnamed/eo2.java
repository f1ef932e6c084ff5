// Stand-in for androidx.sqlite's SQLiteConnection under the obfuscated name Room's open delegate takes.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class eo2 extends SupportDatabase {
    public eo2(SQLiteDatabase db) {
        super(db);
    }

    /** prepare(sql) */
    public final go2 V(String sql) {
        return (go2) compileQuery(sql);
    }
}
