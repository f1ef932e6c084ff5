// Stand-in for kotlinx.coroutines' Channel drained after close (close(cause, cancel), poll); the work is the real channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class EventQueue {
    public final Channel channel;

    public EventQueue(Channel channel) {
        this.channel = channel;
    }

    public boolean close(Throwable cause, boolean cancel) {
        return channel.close(cause);
    }

    public Object poll() {
        return channel.poll();
    }
}
