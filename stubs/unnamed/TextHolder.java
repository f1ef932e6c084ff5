// Stand-in for a Kotlin ObjectRef holding a PointerInputChange (value), as a pointer loop passes it.
package unnamed;

public class TextHolder {
    public PointerInputChange value;
}
