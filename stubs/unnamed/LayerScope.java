// Stand-in for Compose's GraphicsLayerScope (setScaleX/setScaleY, scaleX) (as called here).
package unnamed;

public class LayerScope {
}
