// Stand-in for Compose foundation: suspend sequence block draining pointer channel.
package unnamed;

public class FlowPointBuilder {
    public FlowPointBuilder(Object source, Object completion, int id) {
    }
}
