/*
 * Stretches or shrinks line metrics so that each line spans lineHeight, splitting the difference
 * from the font's height between above and below the line by topRatio. The first call with a
 * positive font height computes base and edge values into the int fields, guarded by the MIN_VALUE
 * sentinel; later calls only copy them into fm. The line starting at offset 0 gets the top ascent,
 * and the line ending at lastLineIndex gets the bottom descent. alignTop and alignBottom keep the
 * font's own values at those edges.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
	public final float lineHeight;
	public final int lastLineIndex;
	public final boolean alignTop;
	public final boolean alignBottom;
	public final float topRatio;
	public final int alignmentMode;

	public int ascentTop = Integer.MIN_VALUE;
	public int ascentBase;
	public int descentBase;
	public int descentTop;
	public int ascentDelta;
	public int descentDelta;

	public RatioLineHeightSpan(float lineHeight, int lastLineIndex, boolean alignTop, boolean alignBottom, float topRatio, int alignmentMode) {
		this.lineHeight = lineHeight;
		this.lastLineIndex = lastLineIndex;
		this.alignTop = alignTop;
		this.alignBottom = alignBottom;
		this.topRatio = topRatio;
		this.alignmentMode = alignmentMode;
		this.ascentTop = Integer.MIN_VALUE;
		this.ascentBase = Integer.MIN_VALUE;
		this.descentBase = Integer.MIN_VALUE;
		this.descentTop = Integer.MIN_VALUE;
		// Accepts topRatio in [0, 1] or exactly -1; any other value goes to illegalArgument.
		if (!(0.0f <= this.topRatio && topRatio <= 1.0f)) {
			if (topRatio != -1.0f) {
				Preconditions.illegalArgument("topRatio should be in [0..1] range or -1");
			}
		}
	}

	@Override
	public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
		if (fm.descent - fm.ascent <= 0) {
			return;
		}
		boolean firstLine = start == 0;
		boolean lastLine = end == lastLineIndex;
		int effectiveAlignmentMode = alignmentMode;
		// Single-line text with both edges aligned keeps the font metrics, except in mode 2.
		if (firstLine && lastLine && alignTop && alignBottom && effectiveAlignmentMode != 2) {
			return;
		}
		if (ascentTop == Integer.MIN_VALUE) {
			// Example: lineHeight 20.3 rounds up to 21. With ascent -16 and descent 4 the font is
			// 20 high, so 1 unit is extra.
			int lineSpacing = (int) (float) Math.ceil(lineHeight);
			int lineSpacingExtra = lineSpacing - (fm.descent - fm.ascent);
			if (effectiveAlignmentMode == 1 && lineSpacingExtra <= 0) {
				int fontAscent = fm.ascent;
				ascentBase = fontAscent;
				descentBase = fm.descent;
				ascentTop = fontAscent;
				descentTop = fm.descent;
				ascentDelta = 0;
				descentDelta = 0;
			} else {
				float topRatio = this.topRatio;
				if (topRatio == -1.0f) {
					// -1 derives the ratio from the font, e.g. 16 / 20 = 0.8.
					topRatio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
				}
				float ascent;
				if (lineSpacingExtra <= 0) {
					ascent = (float) Math.ceil(lineSpacingExtra * topRatio);
				} else {
					ascent = (float) Math.ceil(lineSpacingExtra * (1.0f - topRatio));
				}
				// Continuing the example, ceil(1 * (1 - 0.8)) = 1, so descentBase = 4 + 1 = 5 and
				// ascentBase = 5 - 21 = -16, and the single extra unit goes below the line.
				int ascentDelta = (int) ascent + fm.descent;
				this.descentBase = ascentDelta;
				int ascentDelta2 = this.descentBase - lineSpacing;
				this.ascentBase = ascentDelta2;
				if (this.alignmentMode != 0 && lineSpacingExtra < 0) {
					if (this.alignmentMode == 2) {
						int fontAscent = fm.ascent;
						// In mode 2 with a shrinking line, alignTop keeps the larger of the two
						// ascents and alignBottom the smaller of the two descents; without them
						// the wider bound is taken.
						this.ascentTop = !this.alignTop ? Math.min(fontAscent, ascentDelta2) : Math.max(fontAscent, ascentDelta2);
						int fontDescent = fm.descent;
						this.descentTop = !this.alignBottom ? Math.max(fontDescent, this.descentBase) : Math.min(fontDescent, this.descentBase);
						this.ascentDelta = 0;
						this.descentDelta = 0;
					}
				} else {
					int otherAscentTop;
					if (!this.alignTop) {
						otherAscentTop = ascentDelta2;
					} else {
						otherAscentTop = fm.ascent;
					}
					this.ascentTop = otherAscentTop;
					int otherDescentTop = ascentDelta;
					if (this.alignBottom) {
						otherDescentTop = fm.descent;
					}
					this.descentTop = otherDescentTop;
					this.ascentDelta = fm.ascent - this.ascentTop;
					this.descentDelta = this.descentTop - fm.descent;
				}
			}
		}
		fm.ascent = firstLine ? ascentTop : ascentBase;
		fm.descent = lastLine ? descentTop : descentBase;
	}

}
