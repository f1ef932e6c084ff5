// Stand-in for Compose's SnapshotIdSet under its obfuscated name x03 (k = EMPTY).
package unnamed;

public class x03 extends InvalidSnapshots {
    public static final x03 k = new x03(new long[0]);

    x03(long[] words) {
        super(words);
    }
}
