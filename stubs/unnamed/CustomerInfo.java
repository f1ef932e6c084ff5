// Stand-in for Kotlin's Pair under a second name; callers read its halves as label/value and as background/foreground.
package unnamed;

public final class CustomerInfo extends DecoderEntry {
    public final Object label;
    public final Object value;
    public final Object background;
    public final Object foreground;

    public CustomerInfo(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.value = second;
        this.background = first;
        this.foreground = second;
    }
}
