// Stand-in for R8-merged Compose statics under ce2: t/s set the composite key hash, o/y string endings, d hash step, u restore draw size, z/A token helpers.
package unnamed;

public final class ce2 {
    /** Sets the node's composite key hash when inserting or changed; the apply block does nothing here. */
    public static void t(int keyHash, d01 composer, Object setter, d01 composer2, Object applyBlock) {
        composer.updaterSet(setter, keyHash);
    }

    public static void s(int keyHash, d01 composer, int keyHash2, Object setter) {
        composer.updaterSet(setter, keyHash);
    }

    public static String o(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String y(String a, Object b) {
        return a + b;
    }

    /** One step of a data class hash: (hash + value's hash) times factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Restores the draw size saved before a draw block. */
    public static void u(lh drawContext, long savedSize) {
        drawContext.size = savedSize;
    }

    public static int z(int token) {
        return token;
    }

    public static String A(int token) {
        return String.valueOf(token);
    }

    public static String y(String a, Object b, Object c) {
        return a + b + c;
    }
}
