// Stand-in for Compose foundation: default ClassifierConfig singleton (INSTANCE).
package unnamed;

public final class ClassifierDefaults {
    private ClassifierDefaults() {
    }

    public static final ClassifierConfig INSTANCE = new ClassifierConfig();
}
