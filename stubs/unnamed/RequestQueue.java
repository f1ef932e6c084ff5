// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (its vector of requests).
package unnamed;

public class RequestQueue {
    public final ObjectVector items = new ObjectVector();
}
