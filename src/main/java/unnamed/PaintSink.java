/*
 * Drawing backend contract: starting, ending, clearing, merging and releasing layers, clipping to
 * a rectangle, and drawing a border or a layer's content.
 */
package unnamed;

public interface PaintSink {
    void beginLayer();

    void clearLayer();

    void clipRect(si2 rect);

    void drawBorder(fb3 layer, g22 shape, ub3 stroke, yr brush, si2 bounds, si2 clipBounds);

    void drawLayer(fb3 layer, s71 size, v1 content, g70 context);

    void endLayer();

    void mergeLayer(fb3 source, fb3 target);

    void release();
}
