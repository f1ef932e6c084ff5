// Stand-in for the library object a suspended call keeps in its continuation's spill slot (never read).
package unnamed;

public interface ComponentRegistry {
}
