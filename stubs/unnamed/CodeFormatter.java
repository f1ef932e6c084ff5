// Stand-in for R8-merged Compose statics under CodeFormatter: layout-node key-hash setters, a spacer group (an empty spacer shows nothing), string and hash helpers.
package unnamed;

public final class CodeFormatter {
    /** Sets the node's composite key hash when inserting or changed; the second block does nothing here. */
    public static void updateHashAndInit(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.updaterSet(setter, keyHash);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.updaterSet(setter, keyHash);
    }

    public static void setCompositeKeyAndReset(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.updaterSet(setter, keyHash);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.updaterSet(setter, keyHash);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updaterSet(setter, keyHash);
    }

    /** A group holding a Spacer of the given height; a spacer has no content, so the group stays empty. */
    public static void startGroupWithSpacer(Composer composer, int key, Object modifier, float height, Composer composer2) {
        InlineHelpers.spacedGroup(composer, key, modifier, height, composer2);
    }

    public static void spacer(Composer composer, int key, Object modifier, float height, Composer composer2) {
        startGroupWithSpacer(composer, key, modifier, height, composer2);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static String join(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String appendLong(String a, long value) {
        return a + value;
    }

    public static String formatRange(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    /** One step of a data class hash: (hash + value's hash) times factor. */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** remember { MutableInteractionSource() }, stored in the current slot. */
    public static AppointmentUseCase createUseCase(Composer composer) {
        AppointmentUseCase source = new AppointmentUseCase();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Also the app's digit normalizer: Persian and Arabic-Indic digits become ASCII digits, anything else is kept. */
    public static String normalize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                out.append((char) ('0' + (c - '\u06f0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                out.append((char) ('0' + (c - '\u0660')));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
