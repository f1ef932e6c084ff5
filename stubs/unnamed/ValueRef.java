// Stand-in for Kotlin's Ref.ObjectRef under the name the app calls it (read as element and as value).
package unnamed;

public final class ValueRef {
    public Object element;
    public Object value;
}
