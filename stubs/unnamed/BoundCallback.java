// Stand-in for Kotlin's FunctionReferenceImpl under another name callers cast a bound reference to (BaseAction implements it).
package unnamed;

public interface BoundCallback {
}
