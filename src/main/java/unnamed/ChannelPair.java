/*
 * Holds a request ly2 and a response ly2, each built by d50.h and wrapped in its own dh2.
 */
package unnamed;

public final class ChannelPair {
    public final ly2 requests = d50.h(1, 5, null);
    public final dh2 requestSender = new dh2(this.requests);
    public final ly2 responses = d50.h(1, 5, null);
    public final dh2 responseSender = new dh2(this.responses);
}
