// Stand-in for the KotlinNullPointerException Retrofit's await raises for a null body.
package unnamed;

public final class NullResponseException extends NullPointerException {
    public NullResponseException(String message) {
        super(message);
    }
}
