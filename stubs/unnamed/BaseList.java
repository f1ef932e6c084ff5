// Stand-in for Kotlin's AbstractMutableList, base of the app's indexed list.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractMutableList<Object> {
}
