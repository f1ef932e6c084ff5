// Stand-in for androidx.sqlite's statement binding interface (SupportSQLiteProgram) under the name the app calls it.
package unnamed;

public interface ProgramBinder extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(String value, int index);

    void clearBindings();

    @Override
    void close();
}
