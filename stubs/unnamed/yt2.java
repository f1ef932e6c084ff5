// Stand-in for Compose's SemanticsModifierKt under its obfuscated name (a = lastIdentifier).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class yt2 {
    public static final AtomicInteger a = new AtomicInteger(0);
}
