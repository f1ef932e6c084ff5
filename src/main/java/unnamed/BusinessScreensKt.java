/*
 * Renders the business settings area as composable functions, and exports two PNG images into the
 * device's shared Pictures collection: a bare QR code and a full poster. Most card functions
 * follow one pattern. They build a $dirty bit set from the caller's $changed flags and skip the
 * body when no argument changed. Otherwise they draw a full-width Surface whose content lambda
 * receives the state and view model, and then they store a restart block holding the same
 * arguments. BusinessScreen is the entry point: it gets a BusinessSettingsViewModel, collects its
 * flows and lays out SettingsItem rows, dialogs and effects. savePosterImage lays out a
 * 1080-pixel-wide canvas using drawIcon, drawOrnamentDivider and the paint helpers, writes it
 * through MediaStore and reports the outcome with a Toast.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.domain.model.Business;
import ir.cynovia.vaghtchi.domain.model.BusinessType;
import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static functions and declares no fields. Any state that survives between calls is
 * kept by the composer per call site through rememberedValue, not by this class.
 */
public abstract class BusinessScreensKt {
    /**
     * Draws one icon centred on (x, y), with size acting as a half-extent: most shapes reach about
     * size away from the centre. The caller's ink paint draws the main shape, and white draws
     * details on top of it. There are nine named cases and no default, so any other name draws
     * nothing. The one Path p is filled only by the crown, bell, telegram and person cases; the
     * others leave it empty.
     */
    public static final void drawIcon(Canvas canvas, String name, float x, float y, float size, Paint ink, Paint white) {
        Path p = new Path();
        switch (name) {
            case "crown":
                // w equals size, so the crown spans x - size to x + size. The outline goes up to
                // three peaks (at both sides and at the centre, the centre one at y - 0.6·size)
                // with two valleys at y + 0.12·size between them, then closes along the base. At
                // the poster's size of 44 the base sits 24.2 pixels below y.
                float w = size * 1f;
                p.moveTo(x - w, y + size * 0.55f);
                p.lineTo(x - w, y - size * 0.35f);
                p.lineTo(x - size * 0.5f, y + size * 0.12f);
                p.lineTo(x, y - size * 0.6f);
                p.lineTo(x + size * 0.5f, y + size * 0.12f);
                p.lineTo(x + w, y - size * 0.35f);
                p.lineTo(x + w, y + size * 0.55f);
                p.close();
                canvas.drawPath(p, ink);
                // A second, narrower base line (0.75·size to each side) is drawn over the closed
                // bottom edge of the crown outline.
                float d = size * 0.75f;
                canvas.drawLine(x - d, y + size * 0.55f, x + d, y + size * 0.55f, ink);
                break;
            case "clock":
                // Circle of radius size with two hands from the centre: one straight up to
                // 0.55·size, and a shorter one pointing right and slightly down.
                canvas.drawCircle(x, y, size, ink);
                canvas.drawLine(x, y, x, y - size * 0.55f, ink);
                canvas.drawLine(x, y, x + size * 0.42f, y + size * 0.06f, ink);
                break;
            case "phone": {
                // The body is a rounded rectangle size wide and 1.8·size tall. Its corner radius
                // is a fixed 9 pixels, so the corners do not scale with size. A dot near the
                // bottom uses the white paint, and a short line near the top uses ink.
                float bw = size * 0.5f;
                float bh = size * 0.9f;
                canvas.drawRoundRect(x - bw, y - bh, x + bw, y + bh, 9.0f, 9.0f, ink);
                canvas.drawCircle(x, y + size * 0.62f, size * 0.09f, white);
                float hw = size * 0.18f;
                canvas.drawLine(x - hw, y - size * 0.7f, x + hw, y - size * 0.7f, ink);
                break;
            }
            case "bell":
                // The dome is one cubic curve from the left base point to the right one, with both
                // control points 0.75·size above the centre, then closed along the base. A rim
                // line wider than the dome, a circle below it and a short stem above the top
                // complete the bell.
                float bw2 = size * 0.72f;
                p.moveTo(x - bw2, y + size * 0.35f);
                p.cubicTo(x - bw2, y - size * 0.75f, x + bw2, y - size * 0.75f, x + bw2, y + size * 0.35f);
                p.close();
                canvas.drawPath(p, ink);
                float rim = size * 0.92f;
                canvas.drawLine(x - rim, y + size * 0.35f, x + rim, y + size * 0.35f, ink);
                canvas.drawCircle(x, y + size * 0.62f, size * 0.16f, white);
                canvas.drawLine(x, y - size * 0.75f, x, y - size * 0.92f, ink);
                break;
            case "telegram":
                // Four points form a closed quadrilateral. Unlike the other shapes it is drawn
                // only with the white paint, so on the poster it shows up against the filled
                // circle that savePosterImage draws underneath each contact icon.
                float s = size * 0.85f;
                p.moveTo(x - s, y + size * 0.05f);
                p.lineTo(x + s, y - size * 0.7f);
                p.lineTo(x + size * 0.25f, y + size * 0.8f);
                p.lineTo(x + size * 0.02f, y + size * 0.2f);
                p.close();
                canvas.drawPath(p, white);
                break;
            case "instagram":
                // Rounded square with half-side 0.8·size and corner radius 0.4·size, an inner
                // circle of radius 0.42·size, and a small dot in white paint at the upper right.
                float h = size * 0.8f;
                canvas.drawRoundRect(x - h, y - h, x + h, y + h, size * 0.4f, size * 0.4f, ink);
                canvas.drawCircle(x, y, size * 0.42f, ink);
                canvas.drawCircle(x + size * 0.45f, y - size * 0.45f, size * 0.1f, white);
                break;
            case "globe":
                // Outer circle of radius 0.85·size, a narrow vertical oval of the same height
                // through the centre, and a horizontal line across the full diameter.
                float r = size * 0.85f;
                canvas.drawCircle(x, y, r, ink);
                canvas.drawOval(x - size * 0.4f, y - r, x + size * 0.4f, y + r, ink);
                canvas.drawLine(x - r, y, x + r, y, ink);
                break;
            case "calendar":
                // The body runs from 0.78·size above the centre to size below it, with a fixed
                // 10-pixel corner radius. A line at y - 0.28·size splits off the header, two short
                // posts rise above the top edge at ±0.5·size, and two dots in white paint sit in
                // the lower half.
                canvas.drawRoundRect(x - size, y - size * 0.78f, x + size, y + size, 10.0f, 10.0f, ink);
                canvas.drawLine(x - size, y - size * 0.28f, x + size, y - size * 0.28f, ink);
                canvas.drawLine(x - size * 0.5f, y - size * 0.78f, x - size * 0.5f, y - size * 1.02f, ink);
                canvas.drawLine(x + size * 0.5f, y - size * 0.78f, x + size * 0.5f, y - size * 1.02f, ink);
                float dy = y + size * 0.35f;
                float dr = size * 0.11f;
                canvas.drawCircle(x - size * 0.4f, dy, dr, white);
                canvas.drawCircle(x + size * 0.25f, dy, dr, white);
                break;
            case "person":
                // Head circle above the centre, then a shoulder curve. The path is never closed,
                // so with a stroke paint only the curve itself is drawn.
                canvas.drawCircle(x, y - size * 0.38f, size * 0.4f, ink);
                float sw = size * 0.72f;
                p.moveTo(x - sw, y + size * 0.78f);
                p.cubicTo(x - size * 0.6f, y - size * 0.02f, x + size * 0.6f, y - size * 0.02f, x + sw, y + size * 0.78f);
                canvas.drawPath(p, ink);
                break;
        }
    }

    /**
     * Draws two horizontal lines to the left and right of x = 540, the centre of the 1080-pixel
     * poster, leaving a gap of 2·gapHalf for text, plus a diamond 16 pixels beyond each outer end.
     * The lines use a fresh 3-pixel stroke paint, and the diamonds use the caller's accent paint.
     * Example: gapHalf 110 and lineLength 150 give lines at x 280–430 and 650–800, with diamond
     * centres at 264 and 816.
     */
    public static final void drawOrnamentDivider(Canvas canvas, Paint accent, float centerY, float gapHalf, float lineLength) {
        Paint ornamentPaint = createStrokePaint(-15066598);
        float leftStart = (540.0f - gapHalf) - lineLength;
        canvas.drawLine(leftStart, centerY, 540.0f - gapHalf, centerY, ornamentPaint);
        float rightStart = 540.0f + gapHalf;
        canvas.drawLine(rightStart, centerY, rightStart + lineLength, centerY, ornamentPaint);
        // a small diamond at the outer end of each line
        for (Number number : (List<Number>) Shared.listOf(new Float[]{Float.valueOf((((-gapHalf) - lineLength) - 16.0f)), Float.valueOf(gapHalf + lineLength + 16.0f)})) {
            // The two offsets are relative to the centre, so adding 540 turns each into a canvas
            // x. Each diamond is a rhombus with 9-pixel half-diagonals around that x and centerY.
            float numberFloatValue = number.floatValue() + 540.0f;
            Path diamond = new Path();
            diamond.moveTo(numberFloatValue, centerY - 9.0f);
            diamond.lineTo(numberFloatValue + 9.0f, centerY);
            diamond.lineTo(numberFloatValue, centerY + 9.0f);
            diamond.lineTo(numberFloatValue - 9.0f, centerY);
            diamond.close();
            canvas.drawPath(diamond, accent);
        }
    }

    /**
     * Returns a new anti-aliased stroke paint, 3 pixels wide, in the given ARGB colour. Each call
     * allocates its own Paint, so a caller may change the result without affecting other drawings.
     */
    public static final Paint createStrokePaint(int color) {
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3.0f);
        paint.setColor(color);
        return paint;
    }

    /**
     * Returns a new anti-aliased text paint whose text is centred on the x given to drawText. The
     * typeface style is 1 (bold) when bold is set and 0 (normal) otherwise. Centre alignment is
     * why poster text is drawn at x = 540; a caller that needs left alignment resets it on the
     * returned object, as the contact rows do.
     */
    public static final Paint createTextPaint(float sizePx, int color, boolean bold) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setTextSize(sizePx);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? 1 : 0));
        return paint;
    }

    /**
     * Card with a 1.5-width border in a fixed colour instead of the theme outline. Its content is
     * ContentFrameBody, built from state, viewModel and that border colour. $dirty always asks
     * changedInstance for both arguments and ORs in the caller's flags.
     */
    public static final void ContentFrame(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(124352656);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16);
        // The body may be skipped only when bit 0 is clear and both argument slots read unchanged:
        // 2 for state plus 16 for viewModel gives 18 under the mask 0x13.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The border colour is derived once per execution from a fixed packed value. The same
            // long is passed both to the border stroke and into the content lambda, so the two
            // always match.
            long border = CardBorderIris.widenColor(4291404327L);
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(LocalKeys.colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.5F, border), ButtonDefaults.composableLambda(-1410512170, new ContentFrameBody(state, viewModel, border), $composer),
                    $composer, 221190, 2);
        } else {
            // No argument changed, so the composer keeps what the previous composition emitted for
            // this group.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no block is stored. Otherwise the block holds
        // the same arguments and the original $changed value, so the composer can recompose this
        // scope on its own.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessEditContent(state, viewModel, $changed, 10);
        }
    }

    /**
     * Shows bookings used against the plan's booking limit. It emits no card when there is no
     * business or the business has no limit. When a slot in the caller's $changed already says
     * whether an argument changed, that value is used; only a zero slot makes it ask the composer.
     * For state, bit value 8 chooses changedInstance over changed.
     */
    public static final void BookingsUsageCard(SettingsUiState state, ContentHost onUpgrade, Composer $composer, int $changed) {
        $composer.startRestartGroup(540295000);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onUpgrade) ? 32 : 16;
        }
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Business biz = state.business;
            // Each early return still ends the restart group and stores a restart block, so the
            // composer's groups stay balanced. The trailing integer passed to BookingsUsageRestart
            // differs at each exit point.
            if (biz == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BookingsUsageRestart(state, onUpgrade, $changed, 0);
                }
                return;
            }
            Integer limit = biz.getBookingsLimit();
            if (limit == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BookingsUsageRestart(state, onUpgrade, $changed, 1);
                }
                return;
            }
            int l = limit;
            // used is clamped into 0..l, so a negative count reads as 0 and an overrun reads as l.
            // Example: a limit of 50 with 60 recorded gives used = 50.
            int used = YolkRange.coerceIn(biz.getBookingsUsed(), 0, l);
            // shown as nearly used up from 27% of the limit on
            boolean near = used * 100L >= l * 27L;
            boolean exhausted = used >= l;
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            // The content is ReservationSummaryContent, given the clamped count, the limit, the
            // upgrade callback and both flags. The card itself uses the theme surface and outline
            // colours with a 1-width border.
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(-899963310, new ReservationSummaryContent(used, l, onUpgrade, near, exhausted), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new BookingsUsageRestart(state, onUpgrade, $changed, 2);
    }

    /**
     * Theme-coloured card whose content is BookingSettingsComposable. StatusBanner and
     * ResetActionPanel use the same content class and differ only in the trailing integer (2
     * here). For each argument, a flag supplied by the caller wins. Otherwise bit value 8 of
     * $changed picks changedInstance for state, and bit value 0x40 picks it for viewModel.
     */
    public static final void ActionPanel(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1575940646);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(2408224, new BookingSettingsComposable(state, viewModel, 2), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsCardRestart(state, viewModel, $changed, 5);
        }
    }

    /**
     * Draws a 1080-pixel-wide poster for the business, saves it as a PNG through MediaStore, then
     * shows a Toast with one of two fixed messages. Every step, including MediaStore and stream
     * errors, runs inside one try. Any Throwable becomes a ResultFailure, which picks the failure
     * message instead of propagating. The height grows with the wrapped business name, the
     * optional about text and the number of contact rows, all measured before the bitmap is
     * created.
     */
    public static final void savePosterImage(Context context, SettingsUiState state, String statusUrl, String slug) {
        Business business = state.business;
        Object result;
        try {
            String businessName;
            // The name falls back to one fixed string when there is no business, the name is null,
            // or the name is blank. A blank name is first turned into null so that the same
            // fallback check covers it.
            if (business != null) {
                businessName = business.getName();
                if (businessName != null) {
                    if (TextUtils2.isBlank(businessName)) {
                        businessName = null;
                    }
                    if (businessName == null) {
                        businessName = "\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0645\u0646";
                    }
                } else {
                    businessName = "\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0645\u0646";
                }
            } else {
                businessName = "\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0645\u0646";
            }
            String aboutText;
            String about;
            // about ends up as the trimmed about text, or null when the business or its text is
            // missing or the trimmed text is empty. A null about removes the whole about block
            // from both the height calculation and the drawing.
            if (business == null || (aboutText = business.getAboutText()) == null
                    || (about = TextUtils2.trim(aboutText).toString()) == null || about.length() <= 0) {
                about = null;
            }
            // Contact rows are pairs of an icon name and a text, added in a fixed order: phone,
            // then telegram, then instagram, each only when present and non-empty after trimming.
            // Each icon name must match a drawIcon case, because the same string is later passed
            // there.
            ListBuilder infoRows = Shared.mutableListOf();
            if (business != null) {
                String ownerPhone = business.getOwnerPhone();
                if (ownerPhone != null) {
                    String value = TextUtils2.trim(ownerPhone).toString();
                    if (value != null) {
                        if (value.length() <= 0) {
                            value = null;
                        }
                        if (value != null) {
                            infoRows.add(new CustomerInfo("phone", value));
                        }
                    }
                }
            }
            if (business != null) {
                String telegram = business.getTelegram();
                if (telegram != null) {
                    String value = TextUtils2.trim(telegram).toString();
                    if (value != null) {
                        if (value.length() <= 0) {
                            value = null;
                        }
                        if (value != null) {
                            infoRows.add(new CustomerInfo("telegram", value));
                        }
                    }
                }
            }
            if (business != null) {
                String instagram = business.getInstagram();
                if (instagram != null) {
                    String value = TextUtils2.trim(instagram).toString();
                    if (value != null) {
                        if (value.length() <= 0) {
                            value = null;
                        }
                        if (value != null) {
                            infoRows.add(new CustomerInfo("instagram", value));
                        }
                    }
                }
            }
            // The page-link row is always added last, so the contacts box holds between one and
            // four rows. A null slug makes concat throw, which ends in the failure toast.
            String pageLink = "slotbook.example/b/".concat(slug);
            infoRows.add(new CustomerInfo("globe", pageLink));
            // finalInfo, produced from infoRows by Shared.toList, supplies both the row count used
            // in the height calculation and the drawing order.
            ListBuilder finalInfo = Shared.toList(infoRows);
            // ink is an anti-aliased fill paint in the dark text colour. It fills the diamonds and
            // the circles behind the contact icons, and it is passed as the detail paint for the
            // crown and the feature icons.
            Paint ink = new Paint(1);
            ink.setColor(-15066598);
            TextPaint titlePaint = new TextPaint(1);
            titlePaint.setColor(-15066598);
            titlePaint.setTextSize(72.0f);
            titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            // The business name is wrapped to 920 pixels with centred lines in a 72-pixel bold
            // paint. The layout's measured height is what pushes everything below it down.
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(businessName, 0, businessName.length(), titlePaint, 920);
            Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
            Layout businessLayout = builder.setAlignment(alignment).build();
            businessLayout.getClass();
            TextPaint descPaint = new TextPaint(1);
            descPaint.setColor(-9539986);
            descPaint.setTextSize(34.0f);
            Layout aboutLayout;
            if (about != null) {
                // The about text wraps at 880 pixels, 40 narrower than the title, with 10 extra
                // pixels between lines and a 34-pixel paint.
                aboutLayout = StaticLayout.Builder.obtain(about, 0, about.length(), descPaint, 880).setAlignment(alignment)
                        .setLineSpacing(10.0f, 1.0f).build();
            } else {
                aboutLayout = null;
            }
            // vertical layout of the poster, top to bottom
            float y = businessLayout.getHeight() + 26.0f + 246.0f;
            float heroTitleY = y + 46.0f;
            float heroBottomY = y + 84.0f;
            float heroSubtitleY = heroBottomY + 34.0f;
            float qrCardTop = heroBottomY + 78.0f;
            float qrTop = qrCardTop + 12.0f;
            // These are spacing anchors rather than drawn edges. The frame drawn later spans qrTop
            // - 28 to qrTop + 708, and qrCardBottom, at qrTop + 712, lies 4 pixels below it.
            float qrCardBottom = qrCardTop + 724.0f;
            float descCursor = qrCardBottom + 96.0f;
            float qrCaptionY = qrCardBottom + 40.0f;
            float descTitleY = descCursor + 42.0f;
            float descStartY;
            // With about text, the text starts 96 pixels below descCursor, and descCursor then
            // moves past its height plus 60. Without it, descCursor stays where the QR block ended
            // and descStartY is never read. Continuing the example with an about layout 120 pixels
            // tall: descStartY = 1440 and descCursor = 1620.
            if (aboutLayout != null) {
                descStartY = descCursor + 96.0f;
                descCursor = aboutLayout.getHeight() + 60.0f + descStartY;
            } else {
                descStartY = 0.0f;
            }
            // Without about text the example gives featuresTitleY = 1400 and contactsTop = 1520.
            // The 120 pixels between them hold the feature icons and their two lines of text.
            float featuresTitleY = descCursor + 56.0f;
            float contactsTop = descCursor + 176.0f;
            // Each contact row takes 72 pixels, plus 56 of padding in the box. With only the
            // page-link row: contactsHeight = 128, contactsBottom = 128 + 54 + 1520 = 1702,
            // footerY = 1736, and the bitmap is (int)(1702 + 126) = 1828 pixels tall.
            float contactsHeight = finalInfo.getSize() * 72.0f + 56.0f;
            float contactsBottom = contactsHeight + 54.0f + contactsTop;
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            float footerY = 34.0f + contactsBottom;
            // Width is fixed at 1080 while height is derived; the int cast drops any fraction that
            // the text layouts contribute.
            Bitmap poster = Bitmap.createBitmap(1080, (int) (contactsBottom + 96.0f + 30.0f), config);
            poster.getClass();
            Canvas canvas = new Canvas(poster);
            // A new ARGB_8888 bitmap starts fully transparent, so the whole canvas is filled with
            // the background colour before anything else is drawn.
            canvas.drawColor(-592398);
            // ink2 is a round-capped 4.5-pixel stroke for the crown and the feature icons. white
            // is a thinner stroke for the icons drawn on the filled contact circles, and whiteFill
            // fills their details.
            Paint ink2 = new Paint(1);
            Paint.Style style = Paint.Style.STROKE;
            ink2.setStyle(style);
            ink2.setStrokeWidth(4.5f);
            ink2.setColor(-15066598);
            Paint.Cap cap = Paint.Cap.ROUND;
            ink2.setStrokeCap(cap);
            Paint.Join join = Paint.Join.ROUND;
            ink2.setStrokeJoin(join);
            Paint white = new Paint(1);
            white.setStyle(style);
            white.setStrokeWidth(3.6f);
            white.setColor(-1);
            white.setStrokeCap(cap);
            white.setStrokeJoin(join);
            Paint whiteFill = new Paint(1);
            whiteFill.setColor(-1);
            // The crown is centred at (540, 142) with half-size 44. The divider runs through y =
            // 140 with a 220-pixel gap, wider than the crown's 88 pixels.
            drawIcon(canvas, "crown", 540.0f, 142.0f, 44.0f, ink2, ink);
            drawOrnamentDivider(canvas, ink, 140.0f, 110.0f, 150.0f);
            // save, translate and restore centre the name layout horizontally at y = 246 without
            // leaving the shift on the canvas for later drawing. For a 920-wide layout the shift
            // is 80 pixels.
            canvas.save();
            canvas.translate((1080 - businessLayout.getWidth()) / 2.0f, 246.0f);
            businessLayout.draw(canvas);
            canvas.restore();
            // The gap is half the headline's measured width plus 26 on each side, so the lines
            // clear the text at any length. The divider is drawn 14 pixels above the text
            // baseline.
            drawOrnamentDivider(canvas, ink, heroTitleY - 14.0f,
                    createTextPaint(46.0f, -15066598, true)
                    .measureText("\u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a \u0622\u0646\u0644\u0627\u06cc\u0646")
                    / 2.0f + 26.0f, 120.0f);
            canvas.drawText("\u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a \u0622\u0646\u0644\u0627\u06cc\u0646",
                    540.0f, heroTitleY, createTextPaint(46.0f, -15066598, true));
            canvas.drawText("\u0633\u0631\u06cc\u0639\u060c \u0622\u0633\u0627\u0646\u060c \u062f\u0631 \u0647\u0631 \u0632\u0645\u0627\u0646",
                    540.0f, heroSubtitleY, createTextPaint(33.0f, -9539986, false));
            // The QR matrix is encoded at 680 × 680 from statusUrl and copied row by row: index i
            // maps to column i % 680 and row i / 680, and 462400 = 680 × 680. Set modules get one
            // colour and clear modules the other.
            QrMatrix m = QrEncoder.encode(680, 680, statusUrl);
            int[] pixels = new int[462400];
            for (int i = 0; i < 462400; i++) {
                pixels[i] = m.get(i % 680, i / 680) ? -16777216 : -1;
            }
            Bitmap qrBitmap = Bitmap.createBitmap(pixels, 680, 680, Bitmap.Config.ARGB_8888);
            qrBitmap.getClass();
            // The frame extends 28 pixels beyond the QR on every side. The bitmap covers x 200–880
            // and the frame x 172–908, both centred on 540. The frame is painted twice, filled
            // first and then outlined, so the outline stays on top.
            float qrFrameTop = qrTop - 28.0f;
            float qrFrameBottom = 680.0f + qrTop + 28.0f;
            Paint whiteFill2 = new Paint(1);
            whiteFill2.setColor(-1);
            canvas.drawRoundRect(172.0f, qrFrameTop, 908.0f, qrFrameBottom, 30.0f, 30.0f, whiteFill2);
            canvas.drawRoundRect(172.0f, qrFrameTop, 908.0f, qrFrameBottom, 30.0f, 30.0f, createStrokePaint(-2566705));
            canvas.drawBitmap(qrBitmap, 200.0f, qrTop, null);
            canvas.drawText("\u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u0648 \u0646\u0648\u0628\u062a \u0628\u06af\u06cc\u0631\u06cc\u062f",
                    540.0f, qrCaptionY, createTextPaint(40.0f, -15066598, true));
            // The heading, its divider and the wrapped text are drawn only when about text exists,
            // which matches the space reserved for them in the layout above.
            if (aboutLayout != null) {
                drawOrnamentDivider(canvas, ink, descTitleY - 14.0f,
                        createTextPaint(40.0f, -15066598, true)
                        .measureText("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627") / 2.0f + 24.0f,
                        120.0f);
                canvas.drawText("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", 540.0f, descTitleY,
                        createTextPaint(40.0f, -15066598, true));
                canvas.save();
                canvas.translate((1080 - aboutLayout.getWidth()) / 2.0f, descStartY);
                aboutLayout.draw(canvas);
                canvas.restore();
            }
            // The four columns are the centres of equal 270-pixel slices across the width. Each
            // entry pairs an icon name with a nested pair holding two fixed lines of text, and the
            // loop casts label and value to match.
            float[] columnX = {135.0f, 405.0f, 675.0f, 945.0f};
            CustomerInfo[] customerInfoArr = new CustomerInfo[4];
            CustomerInfo calendarTexts = new CustomerInfo("\u0631\u0632\u0631\u0648 \u0622\u0633\u0627\u0646",
                    "\u062f\u0631 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647");
            customerInfoArr[0] = new CustomerInfo("calendar", calendarTexts);
            CustomerInfo clockTexts = new CustomerInfo("\u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc",
                    "\u062f\u0631 \u0632\u0645\u0627\u0646");
            customerInfoArr[1] = new CustomerInfo("clock", clockTexts);
            CustomerInfo bellTexts = new CustomerInfo("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", "\u0646\u0648\u0628\u062a");
            customerInfoArr[2] = new CustomerInfo("bell", bellTexts);
            CustomerInfo personTexts = new CustomerInfo("\u062e\u062f\u0645\u0627\u062a \u0628\u0647\u062a\u0631",
                    "\u0628\u0631\u0627\u06cc \u0634\u0645\u0627");
            customerInfoArr[3] = new CustomerInfo("person", personTexts);
            Iterator featuresIterator = Shared.listOf(customerInfoArr).iterator();
            int i6 = 0;
            // The index check only fires if the counter wraps below zero. columnX has exactly four
            // entries, one per feature, so any extra feature also needs another column position.
            while (featuresIterator.hasNext()) {
                Object obj = featuresIterator.next();
                int index = i6 + 1;
                if (i6 < 0) {
                    Shared.throwIndexOverflow();
                    throw null;
                }
                CustomerInfo feature = (CustomerInfo) obj;
                String icon = (String) feature.label;
                CustomerInfo texts = (CustomerInfo) feature.value;
                drawIcon(canvas, icon, columnX[i6], featuresTitleY - 16.0f, 30.0f, ink2, ink);
                canvas.drawText((String) texts.label, columnX[i6], featuresTitleY + 58.0f, createTextPaint(28.0f, -15066598, true));
                canvas.drawText((String) texts.value, columnX[i6], featuresTitleY + 96.0f, createTextPaint(26.0f, -9539986, false));
                i6 = index;
            }
            // The contacts box spans x 56–1024 and the full contactsHeight. Rows are drawn at
            // contactsTop + 64 + index·72; in a box starting at 1520, the second row's baseline is
            // at 1656.
            canvas.drawRoundRect(56.0f, contactsTop, 1024.0f, contactsTop + contactsHeight, 30.0f, 30.0f, createStrokePaint(-2566705));
            Paint contactPaint = createTextPaint(36.0f, -15066598, false);
            // Left alignment is set because each row computes its own starting x to centre the
            // circle and the text together.
            contactPaint.setTextAlign(Paint.Align.LEFT);
            ListIterator contactsIterator = finalInfo.listIterator(0);
            int index2 = 0;
            while (contactsIterator.hasNext()) {
                Object obj2 = contactsIterator.next();
                int nextIndex = index2 + 1;
                if (index2 < 0) {
                    Shared.throwIndexOverflow();
                    throw null;
                }
                CustomerInfo contact = (CustomerInfo) obj2;
                String icon2 = (String) contact.label;
                String value4 = (String) contact.value;
                float rowY = index2 * 72.0f + (contactsTop + 64.0f);
                // Each row is centred as one unit: a 60-pixel circle, a 22-pixel gap and the text,
                // 82 + text width in total. Example: text 300 pixels wide gives textStart = 540 -
                // 191 = 349, a circle centre at 379, and text starting at 431.
                float textStart = 540.0f - (82.0f + contactPaint.measureText(value4)) / 2.0f;
                float circleCX = textStart + 30.0f;
                // The circle centre sits 12 pixels above the text baseline. The icon is then drawn
                // over the filled circle at half-size 15 with the white stroke and fill paints.
                float circleCY = rowY - 12.0f;
                canvas.drawCircle(circleCX, circleCY, 30.0f, ink);
                drawIcon(canvas, icon2, circleCX, circleCY, 15.0f, white, whiteFill);
                canvas.drawText(value4, textStart + 60.0f + 22.0f, rowY, contactPaint);
                index2 = nextIndex;
            }
            // Like the headline divider, the footer divider leaves half the text width plus 24
            // pixels on each side and sits 12 pixels above the baseline.
            drawOrnamentDivider(canvas, ink, footerY - 12.0f,
                    createTextPaint(31.0f, -15066598, false)
                    .measureText("\u0648\u0642\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0645\u0627 \u0627\u0631\u0632\u0634\u0645\u0646\u062f \u0627\u0633\u062a")
                    / 2.0f + 24.0f, 120.0f);
            canvas.drawText("\u0648\u0642\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0645\u0627 \u0627\u0631\u0632\u0634\u0645\u0646\u062f \u0627\u0633\u062a",
                    540.0f, footerY, createTextPaint(31.0f, -9539986, false));
            // Metadata for the new image: a display name built from slug and a PNG MIME type. On
            // API level 29 and above a relative path also places the file in a fixed subfolder of
            // Pictures; lower levels omit that key.
            ContentValues values = new ContentValues();
            values.put("_display_name", "slotbook-poster-" + slug + ".png");
            values.put("mime_type", "image/png");
            if (Build.VERSION.SDK_INT >= 29) {
                values.put("relative_path", "Pictures/Slotbook");
            }
            ContentResolver resolver = context.getContentResolver();
            // A null Uri from insert becomes an exception, so it reaches the failure toast like
            // any other error.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IllegalStateException("MediaStore insert failed");
            }
            // openOutputStream can return null; getClass() then throws NullPointerException, which
            // also ends in the failure toast.
            OutputStream stream = resolver.openOutputStream(uri);
            stream.getClass();
            boolean compressed;
            // If compress throws, the stream goes to closeFinally with that exception and the
            // exception is rethrown to the outer catch. On a normal return the stream is closed
            // explicitly. result then holds compress's boolean, and only a ResultFailure picks the
            // failure message.
            try {
                compressed = poster.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable th) {
                BorderStrokeFactory.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            result = compressed;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // The Toast is shown whatever happened, with duration 0 (LENGTH_SHORT); the message
        // depends only on whether result is a ResultFailure.
        Toast.makeText(context,
                !(result instanceof ResultFailure)
                ? "\u067e\u0648\u0633\u062a\u0631 \u0645\u0639\u0631\u0641\u06cc \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u2713 \u2014 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0686\u0627\u067e\u0634 \u06a9\u0646\u06cc\u062f"
                : "\u062e\u0637\u0627 \u062f\u0631 \u0633\u0627\u062e\u062a \u067e\u0648\u0633\u062a\u0631", 0).show();
    }

    /** saveQrCodeImage under the name the share and permission callbacks call it. */
    public static final void saveFile(Context context, String statusUrl, String slug) {
        saveQrCodeImage(context, statusUrl, slug);
    }

    /**
     * Saves only the QR code for statusUrl as a 768 × 768 PNG. It uses the same MediaStore insert,
     * stream, close and Toast sequence as savePosterImage, with its own file-name prefix and
     * messages. 589824 = 768 × 768, and pixel i again maps to column i % 768, row i / 768. A null
     * Uri or stream, or any exception, becomes a ResultFailure and picks the failure message.
     */
    public static final void saveQrCodeImage(Context context, String statusUrl, String slug) {
        Object result;
        try {
            QrMatrix matrix = QrEncoder.encode(768, 768, statusUrl);
            int[] pixels = new int[589824];
            for (int i = 0; i < 589824; i++) {
                pixels[i] = matrix.get(i % 768, i / 768) ? -16777216 : -1;
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, 768, 768, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            ContentValues values = new ContentValues();
            values.put("_display_name", "slotbook-qr-" + slug + ".png");
            values.put("mime_type", "image/png");
            if (Build.VERSION.SDK_INT >= 29) {
                values.put("relative_path", "Pictures/Slotbook");
            }
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IllegalStateException("MediaStore insert failed");
            }
            OutputStream stream = resolver.openOutputStream(uri);
            stream.getClass();
            boolean compressed;
            try {
                compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable th) {
                BorderStrokeFactory.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            result = compressed;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Toast.makeText(context,
                !(result instanceof ResultFailure)
                ? "\u06a9\u062f QR \u0635\u0641\u062d\u0647 \u0631\u0632\u0631\u0648 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u2713"
                : "\u062e\u0637\u0627 \u062f\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u06a9\u062f QR", 0)
                .show();
    }

    /**
     * Passes a fixed title, onBack and a content lambda built from onShareCard into
     * ScreenScaffold. onBack.getClass() rejects a null callback before any composition work
     * starts.
     */
    public static final void BusinessInfoSection(ContentHost onBack, ContentHost onShareCard, Composer $composer, int $changed) {
        onBack.getClass();
        $composer.startRestartGroup(2095585700);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | ($composer.changedInstance(onShareCard) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty << 3 & 0x70 moves onBack's bits from slot 1 to ScreenScaffold's slot 2. 0x186
            // fills the title slot (6) and the content slot (0x180), which receive a literal and a
            // lambda built here.
            ScreenScaffold("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", onBack,
                    ButtonDefaults.composableLambda(-2125072445, new GamePadsWrapper(3, onShareCard), $composer), $composer, $dirty << 3 & 0x70 | 0x186);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda($changed, 6, onBack, onShareCard);
        }
    }

    /** BusinessInfoSection under the name its restart block calls it. */
    public static final void TwoActionRow(ContentHost onBack, ContentHost onShareCard, Composer $composer, int $changed) {
        BusinessInfoSection(onBack, onShareCard, $composer, $changed);
    }

    /**
     * Card whose content, SectionLambda, gets viewModel, state and leadEnabled. leadEnabled is
     * true only when reminderLeadHours is positive; zero or a negative value counts as off.
     */
    public static final void ShareSection(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1982427011);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean leadEnabled = state.reminderLeadHours > 0;
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(-984787767, new SectionLambda(2, viewModel, state, leadEnabled), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsCardRestart(state, viewModel, $changed, 1);
        }
    }

    /**
     * Theme-coloured card using BookingSettingsComposable with the trailing integer 0. Both
     * arguments are always compared with changedInstance, and the caller's flags are ORed in.
     */
    public static final void ResetActionPanel(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(924431460);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(-515826850, new BookingSettingsComposable(state, viewModel, 0), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessEditContent(state, viewModel, $changed, 4);
        }
    }

    /**
     * Card whose content, BookingFormContent, gets onUpgrade, state and viewModel, with selector
     * 0. With three tracked arguments the skip mask becomes 0x93: bit 0 plus slots at bits 1, 4
     * and 7. 146 means all three read unchanged.
     */
    public static final void ProgressSection(SettingsUiState state, BusinessSettingsViewModel viewModel, ContentHost onUpgrade, Composer $composer, int $changed) {
        $composer.startRestartGroup(1078358649);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16)
                | ($composer.changedInstance(onUpgrade) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(-752956609, new BookingFormContent(0, onUpgrade, state, viewModel), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardWithActionRestart(state, viewModel, onUpgrade, $changed, 0);
        }
    }

    /**
     * Alert dialog for editing. Its confirm, dismiss-button and body lambdas all receive the view
     * model and state, and the title is a shared constant.
     */
    public static final void EditSheet(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1988116164);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The dismiss callback is rebuilt only when viewModel's slot reports a change (32), or
            // when the caller set bit 0x40 and changedInstance says the instance differs.
            // Otherwise the remembered reference to viewModel.dismissEdit survives recompositions.
            boolean invalid = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel);
            Object onDismiss = $composer.rememberedValue();
            if (invalid || onDismiss == ComposerConstants.Empty) {
                onDismiss = new StateActionRunner(0, viewModel, BusinessSettingsViewModel.class, "dismissEdit", "dismissEdit()V", 0, 0, 14);
                $composer.updateRememberedValue(onDismiss);
            }
            ComposeUtils.AlertDialog((ContentHost) (BaseAction) onDismiss, ButtonDefaults.composableLambda(1817766268, new BusinessEditContent(viewModel, state, 8), $composer), null,
                    ButtonDefaults.composableLambda(494587322, new DismissLambda(viewModel, 2), $composer), Shared.editDialogTitle,
                    ButtonDefaults.composableLambda(-1490181097, new BusinessEditContent(state, viewModel, 9), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsCardRestart(state, viewModel, $changed, 4);
        }
    }

    /**
     * Scaffolded screen with a fixed title. Its content, FeaturesLambda, receives the four update
     * callbacks. Only onBack, onUpdateDiscount and onUpdateCues are null-checked up front.
     */
    public static final void FeaturesSettingsSection(ContentHost onBack, ContentHost onUpdateDiscount, ContentHost onUpdateCues, ContentHost onUpdateBirthday, ContentHost onUpdateConfirmation, Composer $composer, int $changed) {
        onBack.getClass();
        onUpdateDiscount.getClass();
        onUpdateCues.getClass();
        $composer.startRestartGroup(2009443633);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | ($composer.changedInstance(onUpdateDiscount) ? 32 : 16)
                | ($composer.changedInstance(onUpdateCues) ? 256 : 128) | ($composer.changedInstance(onUpdateBirthday) ? 2048 : 1024)
                | ($composer.changedInstance(onUpdateConfirmation) ? 16384 : 8192);
        // All five callbacks take two-bit slots at bits 1, 4, 7, 10 and 13. Mask 0x2493 against
        // 9362 skips the body only when every slot reads unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ScreenScaffold("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0632\u0631\u0648",
                    onBack, ButtonDefaults.composableLambda(-615837040, new FeaturesLambda(onUpdateConfirmation, onUpdateDiscount, onUpdateCues, onUpdateBirthday), $composer),
                    $composer, $dirty << 3 & 0x70 | 0x186);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeaturesSectionRestart(onBack, onUpdateDiscount, onUpdateCues, onUpdateBirthday, onUpdateConfirmation, $changed);
        }
    }

    /**
     * Dialog with a single text field. $dirty compares only onSubmit; onDismiss's slot comes from
     * the caller's $changed as passed.
     */
    public static final void TextInputDialog(ContentHost onDismiss, ClickCallback onSubmit, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1993516813);
        int $dirty = $changed | ($composer.changedInstance(onSubmit) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The typed text lives in a state object created once with an empty string and shared
            // by the field content and the confirm lambda, so confirming reads whatever was typed
            // last. When this call leaves the composition the remembered state is dropped, and the
            // next showing starts empty again.
            Object textValue = $composer.rememberedValue();
            if (textValue == ComposerConstants.Empty) {
                textValue = SnapshotStateKt.mutableStateOf("");
                $composer.updateRememberedValue(textValue);
            }
            ScreenState textState = (ScreenState) textValue;
            ComposeUtils.AlertDialog(onDismiss, ButtonDefaults.composableLambda(1205453227, new ReloadLambda(onSubmit, textState, 1), $composer), null,
                    ButtonDefaults.composableLambda(620681577, new DialogDismissButton(0, onDismiss), $composer), Shared.feedbackDialogTitle,
                    ButtonDefaults.composableLambda(-256475898, new FeedbackFieldContent(textState, 9), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextInputDialogRestart(onDismiss, onSubmit, $changed, 2);
        }
    }

    /**
     * When expanded is false, content is emitted plainly with no wrapper. When it is true, content
     * is drawn in a full-width box at 0.45 alpha. An overlay the size of that box, clipped to
     * 16-radius corners, calls onToggle on click, and a pill-shaped badge showing title sits at
     * the top end. title, onToggle and content are tracked in slots at bits 4, 7 and 10.
     */
    public static final void ExpandableCard(boolean expanded, String title, ContentHost onToggle, ComposableLambdaImpl content, Composer $composer, int $changed) {
        onToggle.getClass();
        $composer.startRestartGroup(1615880641);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(expanded) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (!expanded) {
                $composer.startReplaceableGroup(706893337);
                // $dirty >> 9 & 0xe moves content's own change bits (0xc00) down to the first slot
                // when invoking the lambda.
                content.invoke($composer, $dirty >> 9 & 0xe);
                $composer.end(false);
                // This early exit must also close the restart group and store its block, just as
                // the normal path does at the end of the function.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ExpandableCardRestart(expanded, title, onToggle, content, $changed, 0);
                }
                return;
            }
            $composer.startReplaceableGroup(688819841);
            $composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = DpUtils.fillFraction(modifierCompanion, 1.0F);
            AlignmentType topStart = BoxAlignments.topStart;
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils.materializeModifier($composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Applier constructor = ComposeHelpers.constructor;
            // A layout node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then updated in place.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeHelpers.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocals = ComposeHelpers.setLocals;
            Updater.set(setLocals, $composer, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeHelpers.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, keyHash);
            KeyHashApplier applyCompositeKeyHash = ComposeHelpers.applyCompositeKeyHash;
            Updater.applyKeyHash($composer, applyCompositeKeyHash);
            NodeSetter setModifier = ComposeHelpers.setModifier;
            Updater.set(setModifier, $composer, materializeModifier);
            BoxAlignments boxScope = BoxAlignments.INSTANCE;
            // the content is dimmed and covered by a clickable layer with a badge
            Modifier dimmed = ModifierExtensions.alpha(DpUtils.fillFraction(modifierCompanion, 1.0F), 0.45F);
            MeasurePolicy innerPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            int innerHash = Long.hashCode($composer.compoundKeyHash);
            PersistentMap innerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposeUtils.materializeModifier($composer, dimmed);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, innerPolicy);
            Updater.set(setLocals, $composer, innerLocals);
            ComposeShortcuts.setKeyHash(innerHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            Updater.set(setModifier, $composer, innerModifier);
            // content runs inside the inner, dimmed box. end(true) closes that node, so the
            // overlay and the badge become its siblings in the outer box and are drawn above it.
            content.invoke($composer, $dirty >> 9 & 0xe);
            $composer.end(true);
            // matchParentSize makes the overlay exactly cover the outer box, so a tap anywhere on
            // the dimmed content reaches onToggle.
            BoxLayout.Box(ModifierExtensions.clickable(ModifierOps.clip(boxScope.matchParentSize(), CornerShapes.rounded(16.0F)), false, null, onToggle, 15), $composer, 0);
            // The badge is aligned to the top end of the outer box, inset by 10, and uses the
            // theme's badgeBackground colour.
            Modifier badgeModifier = ModifierBuilders.padding(boxScope.align(BoxAlignments.topEnd), 10.0F);
            long badgeColor = ((ResourceValue) $composer.consume(LocalKeys.colors)).badgeBackground;
            Surfaces.Surface(badgeModifier, CornerShapes.roundedPercent(100), badgeColor, 0L, 0.0F, null,
                    ButtonDefaults.composableLambda(1285481250, new ScanLambda(title, 13), $composer), $composer, 12582912, 120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ExpandableCardRestart(expanded, title, onToggle, content, $changed, 1);
    }

    /**
     * Theme-coloured card using BookingSettingsComposable with the trailing integer 1. It uses the
     * same change-flag rules as ActionPanel.
     */
    public static final void StatusBanner(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1718564040);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(1467636658, new BookingSettingsComposable(state, viewModel, 1), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsCardRestart(state, viewModel, $changed, 2);
        }
    }

    /**
     * Card with the same fixed-colour 1.5-width border as ContentFrame. Its content,
     * CounterLambda, gets active, which is true only when minNoticeMinutes is positive, plus the
     * view model, state and border colour.
     */
    public static final void CounterCard(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-865709708);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            long border = CardBorderIris.widenColor(4291404327L);
            boolean active = state.minNoticeMinutes > 0;
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(LocalKeys.colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.5F, border),
                    ButtonDefaults.composableLambda(1730922938, new CounterLambda(active, viewModel, state, border), $composer), $composer, 221190, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessEditContent(state, viewModel, $changed, 12);
        }
    }

    /**
     * Card whose content is BookingFormContent with selector 2 and the onAction callback. Its
     * three-argument skip rule is the same as ProgressSection's.
     */
    public static final void CardWithAction(SettingsUiState state, BusinessSettingsViewModel viewModel, ContentHost onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1028553477);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16)
                | ($composer.changedInstance(onAction) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(-1364722827, new BookingFormContent(2, onAction, state, viewModel), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardWithActionRestart(state, viewModel, onAction, $changed, 2);
        }
    }

    /**
     * Clickable full-width card showing title and subtitle through SettingsInfoLambda. The $dirty
     * slots follow title (bits 1–2), subtitle (bits 4–5) and onClick (bits 7–8), not the parameter
     * order, so callers shift their callback's bits into 0x180.
     */
    public static final void SettingsItem(int $changed, ContentHost onClick, Composer $composer, String title, String subtitle) {
        $composer.startRestartGroup(1037703832);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            // $dirty >> 6 & 0xe moves onClick's bits to slot 1, because ClickableSurface takes the
            // click callback first.
            ButtonDefaults.ClickableSurface(onClick, fillMaxWidth, false, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(-1563401477, new SettingsInfoLambda(title, 1, subtitle), $composer), $composer, $dirty >> 6 & 0xe | 0x6000030, 140);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemRestart(title, subtitle, onClick, $changed, 1);
        }
    }

    /**
     * Entry screen of the settings area. It collects settings and darkMode as state and runs a
     * snackbar-message effect and a logout effect. It then shows a loading indicator, an error
     * with a retry, or the scrolling settings column. A remembered showLogout flag controls a
     * confirmation dialog, composed after that choice in every branch.
     */
    public static final void BusinessScreen(ContentHost onLogout, ContentHost onPrimaryButton, ContentHost onUpgrade, ContentHost onBusinessInfo, ContentHost onAppearance, ContentHost onFeatures, ContentHost onSupport, ContentHost onTelegram, ContentHost onTheme, ContentHost onTutorials,
            ContentHost onReferral, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        onLogout.getClass();
        $composer.startRestartGroup(-1356351951);
        // The ten callbacks take two-bit slots from bit 1 up to bit 29, three bits apart;
        // onTutorials is the last, at bits 28–29. onReferral spills into $dirty1, whose view-model
        // slot is set to 16 without any comparison.
        int $dirty = $changed | ($composer.changedInstance(onLogout) ? 4 : 2) | ($composer.changedInstance(onPrimaryButton) ? 32 : 16) | ($composer.changedInstance(onUpgrade) ? 256 : 128) | ($composer.changedInstance(onBusinessInfo) ? 2048 : 1024)
                | ($composer.changedInstance(onAppearance) ? 16384 : 8192) | ($composer.changedInstance(onFeatures) ? 131072 : 65536) | ($composer.changedInstance(onSupport) ? 1048576 : 524288)
                | ($composer.changedInstance(onTelegram) ? 8388608 : 4194304) | ($composer.changedInstance(onTheme) ? 67108864 : 33554432) | ($composer.changedInstance(onTutorials) ? 536870912 : 268435456);
        int $dirty1 = ($composer.changedInstance(onReferral) ? 4 : 2) | 0x10;
        BusinessSettingsViewModel viewModel2;
        // The body is skipped only when bit 0 is clear and every tracked slot in both words reads
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            $composer.startDefaults();
            int $dirty2;
            // The viewModel argument is used only when bit 0 of $changed is set and the defaults
            // are still valid. Otherwise the instance is obtained from the current
            // ViewModelStoreOwner, using the owner's CreationExtras when it offers them and empty
            // extras otherwise.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty1 & ~0x70;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner current = ViewModelStoreOwners.current($composer);
                // Without an owner, the code calls Errors.illegalState and returns before
                // endDefaults.
                if (current == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ScreenUtils.createViewModelFactory(current, $composer);
                CreationExtras extras = current instanceof FactoryOwner ? ((FactoryOwner) current).getCreationExtras() : CreationExtrasDefaults.Empty;
                viewModel2 = (BusinessSettingsViewModel) ViewModelResolver.resolve(KotlinClasses.of(BusinessSettingsViewModel.class), current, factory, extras, $composer);
                $dirty2 = $dirty1 & ~0x70;
            }
            $composer.endDefaults();
            ScreenState settingsState = RangeUtils.collectAsState(viewModel2.settings, $composer);
            StateValue darkModeState = RangeUtils.collectAsState(viewModel2.darkMode, $composer);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            ScreenState showLogout = (ScreenState) it$iv;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            SnackbarHostState snackbarHostState = (SnackbarHostState) $composer.consume(LocalSnackbar.current);
            // The snackbar effect object is rebuilt when either the view model or the snackbar
            // host changes, and it is handed to launchEffect together with the host state.
            boolean changed = $composer.changedInstance(viewModel2) | $composer.changedInstance(snackbarHostState);
            Object messagesEffect = $composer.rememberedValue();
            if (changed || messagesEffect == empty) {
                messagesEffect = new OwnerEffectLambda(10, snackbarHostState, viewModel2);
                $composer.updateRememberedValue(messagesEffect);
            }
            BaseController.launchEffect(snackbarHostState, (ClickCallback) messagesEffect, $composer);
            Boolean loggedOut = ((SettingsUiState) settingsState.getValue()).loggedOut;
            // ($dirty & 0xe) == 4 tests whether onLogout's slot reports a change. That, or a
            // change in settingsState or the view model, builds a new logout effect object, which
            // is passed to launchEffectFor with loggedOut.
            boolean invalid = ($dirty & 0xe) == 4 | ($composer.changed(settingsState) | $composer.changedInstance(viewModel2));
            Object logoutEffect = $composer.rememberedValue();
            if (invalid || logoutEffect == empty) {
                logoutEffect = new AppointmentFlowLambda(viewModel2, onLogout::invoke, (gv1) settingsState, null, 9);
                $composer.updateRememberedValue(logoutEffect);
            }
            BaseController.launchEffectFor(logoutEffect, $composer, loggedOut);
            // Loading is checked first. The error screen appears only when there is an error and
            // no business at all; an error alongside a loaded business still shows the normal
            // column.
            if (((SettingsUiState) settingsState.getValue()).isLoading) {
                $composer.startReplaceableGroup(-2079088259);
                BaseController.LoadingIndicator(null, $composer, 0, 1);
                $composer.end(false);
            } else if (((SettingsUiState) settingsState.getValue()).error != null && ((SettingsUiState) settingsState.getValue()).business == null) {
                $composer.startReplaceableGroup(-2079085587);
                String error = ((SettingsUiState) settingsState.getValue()).error;
                error.getClass();
                boolean changed2 = $composer.changedInstance(viewModel2);
                Object onRetry = $composer.rememberedValue();
                if (changed2 || onRetry == empty) {
                    // The retry callback is a remembered reference to viewModel.load, rebuilt when
                    // the view model changes.
                    onRetry = new StateActionRunner(0, viewModel2, BusinessSettingsViewModel.class, "load", "load()V", 0, 0, 17);
                    $composer.updateRememberedValue(onRetry);
                }
                BaseController.ErrorState(error, null, (ContentHost) (BaseAction) onRetry, $composer, 0, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-26863112);
                Business biz = ((SettingsUiState) settingsState.getValue()).business;
                // The column fills the screen, scrolls vertically, has padding of 16 and centres
                // its children horizontally.
                Modifier padding = ModifierBuilders.padding(ModifierOps.verticalScroll(DpUtils.fillMaxSize, ModifierOps.rememberScrollState($composer), true), 16.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BaseController.top, BoxAlignments.centerHorizontally, $composer, 0);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                PersistentMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposeUtils.materializeModifier($composer, padding);
                ComposeUiNode.Companion.getClass();
                Applier constructor = ComposeHelpers.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(ComposeHelpers.setMeasurePolicy, $composer, columnPolicy);
                Updater.set(ComposeHelpers.setLocals, $composer, currentCompositionLocalScope);
                Integer keyHash = hashCode;
                Updater.set(ComposeHelpers.setCompositeKeyHash, $composer, keyHash);
                Updater.applyKeyHash($composer, ComposeHelpers.applyCompositeKeyHash);
                Updater.set(ComposeHelpers.setModifier, $composer, materializeModifier);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Rows from here to the telegram row appear only when a business is loaded, and
                // several of them also need isOwner. Each skipped branch still opens group
                // 530789818, so the end(false) that follows closes one group on either path.
                if (biz != null) {
                    $composer.startReplaceableGroup(537774707);
                    if (((SettingsUiState) settingsState.getValue()).isOwner) {
                        $composer.startReplaceableGroup(537768910);
                        // $dirty & 0x380 hands on onUpgrade's bits unchanged, because onUpgrade
                        // also sits at bits 7–8 in SubscriptionPlanCard. The card also gets the
                        // effective plan and the business's subscription expiry.
                        SubscriptionPlanCard($dirty & 0x380, onUpgrade, $composer, ((SettingsUiState) settingsState.getValue()).effectivePlan, biz.getSubscriptionExpiresAt());
                        ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 16.0F));
                    } else {
                        $composer.startReplaceableGroup(530789818);
                    }
                    $composer.end(false);
                    // Each SettingsItem call moves its callback's bits into SettingsItem's onClick
                    // slot (0x180) and ORs in 0x36 for the title and subtitle slots, which receive
                    // literals here. Example: onTutorials sits at bits 28–29, and >> 21 brings
                    // them to bits 7–8.
                    SettingsItem($dirty >> 21 & 0x380 | 0x36, onTutorials, $composer,
                            "\ud83c\udfac \u0622\u0645\u0648\u0632\u0634 \u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc",
                            "\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u06a9\u0627\u0631 \u0628\u0627 \u0647\u0645\u0647\u0654 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647");
                    if (((SettingsUiState) settingsState.getValue()).isOwner) {
                        ComposeShortcuts.verticalSpacer($composer, 538442819, modifierCompanion, 12.0F, $composer);
                        // $dirty2 << 6 moves onReferral from bits 1–2 of the second word to bits
                        // 7–8.
                        SettingsItem($dirty2 << 6 & 0x380 | 0x36, onReferral, $composer,
                                "\ud83c\udf81 \u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646",
                                "\u06f5 \u062f\u0639\u0648\u062a = \u06cc\u06a9 \u0645\u0627\u0647 \u0646\u0642\u0631\u0647\u200c\u0627\u06cc \u00b7 \u06f1\u06f0 \u062f\u0639\u0648\u062a = \u06cc\u06a9 \u0645\u0627\u0647 \u0637\u0644\u0627\u06cc\u06cc");
                    } else {
                        $composer.startReplaceableGroup(530789818);
                    }
                    $composer.end(false);
                    ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 12.0F));
                    SettingsItem($dirty >> 3 & 0x380 | 0x36, onBusinessInfo, $composer,
                            "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631",
                            "\u0646\u0627\u0645\u060c \u0635\u0646\u0641 \u0648 \u0622\u062f\u0631\u0633");
                    if (((SettingsUiState) settingsState.getValue()).isOwner) {
                        ComposeShortcuts.verticalSpacer($composer, 539171691, modifierCompanion, 12.0F, $composer);
                        SettingsItem($dirty >> 6 & 0x380 | 0x36, onAppearance, $composer,
                                "\u0638\u0627\u0647\u0631 \u0635\u0641\u062d\u0647\u200c\u06cc \u0631\u0632\u0631\u0648",
                                "\u0644\u0648\u06af\u0648\u060c \u0642\u0627\u0644\u0628 \u0648 \u0631\u0646\u06af\u200c\u0647\u0627");
                        ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 12.0F));
                        SettingsItem($dirty >> 9 & 0x380 | 0x36, onFeatures, $composer,
                                "\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0632\u0631\u0648",
                                "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u060c \u0646\u0638\u0631\u0627\u062a\u060c \u062a\u0628\u0631\u06cc\u06a9 \u062a\u0648\u0644\u062f\u060c \u0644\u06cc\u0646\u06a9 \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0648\u0628\u062a");
                        ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 12.0F));
                        SettingsItem($dirty >> 12 & 0x380 | 0x36, onSupport, $composer,
                                "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627",
                                "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc Slotbook");
                        ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 12.0F));
                        // expandFeatures is a remembered flag. The feedback row's click lambda is
                        // rebuilt when the Context changes and holds both the context and the
                        // flag. While the flag is true, a TextInputDialog is composed below the
                        // row.
                        Object feedbackValue = $composer.rememberedValue();
                        if (feedbackValue == empty) {
                            feedbackValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                            $composer.updateRememberedValue(feedbackValue);
                        }
                        ScreenState expandFeatures = (ScreenState) feedbackValue;
                        boolean contextChanged = $composer.changedInstance(context);
                        Object openFeedback = $composer.rememberedValue();
                        if (contextChanged || openFeedback == empty) {
                            openFeedback = new AccountLambda(context, expandFeatures);
                            $composer.updateRememberedValue(openFeedback);
                        }
                        // 54 is 0x36 with the onClick slot left at zero, so SettingsItem compares
                        // the locally remembered lambda itself.
                        SettingsItem(54, (ContentHost) openFeedback, $composer,
                                "\u0627\u0646\u062a\u0642\u0627\u062f\u0627\u062a \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a",
                                "\u0646\u0638\u0631\u062a \u0628\u0647 \u0628\u0647\u062a\u0631 \u0634\u062f\u0646 Slotbook \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f");
                        if ((Boolean) expandFeatures.getValue()) {
                            $composer.startReplaceableGroup(541358245);
                            Object dismissValue = $composer.rememberedValue();
                            if (dismissValue == empty) {
                                // The dismiss lambda holds only the flag and is created once. The
                                // submit lambda also holds the view model and the context and is
                                // rebuilt when either of them changes.
                                dismissValue = new AccountLambda(expandFeatures, 26);
                                $composer.updateRememberedValue(dismissValue);
                            }
                            ContentHost feedbackDismiss = (ContentHost) dismissValue;
                            boolean invalid2 = $composer.changedInstance(viewModel2) | $composer.changedInstance(context);
                            Object submitValue = $composer.rememberedValue();
                            if (invalid2 || submitValue == empty) {
                                submitValue = new SuspendActionBlock(viewModel2, context, expandFeatures, 20);
                                $composer.updateRememberedValue(submitValue);
                            }
                            // 6 fills onDismiss's slot, which TextInputDialog uses as passed
                            // because it never compares that argument itself.
                            TextInputDialog(feedbackDismiss, (ClickCallback) submitValue, $composer, 6);
                        } else {
                            $composer.startReplaceableGroup(530789818);
                        }
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(530789818);
                    }
                    $composer.end(false);
                    ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 12.0F));
                    // Unlike the owner-only rows, the telegram row is shown to every user once a
                    // business is loaded.
                    SettingsItem($dirty >> 15 & 0x380 | 0x36, onTelegram, $composer,
                            "\u0627\u062a\u0635\u0627\u0644 \u062a\u0644\u06af\u0631\u0627\u0645",
                            "\u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645");
                } else {
                    $composer.startReplaceableGroup(530789818);
                }
                $composer.end(false);
                ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 16.0F));
                // palette is collected only in this branch, so it is not observed while loading or
                // while the error screen shows.
                StateValue paletteState = RangeUtils.collectAsState(viewModel2.palette, $composer);
                Boolean darkModeValue = (Boolean) darkModeState.getValue();
                boolean dark;
                // no explicit choice follows the system setting
                if (darkModeValue == null) {
                    $composer.startReplaceableGroup(-121038563);
                    dark = ScreenUtils.isSystemInDarkTheme($composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-121039059);
                    $composer.end(false);
                    // An explicit choice from the darkMode flow overrides the system setting and
                    // picks one of the two subtitle words.
                    dark = darkModeValue;
                }
                // Only the title slot gets a fixed flag (6), because the subtitle is built here
                // from the palette label, a separator and one of two words chosen by dark.
                SettingsItem($dirty >> 18 & 0x380 | 6, onTheme, $composer, "\ud83c\udfa8 \u062a\u0645 \u0628\u0631\u0646\u0627\u0645\u0647",
                        ComposeShortcuts.concat(((StatusType) paletteState.getValue()).label, " \u00b7 ",
                        dark ? "\u062a\u06cc\u0631\u0647" : "\u0631\u0648\u0634\u0646"));
                ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 16.0F));
                // $dirty >> 3 & 0xe moves onPrimaryButton from slot 2 to slot 1, the click slot of
                // Button. The button content is a shared constant lambda.
                ComposeUtils.Button(onPrimaryButton, DpUtils.heightIn(DpUtils.fillFraction(modifierCompanion, 1.0F), 52.0F, 2), false, null, null, null, null, Shared.primaryButtonContent, $composer,
                        $dirty >> 3 & 0xe | 0x30000030, 508);
                ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 24.0F));
                // The logout button's callback is a remembered lambda that holds only showLogout
                // and is created once. The button uses the theme's error colour and the same
                // 52-height, full-width modifier as the primary button.
                Object showLogoutValue = $composer.rememberedValue();
                if (showLogoutValue == empty) {
                    showLogoutValue = new AccountLambda(showLogout, 27);
                    $composer.updateRememberedValue(showLogoutValue);
                }
                ContentHost onShowLogout = (ContentHost) showLogoutValue;
                Modifier logoutModifier = DpUtils.heightIn(DpUtils.fillFraction(modifierCompanion, 1.0F), 52.0F, 2);
                ButtonShape buttonShape = ButtonStyles.shape;
                ButtonColors logoutColors = ButtonStyles.buttonColors(((ResourceValue) $composer.consume(LocalKeys.colors)).error, $composer);
                ComposableLambdaImpl logoutContent = Shared.logoutButtonContent;
                ComposeUtils.Button(onShowLogout, logoutModifier, false, null, logoutColors, null, null, logoutContent, $composer, 805306422, 492);
                // end(true) closes the column node, and end(false) closes the replaceable group
                // opened for this branch.
                $composer.end(true);
                $composer.end(false);
            }
            // The confirmation dialog is composed after the three-way choice, so it can appear in
            // any of them. Its confirm lambda holds the view model and showLogout and is rebuilt
            // when the view model changes; the cancel lambda holds only showLogout.
            if ((Boolean) showLogout.getValue()) {
                $composer.startReplaceableGroup(-20457086);
                boolean changed3 = $composer.changedInstance(viewModel2);
                Object confirmValue = $composer.rememberedValue();
                if (changed3 || confirmValue == empty) {
                    confirmValue = new SignOutLambda(13, viewModel2, showLogout);
                    $composer.updateRememberedValue(confirmValue);
                }
                ContentHost onConfirm = (ContentHost) confirmValue;
                Object cancelValue = $composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new AccountLambda(showLogout, 28);
                    $composer.updateRememberedValue(cancelValue);
                }
                BaseController.ConfirmationDialog("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
                        "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0646\u06cc\u0627\u0632 \u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0627\u0634\u062a. \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f",
                        "\u062e\u0631\u0648\u062c", null, true, onConfirm, (ContentHost) cancelValue, $composer, 1597878);
            } else {
                $composer.startReplaceableGroup(-33618415);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries viewModel2, the instance obtained or reused above, so
            // recomposing this scope passes that same instance back in as viewModel.
            endRestartGroup.block = new ScreenLambda(onLogout, onPrimaryButton, onUpgrade, onBusinessInfo, onAppearance, onFeatures, onSupport, onTelegram, onTheme, onTutorials, onReferral, viewModel2, $changed);
        }
    }

    /**
     * Shared screen frame. On each execution it gets BusinessSettingsViewModel from the current
     * owner, collects its settings, and passes title, onBack, a remembered BusinessViewModel and
     * content to Scaffold. The content lambda also receives the view model and the collected
     * settings state. Without an owner it calls Errors.illegalState and returns.
     */
    public static final void ScreenScaffold(String title, ContentHost onBack, ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-516515126);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current($composer);
            if (viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ScreenUtils.createViewModelFactory(viewModelStoreOwner, $composer);
            CreationExtras extras = viewModelStoreOwner instanceof FactoryOwner ? ((FactoryOwner) viewModelStoreOwner).getCreationExtras() : CreationExtrasDefaults.Empty;
            BusinessSettingsViewModel scaffoldViewModel = (BusinessSettingsViewModel) ViewModelResolver.resolve(KotlinClasses.of(BusinessSettingsViewModel.class), viewModelStoreOwner, factory, extras, $composer);
            ScreenState settingsState = RangeUtils.collectAsState(scaffoldViewModel.settings, $composer);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (it$iv == empty) {
                // BusinessViewModel is constructed directly and remembered, so one instance lasts
                // while this call site stays composed. It is shared by the effect and the Scaffold
                // slot built from ClickLambda.
                it$iv = new BusinessViewModel();
                $composer.updateRememberedValue(it$iv);
            }
            BusinessViewModel businessViewModel = (BusinessViewModel) it$iv;
            String error = ((SettingsUiState) settingsState.getValue()).error;
            Business business = ((SettingsUiState) settingsState.getValue()).business;
            // A new effect object is built when the settings state or the view model changes. It
            // is then passed to launchEffectForPair together with the current error and business.
            boolean invalid = $composer.changed(settingsState) | $composer.changedInstance(scaffoldViewModel);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == empty) {
                LoadLambda loadLambda = new LoadLambda(businessViewModel, scaffoldViewModel, settingsState, null, 25);
                $composer.updateRememberedValue(loadLambda);
                effect = loadLambda;
            }
            BaseController.launchEffectForPair(error, business, effect, $composer);
            ScreenUtils.Scaffold(null, ButtonDefaults.composableLambda(-1088500082, new SlugLambda(title, onBack), $composer), null,
                    ButtonDefaults.composableLambda(842625552, new ClickLambda(businessViewModel, 2), $composer), null, 0, 0L, 0L,
                    null, ButtonDefaults.composableLambda(-865261927, new ComposeLambda2(content, scaffoldViewModel, settingsState, 4), $composer), $composer, 805309488, 501);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenScaffoldRestart(title, onBack, content, $changed, 17);
        }
    }

    /**
     * Alert dialog bound to the view model with the same structure and dismiss-rebuild rule as
     * EditSheet. Here the dismiss callback is a remembered reference to
     * viewModel.dismissSlugDialog, and the title is the shared slug constant.
     */
    public static final void SlugDialog(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-842571527);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean invalid = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel);
            Object onDismiss = $composer.rememberedValue();
            if (invalid || onDismiss == ComposerConstants.Empty) {
                onDismiss = new StateActionRunner(0, viewModel, BusinessSettingsViewModel.class, "dismissSlugDialog", "dismissSlugDialog()V", 0, 0, 18);
                $composer.updateRememberedValue(onDismiss);
            }
            ComposeUtils.AlertDialog((ContentHost) (BaseAction) onDismiss, ButtonDefaults.composableLambda(676472753, new BusinessEditContent(viewModel, state, 2), $composer), null,
                    ButtonDefaults.composableLambda(136043247, new DismissLambda(viewModel, 0), $composer), Shared.slugDialogTitle,
                    ButtonDefaults.composableLambda(1472882636, new BusinessEditContent(state, viewModel, 3), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsCardRestart(state, viewModel, $changed, 0);
        }
    }

    /**
     * Alert dialog whose confirm content gets the Context from LocalContext plus state and view
     * model. Its dismiss callback, SuspendActionBlockTwo, is rebuilt under the same view-model
     * rule as EditSheet.
     */
    public static final void ConfirmDialog(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1159033528);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean invalid = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel);
            Object onDismiss = $composer.rememberedValue();
            if (invalid || onDismiss == ComposerConstants.Empty) {
                onDismiss = new SuspendActionBlockTwo(viewModel, 5);
                $composer.updateRememberedValue(onDismiss);
            }
            ComposeUtils.AlertDialog((ContentHost) onDismiss, ButtonDefaults.composableLambda(671705968, new ContentLambda2(context, state, viewModel, 6), $composer), null,
                    ButtonDefaults.composableLambda(1009993518, new DismissLambda(viewModel, 1), $composer), Shared.confirmDialogTitle,
                    ButtonDefaults.composableLambda(1517424843, new BusinessEditContent(state, viewModel, 7), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsCardRestart(state, viewModel, $changed, 3);
        }
    }

    /**
     * Emits no card when there is no business. low is true at 30 or fewer remaining messages: 30
     * gives true, 31 gives false. The content, HotLambda, gets the business, low, state and view
     * model.
     */
    public static final void SmsWarningBanner(SettingsUiState state, BusinessSettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(113537360);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16);
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Business business = state.business;
            if (business == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BusinessEditContent(state, viewModel, $changed, 5);
                }
                return;
            }
            boolean low = business.getSmsRemaining() <= 30L;
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(-995229238, new HotLambda(business, low, state, viewModel), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new BusinessEditContent(state, viewModel, $changed, 6);
    }

    /**
     * Gradient card for the plan that SubscriptionPlan.Companion.fromId resolves from
     * effectivePlan. The plan supplies both gradient colours, the emoji and the label. Inside a
     * padded box, a centred column shows a fixed caption, the plan title, an expiry line for paid
     * plans, and a white pill whose content, DispatchLambda, gets the plan and onUpgrade.
     */
    public static final void SubscriptionPlanCard(int $changed, ContentHost onUpgrade, Composer $composer, String effectivePlan, String expiresAt) {
        $composer.startRestartGroup(-597265157);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(effectivePlan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(expiresAt) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onUpgrade) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColorValue[] gradient = new ColorValue[2];
            SubscriptionPlan plan = SubscriptionPlan.Companion.fromId(effectivePlan);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierOps.clip(DpUtils.fillFraction(modifierCompanion, 1.0F), CornerShapes.rounded(20.0F));
            long gradientStart = CardBorderIris.widenColor(plan.getGradientStart());
            gradient[0] = new ColorValue(gradientStart);
            long gradientEnd = CardBorderIris.widenColor(plan.getGradientEnd());
            gradient[1] = new ColorValue(gradientEnd);
            // The gradient is painted behind the rounded clip of 20, and padding of 18 is applied
            // inside it, so the content never touches the coloured edge.
            Modifier containerModifier = ModifierBuilders.padding(ModifierBuilders.background(clipped, BrushFactory.horizontalGradient(Shared.listOf(gradient)), null, 6), 18.0F);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(BoxAlignments.topStart, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils.materializeModifier($composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            Applier constructor = ComposeHelpers.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeHelpers.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = ComposeHelpers.setLocals;
            Updater.set(setLocals, $composer, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeHelpers.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, keyHash);
            KeyHashApplier applyCompositeKeyHash = ComposeHelpers.applyCompositeKeyHash;
            Updater.applyKeyHash($composer, applyCompositeKeyHash);
            NodeSetter setModifier = ComposeHelpers.setModifier;
            Updater.set(setModifier, $composer, materializeModifier);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BaseController.top, BoxAlignments.centerHorizontally, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            PersistentMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocals, $composer, columnLocals);
            ComposeShortcuts.setKeyHash(columnHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            Updater.set(setModifier, $composer, columnModifier);
            LocalKey typography = ThemeColorKey.typography;
            TextStyleData labelStyle = ((CommonTheme) $composer.consume(typography)).labelMedium;
            long white = ColorValue.White;
            Texts.Text("\u067e\u0644\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627", null, ColorValue.withAlpha(0.85F, white),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 390, 0, 131066);
            ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 4.0F));
            // The title is the plan's emoji and label joined by two spaces, drawn bold in white
            // with the titleLarge style.
            String planTitle = ComposeShortcuts.concat(plan.getEmoji(), "  ", plan.getLabel());
            TextStyleData titleStyle = ((CommonTheme) $composer.consume(typography)).titleLarge;
            Texts.Text(planTitle, null, white, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1573248, 0, 131002);
            // The expiry line appears only for a non-free plan with a non-null expiresAt. When
            // parsing yields null, the raw expiresAt string is shown instead of a formatted date.
            // On the other path, group 1254899011 is opened, so the end(false) below closes one
            // group either way.
            if (!plan.isFree() && expiresAt != null) {
                ComposeShortcuts.verticalSpacer($composer, 1286962621, modifierCompanion, 2.0F, $composer);
                List dateNames = DisplayDate.names;
                DisplayDate expiryDate = DateParser.parse(expiresAt);
                String validUntil = "\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627: ".concat(expiryDate != null ? expiryDate.format() : expiresAt);
                TextStyleData smallStyle = ((CommonTheme) $composer.consume(typography)).bodySmall;
                Texts.Text(validUntil, null, ColorValue.withAlpha(0.9F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, $composer, 384, 0,
                        131066);
            } else {
                $composer.startReplaceableGroup(1254899011);
            }
            $composer.end(false);
            ButtonSpacer.Spacer($composer, DpUtils.height(modifierCompanion, 14.0F));
            Surfaces.Surface(null, CornerShapes.roundedPercent(100), white, 0L, 0.0F, null,
                    ButtonDefaults.composableLambda(1294901892, new DispatchLambda(5, plan, onUpgrade), $composer), $composer, 12583296, 121);
            // The two end(true) calls close the column node and then the gradient box node, in
            // reverse order of creation.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemRestart(effectivePlan, expiresAt, onUpgrade, $changed, 0);
        }
    }

    /**
     * Drop-down selection for a BusinessType. selected is compared by its ordinal rather than as
     * an object. The expanded flag lives in a remembered state. The expand-change callback,
     * created once, holds that state, and the content lambda gets onSelect, the state and the
     * current selection.
     */
    public static final void BusinessTypePicker(BusinessType selected, ClickCallback onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1913525899);
        int $dirty = ($composer.changed(selected.ordinal()) ? 4 : 2) | $changed | ($composer.changedInstance(onSelect) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            ScreenState expanded$delegate = (ScreenState) it$iv;
            boolean expanded = (Boolean) expanded$delegate.getValue();
            Object onExpandedChange = $composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new TypeStateLambda(expanded$delegate, 0);
                $composer.updateRememberedValue(onExpandedChange);
            }
            QrEncoder.SelectionSheet(expanded, (ClickCallback) onExpandedChange, null,
                    ButtonDefaults.composableLambda(1359609887, new TypeContentLambdaTwo(1, onSelect, expanded$delegate, selected), $composer), $composer, 3120, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BusinessTypePickerRestart(selected, onSelect, $changed, 1);
        }
    }

    /**
     * Card whose content is BookingFormContent with selector 1 and the onSave callback. Its
     * three-argument skip rule is the same as ProgressSection's.
     */
    public static final void ShareCard(SettingsUiState state, BusinessSettingsViewModel viewModel, ContentHost onSave, Composer $composer, int $changed) {
        $composer.startRestartGroup(1006978023);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16)
                | ($composer.changedInstance(onSave) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ComposeUtils.getShape(62);
            LocalKey colors = LocalKeys.colors;
            ButtonDefaults.Surface(fillMaxWidth, null, ComposeUtils.cardColors(((ResourceValue) $composer.consume(colors)).surface, $composer), shape,
                    BorderStrokeFactory.borderStroke(1.0F, ((ResourceValue) $composer.consume(colors)).outline),
                    ButtonDefaults.composableLambda(-824337235, new BookingFormContent(1, onSave, state, viewModel), $composer), $composer, 196614, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardWithActionRestart(state, viewModel, onSave, $changed, 1);
        }
    }

    /** InfoRow under the name the booking-usage card calls it. */
    public static final void statRow(String label, String value, boolean highlight, Composer $composer, int $changed, int $default) {
        InfoRow(label, value, highlight, $composer, $changed, $default);
    }

    /**
     * One row with label and value at opposite ends, vertically centred. Bit 4 of $default means
     * highlight was left out; the row then uses false and fills that slot with 0x180 without
     * asking the composer. Only value is compared for changes.
     */
    public static final void InfoRow(String label, String value, boolean highlight, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1415155752);
        int $dirty = ($composer.changed(value) ? 32 : 16) | $changed;
        int highlightDefault = $default & 4;
        if (highlightDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(highlight) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            Modifier fillMaxWidth = DpUtils.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(BaseController.spaceBetween, BoxAlignments.centerVertically, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils.materializeModifier($composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Applier constructor = ComposeHelpers.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeHelpers.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(ComposeHelpers.setLocals, $composer, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            Updater.set(ComposeHelpers.setCompositeKeyHash, $composer, keyHash);
            Updater.applyKeyHash($composer, ComposeHelpers.applyCompositeKeyHash);
            Updater.set(ComposeHelpers.setModifier, $composer, materializeModifier);
            LocalKey typography = ThemeColorKey.typography;
            TextStyleData labelStyle = ((CommonTheme) $composer.consume(typography)).bodyMedium;
            LocalKey colors = LocalKeys.colors;
            Texts.Text(label, null, ((ResourceValue) $composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
            TextStyleData valueStyle = ((CommonTheme) $composer.consume(typography)).bodyMedium;
            // A highlighted value is bold in the theme's primary colour; otherwise it has normal
            // weight in onSurface. The label always uses onSurfaceVariant.
            FontWeights weight = highlight ? FontWeights.bold : FontWeights.normal;
            long valueColor;
            if (highlight) {
                $composer.startReplaceableGroup(1679473339);
                valueColor = ((ResourceValue) $composer.consume(colors)).primary;
            } else {
                $composer.startReplaceableGroup(1679474589);
                valueColor = ((ResourceValue) $composer.consume(colors)).onSurface;
            }
            $composer.end(false);
            // $dirty >> 3 & 0xe moves value's bits from slot 2 into Text's first slot.
            Texts.Text(value, null, valueColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty >> 3 & 0xe, 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowRestart(label, value, highlight, $changed, $default);
        }
    }
}
