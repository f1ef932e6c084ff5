// Stand-in for Material 3's ColorScheme under the name some readers cast it to (a thin subtype of ColorSchemeHolder; value is the content colour one row reads).
package unnamed;

public class AppColors extends ColorSchemeHolder {
    public long value;
}
