package unnamed;

import ir.cynovia.vaghtchi.data.local.VaghtchiDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class VaghtchiDatabaseMigration extends androidx.room.RoomOpenDelegate {
    /**
     * Supplies the invalidation tracker that d reads.
     */
    public final VaghtchiDatabase_Impl database;

    public VaghtchiDatabaseMigration(VaghtchiDatabase_Impl database) {
        // The first hash string is the same value that a writes into room_master_table, and 2 is
        // the schema version.
        super("140428d06a9791c8107a4e8a2da76bd0", 2, "15daaae04c967fd5689562c5ff0b09ff");
        this.database = database;
    }

    @Override
    public final void a(eo2 connection) {
        // getClass() serves only as a null check: a null connection throws NullPointerException
        // before any SQL runs.
        connection.getClass();
        u60.u(connection, "CREATE TABLE IF NOT EXISTS `appointments` (`id` INTEGER NOT NULL, `businessId` INTEGER NOT NULL, `staffId` INTEGER NOT NULL, `staffName` TEXT NOT NULL, `serviceId` INTEGER NOT NULL, `serviceName` TEXT NOT NULL, `customerName` TEXT NOT NULL, `customerPhone` TEXT NOT NULL, `startAt` TEXT NOT NULL, `durationMinutes` INTEGER NOT NULL, `price` INTEGER NOT NULL, `status` TEXT NOT NULL, `trackingCode` TEXT NOT NULL, `depositPaid` INTEGER NOT NULL, `depositAmount` INTEGER NOT NULL, `discountCode` TEXT, `discountAmount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        u60.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the single row holding the identity hash, and INSERT OR REPLACE overwrites
        // it on every call.
        u60.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '140428d06a9791c8107a4e8a2da76bd0')");
    }

    @Override
    public final void b(eo2 connection) {
        connection.getClass();
        // Only appointments is dropped; room_master_table is left in place.
        u60.u(connection, "DROP TABLE IF EXISTS `appointments`");
    }

    @Override
    public final void c(eo2 connection) {
        // Nothing runs here beyond the null check, and the same holds for e.
        connection.getClass();
    }

    @Override
    public final void d(eo2 connection) {
        connection.getClass();
        lc1 tracker = this.database.d();
        kh3 trackerDelegate = tracker.b;
        trackerDelegate.getClass();
        // query_only reports whether the connection refuses writes; because every later statement
        // writes, its value from E decides whether any of the setup below runs.
        go2 statement = connection.V("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.O();
            queryOnly = statement.E();
        } catch (Throwable e) {
            // Rethrowing inside try with dg2.q in finally hands the statement to dg2.q together
            // with the original error, and the error still propagates; the success path calls
            // dg2.q with null instead.
            try {
                throw e;
            } finally {
                dg2.q(statement, e);
            }
        }
        dg2.q(statement, null);
        if (!queryOnly) {
            u60.u(connection, "PRAGMA temp_store = MEMORY");
            u60.u(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log left from an earlier open, so the CREATE below
            // always builds the table afresh.
            u60.u(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // trackerDelegate.d chooses between the TEMP form and the statement passed through
            // k43.P with "TEMP".
            if (trackerDelegate.d) {
                u60.u(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                u60.u(connection, k43.P("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // state.d is set while holding state.a; on a query_only connection it is left
            // untouched.
            y12 state = trackerDelegate.h;
            ReentrantLock lock = state.a;
            lock.lock();
            try {
                state.d = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override
    public final void e(eo2 connection) {
        connection.getClass();
    }

    @Override
    public final void f(eo2 connection) {
        connection.getClass();
        cm1 triggerNames = tq.z();
        go2 statement = connection.V("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.O()) {
                // Column 0 of each row is the trigger name.
                triggerNames.add(statement.i(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                dg2.q(statement, e);
            }
        }
        dg2.q(statement, null);
        // Triggers are dropped only after the SELECT statement has been passed to dg2.q, so no
        // DROP runs while sqlite_master is still being stepped.
        ListIterator iterator = tq.v(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only names that pass k43.R against room_fts_content_sync_, with false as the flag,
            // are dropped.
            if (k43.R(triggerName, "room_fts_content_sync_", false)) {
                u60.u(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final nn2 g(eo2 connection) {
        connection.getClass();
        // The expected layout mirrors the CREATE TABLE in a: id has primary-key position 1 and
        // every other column 0, and discountCode is the only column with notNull false, matching
        // its missing NOT NULL.
        Map columns = new LinkedHashMap();
        columns.put("id", new e73("id", "INTEGER", true, 1, null, 1));
        columns.put("businessId", new e73("businessId", "INTEGER", true, 0, null, 1));
        columns.put("staffId", new e73("staffId", "INTEGER", true, 0, null, 1));
        columns.put("staffName", new e73("staffName", "TEXT", true, 0, null, 1));
        columns.put("serviceId", new e73("serviceId", "INTEGER", true, 0, null, 1));
        columns.put("serviceName", new e73("serviceName", "TEXT", true, 0, null, 1));
        columns.put("customerName", new e73("customerName", "TEXT", true, 0, null, 1));
        columns.put("customerPhone", new e73("customerPhone", "TEXT", true, 0, null, 1));
        columns.put("startAt", new e73("startAt", "TEXT", true, 0, null, 1));
        columns.put("durationMinutes", new e73("durationMinutes", "INTEGER", true, 0, null, 1));
        columns.put("price", new e73("price", "INTEGER", true, 0, null, 1));
        columns.put("status", new e73("status", "TEXT", true, 0, null, 1));
        columns.put("trackingCode", new e73("trackingCode", "TEXT", true, 0, null, 1));
        columns.put("depositPaid", new e73("depositPaid", "INTEGER", true, 0, null, 1));
        columns.put("depositAmount", new e73("depositAmount", "INTEGER", true, 0, null, 1));
        columns.put("discountCode", new e73("discountCode", "TEXT", false, 0, null, 1));
        columns.put("discountAmount", new e73("discountAmount", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        h73 expected = new h73(columns, foreignKeys, indices);

        go2 columnStatement = connection.V("PRAGMA table_info(`appointments`)");
        Map foundColumns;
        try {
            if (!columnStatement.O()) {
                foundColumns = xn0.g;
            } else {
                int nameColumn = a70.i(columnStatement, "name");
                int typeColumn = a70.i(columnStatement, "type");
                int notNullColumn = a70.i(columnStatement, "notnull");
                int primaryKeyColumn = a70.i(columnStatement, "pk");
                int defaultValueColumn = a70.i(columnStatement, "dflt_value");
                rp1 columnMap = new rp1();
                do {
                    String name = columnStatement.i(nameColumn);
                    String type = columnStatement.i(typeColumn);
                    // SQLite reports notnull as 0 or 1 and pk as the 1-based position within the
                    // primary key, or 0 for non-key columns; for this table, id should report 1.
                    boolean notNull = columnStatement.getLong(notNullColumn) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyColumn);
                    // A SQL NULL default is kept as Java null rather than read as text.
                    String defaultValue = columnStatement.isNull(defaultValueColumn) ? null : columnStatement.i(defaultValueColumn);
                    columnMap.put(name, new e73(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.O());
                foundColumns = columnMap.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                dg2.q(columnStatement, e);
            }
        }
        dg2.q(columnStatement, null);

        go2 foreignKeyStatement = connection.V("PRAGMA foreign_key_list(`appointments`)");
        hw2 foundForeignKeys;
        try {
            int idColumn = a70.i(foreignKeyStatement, "id");
            int seqColumn = a70.i(foreignKeyStatement, "seq");
            int tableColumn = a70.i(foreignKeyStatement, "table");
            int onDeleteColumn = a70.i(foreignKeyStatement, "on_delete");
            int onUpdateColumn = a70.i(foreignKeyStatement, "on_update");
            // u60.F consumes the whole result first, then reset rewinds the statement so the loop
            // below can walk the same rows again.
            Iterable references = u60.F(foreignKeyStatement);
            foreignKeyStatement.reset();
            hw2 foreignKeySet = new hw2();
            while (foreignKeyStatement.O()) {
                // Only the first row of each foreign key starts a new entry
                if (foreignKeyStatement.getLong(seqColumn) != 0L) {
                    continue;
                }
                // Example: a two-column key reported as rows (id 0, seq 0) and (id 0, seq 1)
                // yields one f73 whose from and to lists each hold two columns, gathered from
                // every reference whose g equals 0.
                int id = (int) foreignKeyStatement.getLong(idColumn);
                ArrayList fromColumns = new ArrayList();
                ArrayList toColumns = new ArrayList();
                ArrayList matching = new ArrayList();
                for (Object reference : references) {
                    if (((ey0) reference).g == id) {
                        matching.add(reference);
                    }
                }
                int size = matching.size();
                int position = 0;
                while (position < size) {
                    Object reference = matching.get(position);
                    position++;
                    ey0 entry = (ey0) reference;
                    fromColumns.add(entry.i);
                    toColumns.add(entry.j);
                }
                // The table, on_delete and on_update values come from the seq-0 row.
                foreignKeySet.add(new f73(foreignKeyStatement.i(tableColumn), foreignKeyStatement.i(onDeleteColumn), foreignKeyStatement.i(onUpdateColumn), fromColumns, toColumns));
            }
            foundForeignKeys = lw2.k(foreignKeySet);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                dg2.q(foreignKeyStatement, e);
            }
        }
        dg2.q(foreignKeyStatement, null);

        go2 indexStatement = connection.V("PRAGMA index_list(`appointments`)");
        // Stays null when a column is missing or an index cannot be read
        hw2 foundIndices = null;
        try {
            int nameColumn = a70.i(indexStatement, "name");
            int originColumn = a70.i(indexStatement, "origin");
            int uniqueColumn = a70.i(indexStatement, "unique");
            // If any of the three columns is absent, the index set stays null.
            if (nameColumn != -1 && originColumn != -1 && uniqueColumn != -1) {
                hw2 indexSet = new hw2();
                boolean allRead = true;
                while (indexStatement.O()) {
                    // SQLite marks indexes made by CREATE INDEX with origin c, so those from
                    // UNIQUE or PRIMARY KEY constraints (u, pk) are skipped.
                    if (!"c".equals(indexStatement.i(originColumn))) {
                        continue;
                    }
                    // unique is compared with 1, so any other value counts as non-unique.
                    g73 index = u60.G(connection, indexStatement.i(nameColumn), indexStatement.getLong(uniqueColumn) == 1L);
                    if (index == null) {
                        // One unreadable index abandons the whole set rather than comparing a
                        // partial one.
                        allRead = false;
                        break;
                    }
                    indexSet.add(index);
                }
                if (allRead) {
                    foundIndices = lw2.k(indexSet);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                dg2.q(indexStatement, e);
            }
        }
        dg2.q(indexStatement, null);

        h73 found = new h73(foundColumns, foundForeignKeys, foundIndices);
        // On a mismatch, the message names the table and entity class and prints both layouts; a
        // match returns true with no message.
        if (!expected.equals(found)) {
            return new nn2(false, "appointments(ir.cynovia.vaghtchi.data.local.entity.AppointmentEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new nn2(true, null);
    }
}
