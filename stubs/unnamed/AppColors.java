// Stand-in for Material 3's ColorScheme under the name some readers cast it to (the most derived of the scheme's names, so the palette local's one value serves every reader's cast; value is the content colour one row reads).
package unnamed;

public class AppColors extends ThemeState {
    public long value;
}
