// Stand-in for Kotlin's Ref.FloatRef under the name the app calls it (field value).
package unnamed;

public final class FloatHolder {
    public float value;
}
