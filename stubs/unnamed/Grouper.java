// Stand-in for the list grouper of a lazy layout: groups by key, then its remaining state.
package unnamed;

public interface Grouper {
    java.util.List group(Integer key);

    Object finish();
}
