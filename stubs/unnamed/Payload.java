// Stand-in for the payload type of a FlowCollector-derived emitSuspend(event, payload); no members are called.
package unnamed;

public interface Payload {
}
