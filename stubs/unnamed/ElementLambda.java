// Stand-in for Compose's lambda-group (id 24) for graphics-layer block of shadow element (as called here).
package unnamed;

public class ElementLambda {
}
