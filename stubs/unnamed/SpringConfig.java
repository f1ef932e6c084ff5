// Stand-in for Compose animation: SpringSpec (dampingRatio, stiffness).
package unnamed;

public class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
