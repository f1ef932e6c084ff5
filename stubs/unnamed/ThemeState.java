// Stand-in for Material 3's ColorScheme under the name ThemeState (the colour scheme with its surfaceVariant).
package unnamed;

public class ThemeState extends ResourceValue {
    public long surfaceVariant;
    public long outlineVariant;
}
