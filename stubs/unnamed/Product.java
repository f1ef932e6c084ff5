// Stand-in for Compose animation's VectorizedAnimationSpec (what an animation spec's create gives for a converter).
package unnamed;

public interface Product {
}
