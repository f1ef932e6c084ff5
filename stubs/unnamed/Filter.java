// Stand-in for a library predicate (matches one value) as FilteredResult calls it.
package unnamed;

public interface Filter {
    boolean matches(Object value);
}
