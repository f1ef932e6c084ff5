// Stand-in for the library params type OwnerParams answers; a lazy layout reads its holder's range state.
package unnamed;

public abstract class Params {
    public final Holder holder = new Holder();

    /** Holds the visible range state. */
    public static class Holder {
        public Object range;
    }
}
