// Stand-in for Compose animation's Easing: the eased fraction of a fraction.
package unnamed;

public interface Easing {
    float compute(float fraction);
}
