/*
 * Holds a TestEnvironment marker, created once at class load, that is non-null only when the
 * lowercased build fingerprint exactly equals one fixed string, and null otherwise, including when
 * the fingerprint is absent.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    public static final TestEnvironment marker;

    static {
        TestEnvironment environment;
        String str = Build.FINGERPRINT;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            if (lowerCase.equals("robolectric")) {
                environment = new TestEnvironment();
            } else {
                environment = null;
            }
        } else {
            environment = null;
        }
        marker = environment;
    }
}
