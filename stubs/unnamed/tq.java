// Stand-in for R8-merged Kotlin statics under an obfuscated name: I is listOf(array); z/v are buildList's builder and build().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class tq {
    private tq() {
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A new list builder. */
    public static cm1 z() {
        return new cm1();
    }

    /** The built list: read-only. */
    public static List v(cm1 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.offset(x, y): nothing is placed here, so the chain stays as it is. */
    public static ks1 P(ks1 modifier, float x, float y, int mask) {
        return modifier;
    }

    /** currentCompositeKeyHash. */
    public static int C(d01 composer) {
        return (int) composer.compoundKeyHash;
    }

    /** Modifier.graphicsLayer(block): layers are not drawn here, so the chain is kept as it is. */
    public static ks1 N(ks1 modifier, gz0 block) {
        return modifier;
    }
}
