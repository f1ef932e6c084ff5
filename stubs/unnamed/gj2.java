// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class gj2 {
    private gj2() {
    }

    public static zx a(Class javaClass) {
        return new zx(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
