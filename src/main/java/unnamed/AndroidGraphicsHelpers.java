/*
 * Static wrappers that each forward to one Android framework call. They read the raw screen
 * coordinates of the first pointer of a MotionEvent, create and place a RenderNode, and start
 * font-family and custom-fallback typeface builders. Nothing is shared between calls, and noOp and
 * emptyHook have empty bodies.
 */
package unnamed;

import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.MotionEvent;

public abstract class AndroidGraphicsHelpers {
    public static void noOp() {
    }

    public static float getRawX(MotionEvent event) {
        // Pointer index 0 is the first pointer in the event, so later pointers in a multi-touch
        // gesture are not read; getRawY below does the same.
        return event.getRawX(0);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static FontFamily.Builder createFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static void emptyHook() {
    }

    public static void setNodeRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setNodeSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setNodeSizeBounds(RenderNode renderNode, int i, int i2) {
        // Left and top are pinned at 0, so the node spans i wide by i2 high from its origin.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setNodePosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void setSystemFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, String str) {
        customFallbackBuilder.setSystemFallback(str);
    }

    public static float getRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static FontFamily.Builder newFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }
}
