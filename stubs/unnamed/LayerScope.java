// Stand-in for Compose's GraphicsLayerScope (setScaleX/setScaleY, scaleX) (as called here).
package unnamed;

public class LayerScope {
    public void setScaleX(float p0) {}
    public Object scaleX;
}
