/*
 * Holds a channel created at construction and, on close, sends one Unit value through it.
 */
package unnamed;
import kotlin.Unit;

public final class ChannelHolder implements Releasable {
    public final RepositoryOwner channel = BorderStrokeFactory.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
