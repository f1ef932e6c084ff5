// Stand-in for a file's $$delegatedProperties array (the delegated semantics properties it reads).
package unnamed;

public final class DelegatedProperties {
    public static final PropertyRef[] properties = {new PropertyRef("property0"), new PropertyRef("property1")};

    private DelegatedProperties() {
    }
}
