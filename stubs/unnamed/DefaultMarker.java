// Stand-in for a library marker object (a Symbol-like value with an int tag) under the name AppointmentUi keeps.
package unnamed;

public final class DefaultMarker {
    public final int tag;

    public DefaultMarker(int tag) {
        this.tag = tag;
    }
}
