// Stand-in for protobuf's WireFormat.FieldType.STRING.
package unnamed;

public final class lr3 extends pr3 {
    lr3() {
        super(2);
    }
}
