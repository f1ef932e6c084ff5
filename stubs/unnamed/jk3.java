// Stand-in for Kotlin's Unit under its obfuscated name; callers type it as jk3, so it is its own singleton.
package unnamed;

public final class jk3 {
    public static final jk3 a = new jk3();
    public static final jk3 INSTANCE = a;

    private jk3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
