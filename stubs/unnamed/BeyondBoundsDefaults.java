// Stand-in for Compose foundation: default (empty) beyond-bounds interval for lazy list.
package unnamed;

public class BeyondBoundsDefaults {
}
