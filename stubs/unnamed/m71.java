// Stand-in for Compose's ImageVector.Builder: ctor(name, dims...), a addPath, b build (as called here).
package unnamed;

public class m71 {
}
