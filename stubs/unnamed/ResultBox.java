// Stand-in for the boxed ChannelResult (receiveCatching's answer) a received value is wrapped in.
package unnamed;

public final class ResultBox {
    public final Object holder;

    public ResultBox(Object holder) {
        this.holder = holder;
    }
}
