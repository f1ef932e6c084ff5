// Stand-in for Kotlin's AbstractList, base of the app's persistent list.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    public AbstractListBase(int unused) {
        super();
    }
}
