// Stand-in for an event recorded by an EventHolder's sink.
package unnamed;

public class ItemEvent {
}
