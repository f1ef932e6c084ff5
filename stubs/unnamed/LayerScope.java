// Stand-in for Compose's GraphicsLayerScope: the scale values a layer block sets.
package unnamed;

public class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
