// Stand-in for protobuf's WireFormat.FieldType (the two kinds a map entry names).
package unnamed;

public class pr3 {
    public static final lr3 STRING = new lr3();
    public static final nr3 MESSAGE = new nr3();

    public final int wireType;

    pr3(int wireType) {
        this.wireType = wireType;
    }
}
