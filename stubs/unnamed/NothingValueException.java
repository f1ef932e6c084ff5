// Stand-in for kotlin.KotlinNothingValueException (final, internal to Kotlin) under the name the app throws it.
package unnamed;

public class NothingValueException extends RuntimeException {
}
