// Stand-in for Compose's SnapshotStateKt under its obfuscated name yu2: p = mutableStateOf.
package unnamed;

public final class yu2 {
    private yu2() {
    }

    public static x72<Object> p(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
