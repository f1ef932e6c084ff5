// Stand-in for a Kotlin function value (kotlin.Function) held as a stored block.
package unnamed;

public interface sz0 extends kotlin.Function<Object> {
}
