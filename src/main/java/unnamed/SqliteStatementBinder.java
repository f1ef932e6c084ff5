/*
 * Adapts an SQLiteProgram to ProgramBinder by forwarding each call. bindDouble and bindString take
 * the value first and pass it on in SQLite's index-first order.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements ProgramBinder {
   public final SQLiteProgram statement;

   public SqliteStatementBinder(SQLiteProgram program) {
      // A null program fails here with NullPointerException, not at the first bind.
      program.getClass();
      this.statement = program;
   }

   @Override
   public final void bindBlob(int index, byte[] value) {
      this.statement.bindBlob(index, value);
   }

   @Override
   public final void bindDouble(double value, int index) {
      this.statement.bindDouble(index, value);
   }

   @Override
   public final void bindLong(int index, long value) {
      this.statement.bindLong(index, value);
   }

   @Override
   public final void bindNull(int index) {
      this.statement.bindNull(index);
   }

   @Override
   public final void bindString(String value, int index) {
      // A null string is rejected here; null column values go through bindNull.
      value.getClass();
      this.statement.bindString(index, value);
   }

   @Override
   public final void clearBindings() {
      this.statement.clearBindings();
   }

   @Override
   public final void close() {
      this.statement.close();
   }
}
