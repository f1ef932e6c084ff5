// Stand-in for Compose foundation: context-menu icon composable helper b(iconRes, color, composer).
package unnamed;

public class ye0 {
}
