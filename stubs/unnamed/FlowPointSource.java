// Stand-in for Compose foundation: lambda-group (id 1) over pointer point channel.
package unnamed;

public class FlowPointSource {
    public FlowPointSource(Object channel, int id) {
    }
}
