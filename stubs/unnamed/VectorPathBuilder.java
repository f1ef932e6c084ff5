// Stand-in for Compose's vector PathBuilder passed to icon-path lambdas (as called here).
package unnamed;

public class VectorPathBuilder {
    public void arcToRelative(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {}
    public void lineTo(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
}
