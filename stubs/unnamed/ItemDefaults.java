// Stand-in for Material 3: defaults object for a labeled item.
package unnamed;

public class ItemDefaults {
}
