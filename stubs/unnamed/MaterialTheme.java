// Stand-in for Material 3: MaterialTheme colorScheme/typography accessors; warningColor field hints custom colors.
package unnamed;

public class MaterialTheme {
}
