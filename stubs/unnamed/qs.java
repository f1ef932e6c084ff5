// Stand-in for Compose's Alignment.Companion constants (s CenterVertically, u Start, w CenterHorizontally...) (as called here).
package unnamed;

public class qs {
}
