// Stand-in for the obfuscated value class wrapping a change's value (new d22(change.c)).
package unnamed;

public class d22 {
    public final long a;

    public d22(long a) {
        this.a = a;
    }
}
