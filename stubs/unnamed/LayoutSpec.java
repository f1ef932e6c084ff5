// Stand-in for Compose's popup layout constants object (PopupKt's layout spec) under the name the popup content reads it.
package unnamed;

public final class LayoutSpec {
}
