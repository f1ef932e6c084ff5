// Stand-in for Kotlin's KClass under its obfuscated name (c is simpleName); wraps the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class zx {
    public final KClass kotlinClass;

    public zx(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String c() {
        return kotlinClass.getSimpleName();
    }
}
