// Stand-in for Compose's Modifier under the name some callers type it (every Modifier is one).
package unnamed;

public interface UiModifier {
}
