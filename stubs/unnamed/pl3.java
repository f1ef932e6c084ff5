// Stand-in for Compose foundation: owner re-entered by SuspendContinuation2: a(block, callback, cont); unclear.
package unnamed;

public class pl3 {
}
