// Stand-in for a Compose foundation layout scope handed to content (FoundationSupport.SCOPE is one) under the name FlowReceiver.
package unnamed;

public interface FlowReceiver {
}
