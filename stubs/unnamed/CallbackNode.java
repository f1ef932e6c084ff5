// Stand-in for Compose's modifier node built from a Function1 block (graphics-layer block/callback) (as called here).
package unnamed;

public class CallbackNode {
}
