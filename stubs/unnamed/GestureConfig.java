// Stand-in for the Compose foundation gesture settings a pointer-input modifier reads through an updated state (as called here: none read).
package unnamed;

public class GestureConfig {
}
