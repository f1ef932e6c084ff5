// Stand-in for androidx.navigation NavBackStackEntry under its obfuscated name aw1 (EntryArgs is one).
package unnamed;

public interface aw1 {
}
