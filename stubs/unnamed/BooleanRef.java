// Stand-in for Kotlin's Ref.BooleanRef; callers read it both as element and as value.
package unnamed;

public final class BooleanRef {
    public boolean element;
    public boolean value;
}
