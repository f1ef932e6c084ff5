// Stand-in for protobuf's WireFormat.FieldType.MESSAGE.
package unnamed;

public final class nr3 extends pr3 {
    nr3() {
        super(2);
    }
}
