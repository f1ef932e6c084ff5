// Stand-in for Kotlin's FunctionReference under the name some callers cast a bound reference to (BaseAction implements it).
package unnamed;

public interface FunctionHandle {
}
