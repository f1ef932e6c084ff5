// Stand-in for AndroidX collection's LongSparseArray under its obfuscated name (a get, e delete), handing on to android.util.LongSparseArray.
package unnamed;

public class sn1 extends android.util.LongSparseArray<Object> {
    public final Object a(long key) {
        return get(key);
    }

    public final void e(long key) {
        delete(key);
    }
}
