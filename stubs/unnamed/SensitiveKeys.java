// Stand-in for OkHttp's check of header names whose values are masked in logs.
package unnamed;

public final class SensitiveKeys {
    private SensitiveKeys() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
