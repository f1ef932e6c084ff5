// Stand-in for the Compose foundation press tracker a pointer-input modifier is keyed on (as called here: none read).
package unnamed;

public class PressTracker {
}
