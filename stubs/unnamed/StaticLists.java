// Stand-in for an enum's entries list a lambda reads only to have its class initialised.
package unnamed;

public final class StaticLists {
    public static final java.util.List<Object> entries = java.util.Collections.emptyList();

    private StaticLists() {
    }
}
