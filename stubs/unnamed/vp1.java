// Stand-in for protobuf's MapEntryLite: key type, value type and the value's default.
package unnamed;

public final class vp1 {
    public final pr3 keyType;
    public final pr3 valueType;
    public final Object defaultValue;

    public vp1(pr3 keyType, pr3 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
