// Stand-in for Compose foundation: receiver of MutatorMutex.mutateWith block.
package unnamed;

public class BlockReceiver {
}
