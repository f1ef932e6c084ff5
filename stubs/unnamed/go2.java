// Stand-in for androidx.sqlite's SQLiteStatement under the obfuscated names Room's open delegate calls.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class go2 extends SqliteTracker {
    public go2(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    /** step() */
    public final boolean O() {
        return step();
    }

    /** getBoolean(0) */
    public final boolean E() {
        return getBoolean(0);
    }

    /** getText(index) */
    public final String i(int index) {
        return getText(index);
    }
}
