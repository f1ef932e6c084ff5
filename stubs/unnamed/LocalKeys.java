// Stand-in for Material 3: CompositionLocal holder; COLORS ~ LocalColorScheme (primary, outline); grab bag elsewhere.
package unnamed;

public class LocalKeys {
}
