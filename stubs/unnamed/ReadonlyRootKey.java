// Stand-in for Compose's ProvidableCompositionLocal under the name the booking form types the theme local.
package unnamed;

public interface ReadonlyRootKey {
}
