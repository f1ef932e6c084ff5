// Stand-in for Material 3: ColorScheme (fields a primary, s, w, p, B...).
package unnamed;

public class qz {
}
