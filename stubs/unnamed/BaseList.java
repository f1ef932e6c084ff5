// Stand-in for Kotlin's AbstractMutableList base (a java.util.AbstractList underneath), base of the app's indexed list.
package unnamed;

public abstract class BaseList extends java.util.AbstractList<Object> {
}
