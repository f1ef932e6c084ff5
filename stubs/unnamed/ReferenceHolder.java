// Stand-in for a slot entry that wraps the value it stands for.
package unnamed;

public class ReferenceHolder {
    public Object value;
}
