/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once; sdkInt is null off Android, on any
 * failure, or when the value is not positive.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer sdkInt;

    static {
        Object obj;
        try {
            obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable ignored) {
            obj = null;
        }
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        sdkInt = (num == null || num.intValue() <= 0) ? null : num;
    }
}
