// Stand-in for Kotlin's collection statics under an obfuscated name: r throws NoSuchElementException (max of an empty collection).
package unnamed;

import java.util.NoSuchElementException;

public final class xy1 {
    private xy1() {
    }

    public static void r() {
        throw new NoSuchElementException();
    }
}
