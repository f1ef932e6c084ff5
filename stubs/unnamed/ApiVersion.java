// Stand-in for kotlinx.coroutines' Android SDK-level probe (null where android.os.Build is absent).
package unnamed;

public final class ApiVersion {
    public static final Integer SDK_INT = android.os.Build.VERSION.SDK_INT;

    private ApiVersion() {
    }
}
