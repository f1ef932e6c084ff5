// Stand-in for Compose's SemanticsModifierKt: a = lastIdentifier AtomicInteger (as called here).
package unnamed;

public class yt2 {
}
