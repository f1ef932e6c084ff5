// Stand-in for Compose foundation: layout SizeKt/PaddingKt helpers (sizeDp, sizeInDp, paddingDp).
package unnamed;

public class SizeModifiers {
}
