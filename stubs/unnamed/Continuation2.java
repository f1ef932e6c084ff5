// Stand-in for Kotlin's Continuation under the name the app calls it.
package unnamed;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
