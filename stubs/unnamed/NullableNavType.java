// Stand-in for androidx.navigation's nullable NavTypes (same kinds as BasicNavType; "null" reads as null).
package unnamed;

public class NullableNavType extends BasicNavType {
    public NullableNavType(int kind, boolean isNullable) {
        super(kind, isNullable);
    }

    @Override
    public String getName() {
        return super.getName() + "_nullable";
    }

    @Override
    public Object parseValue(String value) {
        return "null".equals(value) ? null : super.parseValue(value);
    }
}
