// Stand-in for kotlinx.coroutines' Channel under the app's name (offer/send without suspending, receive with an explicit continuation); the work is the real channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class RepositoryOwner {
    public final Channel channel;

    public RepositoryOwner(Channel channel) {
        this.channel = channel;
    }

    public boolean offer(Object value) {
        return channel.offer(value);
    }

    public void send(Object value) {
        channel.offer(value);
    }

    /** The continuation is typed Object so the app's Kotlin steps can pass their own. */
    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }

    public static Object receive(RepositoryOwner owner, Continuation continuation) {
        return owner.channel.receive(continuation);
    }
}
