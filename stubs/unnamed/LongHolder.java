// Stand-in for Kotlin's Ref.LongRef under the name the app calls it (field value).
package unnamed;

public final class LongHolder {
    public long value;
}
