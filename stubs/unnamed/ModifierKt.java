// Stand-in for Compose foundation: PaddingKt/OffsetKt helpers: withPadding, withPaddingAll, offset.
package unnamed;

public class ModifierKt {
}
