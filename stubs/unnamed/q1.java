// Stand-in for a Kotlin Result box under its obfuscated name (holds the value).
package unnamed;

public final class q1 {
    public final Object a;

    public q1(Object value) {
        this.a = value;
    }
}
