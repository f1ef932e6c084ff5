// Stand-in for Compose's Alignment.Companion: the standard alignments as bias values.
package androidx.compose.ui;

import unnamed.HorizontalAlignment;
import unnamed.VerticalAlignment;
import unnamed.mp;

/**
 * Compose keeps these in the Alignment interface's companion; here a plain class holds them, with
 * the same biases.
 */
public class Alignment {
    public static final mp TopStart = new mp(-1f, -1f);
    public static final mp TopCenter = new mp(0f, -1f);
    public static final mp TopEnd = new mp(1f, -1f);
    public static final mp CenterStart = new mp(-1f, 0f);
    public static final mp Center = new mp(0f, 0f);
    public static final mp CenterEnd = new mp(1f, 0f);
    public static final mp BottomStart = new mp(-1f, 1f);
    public static final mp BottomCenter = new mp(0f, 1f);
    public static final mp BottomEnd = new mp(1f, 1f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment Bottom = new VerticalAlignment(1f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment End = new HorizontalAlignment(1f);
}
