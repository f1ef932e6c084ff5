// Stand-in for Compose's NodeChain of a layout node: its head and tail modifier nodes.
package unnamed;

public class NodeChain {
    public ChainNode head = new ChainNode();
    public ChainNode tail = head;
}
