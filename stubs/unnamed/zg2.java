// Stand-in for protobuf's RawMessageInfo under its obfuscated name.
package unnamed;

public final class zg2 extends MessageSchemaInfo {
    public zg2(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
