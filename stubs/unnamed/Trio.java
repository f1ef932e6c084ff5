// Stand-in for Kotlin's Triple (first, second, third) under the name the app builds it.
package unnamed;

/**
 * Unlike Kotlin's Triple, this class is not Serializable.
 */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Trio && java.util.Objects.equals(first, ((Trio) other).first) && java.util.Objects.equals(second, ((Trio) other).second) && java.util.Objects.equals(third, ((Trio) other).third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
