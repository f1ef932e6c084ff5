// Stand-in for Kotlin's Ref.ObjectRef under the name the app calls it (field value).
package unnamed;

public final class CounterRef {
    public Object value;
}
