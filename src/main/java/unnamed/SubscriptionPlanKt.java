/*
 * Builds the subscription plan screen with Jetpack Compose composer calls: a current-plan card, a
 * 1/3/6 month selector, feature rows, a round plan label, selectable plan cards with optional
 * badges, a confirmation dialog and a pill badge. PlanScreen owns the state. It resolves the view
 * model, collects plansFlow, keeps the selected month count and selected plan, hands them to
 * SubscriptionPlansContent, and opens PlanDialog while a plan is selected. PlanCard nests
 * PlanLabel, and PlanBadgeCard nests Badge. Each function folds its parameters into a local dirty
 * mask built on the changed mask it receives. On the normal path it ends by giving a lambda
 * holding its own arguments to the gi2 from composer.r, when that is non-null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

import java.util.Iterator;
import java.util.List;

public abstract class SubscriptionPlanKt {
    /**
     * The month counts MonthSelector offers, in this order. Its title and discount branches spell
     * out only 1, 3 and 6, so any other entry would get the 6-month title and no discount.
     */
    public static final List monthOptions = tq.I(new Integer[]{1, 3, 6});

    /**
     * Builds a row holding PlanLabel, a 12-unit spacer and a weighted column. The column holds a
     * Persian caption, the plan label and a status line chosen from plan and expiry.
     */
    public static final void PlanCard(SubscriptionPlan plan, String expiry, d01 composer, int changed) {
        composer.Y(86471558);
        // Each parameter owns a bit pair in dirty: plan adds 4 or 2 through composer.d on its
        // ordinal, and expiry adds 32 or 16 through composer.f. With changed 0 and both checks
        // false, dirty is 18 and 18 & 0x13 is 18, so composer.O gets false and only composer.R
        // runs. If plan reports true, dirty is 20, 20 & 0x13 is 16, and the card is built.
        int dirty = changed | (composer.d(plan.ordinal()) ? 4 : 2) | (composer.f(expiry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            hs1 modifier = hs1.b;
            ks1 clipped = dg2.o(k9.w(lz2.c(modifier, 1.0F), 0), tn2.b(20.0F));
            iz[] colors = new iz[2];
            long start = gd0.f(plan.getGradientStart());
            colors[0] = new iz(start);
            long end = gd0.f(plan.getGradientEnd());
            colors[1] = new iz(end);
            List gradient = tq.I(colors);
            ks1 rowModifier = bj3.P(bj3.A(clipped, new ol1(gradient, 0L, 9187343241974906880L, 0), null, 6), 16.0F);
            lp verticalAlignment = qs.s;
            ao2 rowPolicy = zn2.a(lq1.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            u92 rowLocals = composer.l();
            ks1 rowMaterialized = ub1.N(composer, rowModifier);
            j30.d.getClass();
            c40 nodeFactory = i30.b;
            // Node setup order: a0, then k with the i30.b factory when composer.S is true or k0
            // otherwise, then the i30 setters for policy, locals, key (plus the i30.h step) and
            // modifier. The same order repeats in MonthSelector, FeatureRow, PlanLabel and
            // PlanBadgeCard; at some nodes ce2.t takes the key, setKey and setKeyHash together.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            re setPolicy = i30.f;
            mv2.t(setPolicy, composer, rowPolicy);
            re setLocals = i30.e;
            mv2.t(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            re setKey = i30.g;
            mv2.t(setKey, composer, rowKeyValue);
            p8 setKeyHash = i30.h;
            mv2.s(composer, setKeyHash);
            re setModifier = i30.d;
            mv2.t(setModifier, composer, rowMaterialized);
            // PlanLabel's changed keeps plan's bit pair (dirty & 0xe) and sets 0x30 for the
            // constant 44. With dirty 20 this passes 4 | 48 = 52.
            PlanLabel(plan, 44.0F, composer, dirty & 0xe | 0x30);
            qv2.a(composer, lz2.k(modifier, 12.0F));
            jh1 weight = new jh1(1.0F, true);
            a00 columnPolicy = zz.a(lq1.c, qs.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            u92 columnLocals = composer.l();
            ks1 columnMaterialized = ub1.N(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            mv2.t(setPolicy, composer, columnPolicy);
            mv2.t(setLocals, composer, columnLocals);
            ce2.t(columnKey, composer, setKey, composer, setKeyHash);
            mv2.t(setModifier, composer, columnMaterialized);
            v33 typography = xj3.a;
            lc3 captionStyle = ((uj3) composer.j(typography)).n;
            long textColor = iz.d;
            rb3.b("پلن فعلی شما", null, iz.b(0.85F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 390, 0, 131066);
            String label = plan.getLabel();
            lc3 labelStyle = ((uj3) composer.j(typography)).g;
            rb3.b(label, null, textColor, 0L, zx0.p, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1573248, 0, 131002);
            // There are three outcomes. A paid plan with an expiry gets the validity line. A free
            // plan gets the fixed free caption whether or not expiry is set. A paid plan with null
            // expiry shows nothing under its label. Each outcome opens its own composer.X key,
            // closed by p(false).
            if (!plan.isFree() && expiry != null) {
                composer.X(1390464404);
                List formats = ExpiryDate.formats;
                ExpiryDate parsed = ExpiryDates.parse(expiry);
                // When ExpiryDates.parse returns null, the raw expiry string follows the prefix
                // unchanged, so an unparseable "abc" is shown as the prefix plus abc; otherwise
                // parsed.format() supplies the text.
                String validUntil = "اعتبار تا ".concat(parsed != null ? parsed.format() : expiry);
                lc3 bodyStyle = ((uj3) composer.j(typography)).l;
                rb3.b(validUntil, null, iz.b(0.9F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                if (plan.isFree()) {
                    composer.X(1390681032);
                    lc3 bodyStyle = ((uj3) composer.j(typography)).l;
                    rb3.b("رایگان، برای همیشه", null, iz.b(0.9F, textColor), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                } else {
                    composer.X(1377265782);
                }
                composer.p(false);
            }
            // One p(true) for each of the two a0 calls above, the column's first and then the
            // row's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r may return null; only a non-null result receives the DispatchLambda built
        // from changed, 0, plan and expiry.
        gi2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, 0, plan, expiry);
        }
    }

    /**
     * Places one weighted column per monthOptions entry inside a row and marks the entry equal to
     * selectedMonths. Each column's modifier goes through tb1.q with a MonthSelectorLambda built
     * from that entry's months and onMonthsSelected.
     */
    public static final void MonthSelector(int selectedMonths, gz0 onMonthsSelected, d01 composer, int changed) {
        p41 rectangle = k9.D;
        composer.Y(-1205325615);
        // Only selectedMonths feeds dirty, with 4 or 2; onMonthsSelected adds no bits. For
        // composer.O to get false, changed itself must already carry 16.
        int dirty = changed | (composer.d(selectedMonths) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            qz colorScheme = (qz) composer.j(sz.a);
            VaghtchiStyle style = ColorSchemes.colorSchemeOf(composer);
            ks1 rowModifier = bj3.P(bj3.D(bj3.B(dg2.o(lz2.c(hs1.b, 1.0F), tn2.b(16.0F)), colorScheme.p, rectangle),
                    1.0F, colorScheme.B, tn2.b(16.0F)), 4.0F);
            ao2 rowPolicy = zn2.a(new al(4.0F, new mp0(7)), qs.r, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            u92 rowLocals = composer.l();
            ks1 rowMaterialized = ub1.N(composer, rowModifier);
            j30.d.getClass();
            c40 nodeFactory = i30.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            mv2.t(i30.f, composer, rowPolicy);
            mv2.t(i30.e, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            mv2.t(i30.g, composer, rowKeyValue);
            mv2.s(composer, i30.h);
            mv2.t(i30.d, composer, rowMaterialized);
            composer.X(883237552);
            Iterator iterator = monthOptions.iterator();
            while (iterator.hasNext()) {
                int months = ((Number) iterator.next()).intValue();
                // At most one option is selected because monthOptions holds distinct values; a
                // selectedMonths outside 1, 3 and 6 marks none.
                boolean selected = months == selectedMonths;
                // The two zy2.a calls are labelled bg and fg. A selected option uses colorScheme.a
                // and colorScheme.b; the others use iz.g and colorScheme.q.
                g33 background = zy2.a(selected ? colorScheme.a : iz.g, null, "bg", composer, 384, 10);
                g33 foreground = zy2.a(selected ? colorScheme.b : colorScheme.q, null, "fg", composer, 384, 10);
                ks1 optionModifier = bj3.B(dg2.o(lz2.e(new jh1(1.0F, true), 48.0F, 2), tn2.b(12.0F)),
                        ((iz) background.getValue()).a, rectangle);
                boolean monthsChanged = composer.d(months);
                Object rememberedValue = composer.L();
                // The lambda is rebuilt when composer.d reports months or when composer.L returns
                // the p30.a marker, then stored through h0; otherwise the object from composer.L
                // is used.
                if (monthsChanged || rememberedValue == p30.a) {
                    rememberedValue = new MonthSelectorLambda(months, 0, onMonthsSelected);
                    composer.h0(rememberedValue);
                }
                ks1 clickableModifier = bj3.R(tb1.q(optionModifier, false, null, (vy0) rememberedValue, 15), 0.0F,
                        6.0F, 1);
                kp horizontalAlignment = qs.v;
                a00 columnPolicy = zz.a(lq1.d, horizontalAlignment, composer, 54);
                int columnKey = Long.hashCode(composer.T);
                u92 columnLocals = composer.l();
                ks1 columnMaterialized = ub1.N(composer, clickableModifier);
                j30.d.getClass();
                c40 columnFactory = i30.b;
                composer.a0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.k0();
                }
                mv2.t(i30.f, composer, columnPolicy);
                mv2.t(i30.e, composer, columnLocals);
                Integer columnKeyValue = columnKey;
                mv2.t(i30.g, composer, columnKeyValue);
                mv2.s(composer, i30.h);
                mv2.t(i30.d, composer, columnMaterialized);
                // Nested ternary: 1 gives the 1-month title, 3 gives the 3-month title, and any
                // other value, 6 included, gives the 6-month title. A selected option's title uses
                // zx0.p rather than zx0.m.
                String title = months != 1 ? months != 3 ? "۶ ماهه" : "۳ ماهه" : "۱ ماهه";
                long titleColor = ((iz) foreground.getValue()).a;
                v33 typography = xj3.a;
                lc3 titleStyle = ((uj3) composer.j(typography)).m;
                rb3.b(title, null, titleColor, 0L, selected ? zx0.p : zx0.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131002);
                String discount;
                // Only 3 and 6 get a discount caption. For 1, discount stays null, which opens the
                // empty 563683342 group instead of 563683343.
                if (months != 3) {
                    if (months != 6) {
                        discount = null;
                    } else {
                        discount = "۲۰٪ تخفیف";
                    }
                } else {
                    discount = "۱۵٪ تخفیف";
                }
                if (discount == null) {
                    composer.X(563683342);
                } else {
                    composer.X(563683343);
                    long discountColor;
                    // A selected option derives the discount color from the foreground value
                    // through iz.b(0.9F, ...); an unselected one uses style.accent from
                    // colorSchemeOf.
                    if (selected) {
                        discountColor = iz.b(0.9F, ((iz) foreground.getValue()).a);
                    } else {
                        discountColor = style.accent;
                    }
                    lc3 discountStyle = ((uj3) composer.j(typography)).o;
                    rb3.b(discount, null, discountColor, 0L, zx0.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                            discountStyle, composer, 1572864, 0, 131002);
                }
                // p(false) pairs with this option's X call and p(true) with its column's a0, so
                // every loop pass opens and closes the same count.
                composer.p(false);
                composer.p(true);
            }
            // After the loop, p(false) pairs with X(883237552) and p(true) with the row's a0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        gi2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(selectedMonths, changed, onMonthsSelected);
        }
    }

    /**
     * Builds one box whose modifier chain carries colors through g.u and onClick through tb1.q,
     * then places text in it with weight zx0.p and color iz.d.
     */
    public static final void FeatureRow(String text, List colors, vy0 onClick, d01 composer, int changed) {
        composer.Y(-1516125784);
        // Three bit pairs: text adds 4 or 2, colors 32 or 16, and onClick 256 or 128. 0x93 against
        // 146 (2 + 16 + 128) is false only when all three report their low bit and bit 0 is clear.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(colors) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ks1 boxModifier = tb1.q(k9.N(bj3.A(dg2.o(lz2.d(lz2.c(hs1.b, 1.0F), 52.0F), tn2.b(14.0F)), g.u(colors),
                    null, 6)), false, null, onClick, 15);
            sq1 boxPolicy = br.d(qs.m, false);
            int boxKey = Long.hashCode(composer.T);
            u92 boxLocals = composer.l();
            ks1 boxMaterialized = ub1.N(composer, boxModifier);
            j30.d.getClass();
            c40 nodeFactory = i30.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            mv2.t(i30.f, composer, boxPolicy);
            mv2.t(i30.e, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            mv2.t(i30.g, composer, boxKeyValue);
            mv2.s(composer, i30.h);
            mv2.t(i30.d, composer, boxMaterialized);
            lc3 textStyle = ((uj3) composer.j(xj3.a)).i;
            zx0 fontWeight = zx0.p;
            // dirty & 0xe passes text's bit pair on to rb3.b, OR'd with the fixed 0x180180.
            rb3.b(text, null, iz.d, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180180, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        gi2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda2(text, colors, onClick, changed, 26);
        }
    }

    /**
     * Builds a box sized by size and clipped to tn2.a. The box is filled from a three-color list,
     * bordered at 2.0 with iz.d through iz.b(0.55F, ...), and holds d43.p0 of the plan label in
     * weight zx0.r.
     */
    public static final void PlanLabel(SubscriptionPlan plan, float size, d01 composer, int changed) {
        composer.Y(968930082);
        int dirty = changed | (composer.d(plan.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ks1 sized = lz2.g(hs1.b, size);
            sn2 circle = tn2.a;
            ks1 clipped = dg2.o(sized, circle);
            iz[] colors = new iz[3];
            // The list runs end, accent, end, so it starts and finishes on getGradientEnd;
            // PlanCard's own list runs start, end.
            long first = gd0.f(plan.getGradientEnd());
            colors[0] = new iz(first);
            long middle = gd0.f(plan.getAccent());
            colors[1] = new iz(middle);
            long last = gd0.f(plan.getGradientEnd());
            colors[2] = new iz(last);
            List gradient = tq.I(colors);
            ks1 filled = bj3.A(clipped, new ol1(gradient, 0L, 9187343241974906880L, 0), null, 6);
            long textColor = iz.d;
            ks1 bordered = bj3.D(filled, 2.0F, iz.b(0.55F, textColor), circle);
            sq1 boxPolicy = br.d(qs.m, false);
            int boxKey = Long.hashCode(composer.T);
            u92 boxLocals = composer.l();
            ks1 boxMaterialized = ub1.N(composer, bordered);
            j30.d.getClass();
            c40 nodeFactory = i30.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            mv2.t(i30.f, composer, boxPolicy);
            mv2.t(i30.e, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            mv2.t(i30.g, composer, boxKeyValue);
            mv2.s(composer, i30.h);
            mv2.t(i30.d, composer, boxMaterialized);
            // Shows the first character of the plan's label.
            rb3.b(d43.p0(plan.getLabel(), 1), null, textColor, 0L, zx0.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((uj3) composer.j(xj3.a)).h, composer, 1573248, 0, 131002);
            // The single p(true) pairs with the one a0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        gi2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanLabelLambda(plan, size, changed);
        }
    }

    /**
     * Wraps a k9.l card in a box, with the SubscriptionPlanCard body built from plan, planColor,
     * months and selected. When the plan has a badge, a second box aligned to qs.j holds Badge.
     */
    public static final void PlanBadgeCard(SubscriptionPlan plan, int months, boolean selected, vy0 onPlanSelected,
            d01 composer, int changed) {
        composer.Y(-2046913529);
        // Five bit pairs: plan adds 4 or 2, months 32 or 16, selected 256 or 128, a constant true
        // 2048 or 1024, and onPlanSelected 16384 or 8192. The low bits sum to 9362 (2 + 16 + 128 +
        // 1024 + 8192), so composer.O gets false only when all five report low and bit 0 is clear.
        int dirty = changed | (composer.d(plan.ordinal()) ? 4 : 2) | (composer.d(months) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(true) ? 2048 : 1024)
                | (composer.h(onPlanSelected) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            qz colorScheme = (qz) composer.j(sz.a);
            // planColor takes getAccent when isDark is set and getGradientStart otherwise. It
            // colors the selected border and is passed to SubscriptionPlanCard.
            long planColor = gd0.f(ColorSchemes.colorSchemeOf(composer).isDark ? plan.getAccent() : plan.getGradientStart());
            boolean hasBadge = plan.getBadge() != null;
            // A badge adds 12 to the box's padding call; the badge box below uses the same 12
            // negated in its tq.P call.
            float topPadding = hasBadge ? 12.0F : 0.0F;
            ks1 base = hs1.b;
            ks1 boxModifier = bj3.T(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            mp alignment = qs.i;
            sq1 boxPolicy = br.d(alignment, false);
            int boxKey = Long.hashCode(composer.T);
            u92 boxLocals = composer.l();
            ks1 boxMaterialized = ub1.N(composer, boxModifier);
            j30.d.getClass();
            c40 nodeFactory = i30.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            re setPolicy = i30.f;
            mv2.t(setPolicy, composer, boxPolicy);
            re setLocals = i30.e;
            mv2.t(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            re setKey = i30.g;
            mv2.t(setKey, composer, boxKeyValue);
            p8 setKeyHash = i30.h;
            mv2.s(composer, setKeyHash);
            re setModifier = i30.d;
            mv2.t(setModifier, composer, boxMaterialized);
            qs boxScope = qs.A;
            // With a badge, the full-width modifier is chained with yu2.r using 18, the 20-corner
            // shape and the accent twice; without one, base is chained and nothing is added.
            ks1 cardModifier = ((ks1) lz2.c(base, 1.0F)).d(hasBadge
                    ? yu2.r(base, 18.0F, tn2.b(20.0F), gd0.f(plan.getAccent()), gd0.f(plan.getAccent()), 4)
                    : base);
            // Border precedence: a badge wins with 2.0 in the accent, then selected with 1.5 in
            // planColor, otherwise 1.0 in colorScheme.B. A selected card with a badge keeps the
            // badge border.
            rq border = hasBadge ? ms3.b(2.0F, gd0.f(plan.getAccent()))
                    : selected ? ms3.b(1.5F, planColor) : ms3.b(1.0F, colorScheme.B);
            sv cardColors = ub1.p(colorScheme.p, composer);
            tv cardElevation = ub1.q(62);
            // onPlanSelected is cast to ContentHost while these arguments are evaluated, so a
            // non-null vy0 that is not a ContentHost throws ClassCastException here.
            k9.l(cardModifier, tn2.b(20.0F), cardColors, cardElevation, border,
                    k9.K(-721470021, new SubscriptionPlanCard(plan, planColor, colorScheme, months, selected,
                            (ContentHost) onPlanSelected), composer),
                    composer, 196608, 0);
            String badge = plan.getBadge();
            // A null badge opens and closes the empty 1600378064 group; otherwise 1600378065 wraps
            // the badge box and its two closing calls.
            if (badge == null) {
                composer.X(1600378064);
                composer.p(false);
            } else {
                composer.X(1600378065);
                ks1 badgeModifier = tq.P(boxScope.g(qs.j), 0.0F, -12.0F, 1);
                sq1 badgePolicy = br.d(alignment, false);
                int badgeKey = Long.hashCode(composer.T);
                u92 badgeLocals = composer.l();
                ks1 badgeMaterialized = ub1.N(composer, badgeModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                mv2.t(setPolicy, composer, badgePolicy);
                mv2.t(setLocals, composer, badgeLocals);
                ce2.t(badgeKey, composer, setKey, composer, setKeyHash);
                mv2.t(setModifier, composer, badgeMaterialized);
                Badge(badge, gd0.f(plan.getAccent()), gd0.f(4281015552L), composer, 384);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        gi2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CustomerRowLambda(plan, months, selected, onPlanSelected, changed);
        }
    }

    /**
     * getClass on a null onPlanSelected throws NullPointerException before any composer call.
     */
    public static final void PlanScreen(vy0 onPlanSelected, SubscriptionPlanViewModel viewModel, d01 composer,
            int changed) {
        onPlanSelected.getClass();
        composer.Y(1379894151);
        // viewModel always contributes 0x10 unchecked, so only onPlanSelected's pair and changed
        // decide the composer.O test.
        int dirty = changed | (composer.h(onPlanSelected) ? 4 : 2) | 0x10;
        SubscriptionPlanViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            SubscriptionPlanViewModel resolvedViewModel;
            // The passed viewModel is reused only when bit 0 of changed is set and composer.y() is
            // false. Otherwise the view model comes from lw2.F, using the xm1.a owner, the i80.C
            // factory and extras: f() for a d31 owner, v80.b otherwise.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                uo3 owner = xm1.a(composer);
                // With no owner, mp0.k gets the message and the method returns at once, before
                // composer.q and the restart lambda.
                if (owner == null) {
                    mp0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r31 factory = i80.C(owner, composer);
                x80 extras = owner instanceof d31 ? ((d31) owner).f() : v80.b;
                resolvedViewModel = (SubscriptionPlanViewModel) lw2.F(gj2.a(SubscriptionPlanViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.q();
            gv1 plans = a70.h(resolvedViewModel.plansFlow, composer);
            Object rememberedValue = composer.L();
            g empty = p30.a;
            // Four values are created only on the p30.a marker and stored through h0: an i03 for
            // the snackbar, the lq1.G scope, a u72 starting at 1 for the selected months, and a
            // yu2.p holder starting at null for the selected plan. The starting 1 matches the
            // first monthOptions entry.
            if (rememberedValue == empty) {
                rememberedValue = new i03();
                composer.h0(rememberedValue);
            }
            i03 snackbarState = (i03) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = lq1.G(composer);
                composer.h0(rememberedValue2);
            }
            n80 coroutineScope = (n80) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new u72(1);
                composer.h0(rememberedValue3);
            }
            u72 selectedMonths = (u72) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = yu2.p(null);
                composer.h0(rememberedValue4);
            }
            gv1 selectedPlan = (gv1) rememberedValue4;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // usedViewModel is assigned inside the SubscriptionPlansContent arguments, and Java's
            // definite assignment lets the dialog block and the restart lambda read it. The other
            // composer.O path assigns viewModel instead.
            i80.j(null, k9.K(1015997515, new ScopeLambda(onPlanSelected, 21, (byte) 0), composer), null,
                    k9.K(1504044621, new StateLambda(snackbarState, 1), composer), null, 0, 0L, 0L, null,
                    k9.K(780776470, new SubscriptionPlansContent(context, coroutineScope,
                            usedViewModel = resolvedViewModel, plans, selectedMonths, selectedPlan, snackbarState),
                            composer),
                    composer, 805309488, 501);
            SubscriptionPlan plan = (SubscriptionPlan) selectedPlan.getValue();
            // PlanDialog is composed only while selectedPlan holds a plan; null opens the empty
            // 1300693879 group.
            if (plan == null) {
                composer.X(1300693879);
            } else {
                composer.X(1300693880);
                int months = selectedMonths.h();
                Object rememberedValue5 = composer.L();
                gv1 planState;
                if (rememberedValue5 == empty) {
                    // onDismiss is built once around selectedPlan. planState is selectedPlan in
                    // both branches, so the confirm lambda always gets the same holder.
                    rememberedValue5 = new StateHolderLambda(planState = selectedPlan, 18);
                    composer.h0(rememberedValue5);
                } else {
                    planState = selectedPlan;
                }
                vy0 onDismiss = (vy0) rememberedValue5;
                // The non-short-circuit | runs all three composer checks every time. onConfirm is
                // rebuilt when any of them reports true or on the marker, and otherwise taken from
                // composer.L.
                boolean inputsChanged = composer.h(usedViewModel) | composer.d(plan.ordinal()) | composer.h(context);
                Object rememberedValue6 = composer.L();
                if (inputsChanged || rememberedValue6 == empty) {
                    PlanDialogLambda onConfirm = new PlanDialogLambda(usedViewModel, plan, context, selectedMonths,
                            planState, 1);
                    composer.h0(onConfirm);
                    rememberedValue6 = onConfirm;
                }
                PlanDialog(plan, months, onDismiss, (kz0) rememberedValue6, composer, 384);
            }
            composer.p(false);
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        gi2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, 1, onPlanSelected, usedViewModel);
        }
    }

    /**
     * Opens ub1.a with onDismiss and four k9.K slots: confirm, dismiss, a title from months and
     * plan, and a PlanDialogContent body. Two string holders, starting empty and created once, are
     * shared by the confirm slot and the body.
     */
    public static final void PlanDialog(SubscriptionPlan plan, int months, vy0 onDismiss, kz0 content, d01 composer,
            int changed) {
        composer.Y(-2090509326);
        // onDismiss adds no bits, so its 256/128 pair can come only from changed. 0x493 against
        // 1170 (2 + 16 + 128 + 1024) needs all four low bits, with bit 0 clear, for composer.R to
        // run.
        int dirty = changed | (composer.d(plan.ordinal()) ? 4 : 2) | (composer.d(months) ? 32 : 16)
                | (composer.h(content) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.L();
            g empty = p30.a;
            if (rememberedValue == empty) {
                rememberedValue = yu2.p("");
                composer.h0(rememberedValue);
            }
            gv1 firstField = (gv1) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = yu2.p("");
                composer.h0(rememberedValue2);
            }
            gv1 secondField = (gv1) rememberedValue2;
            ub1.a(onDismiss, k9.K(855239338, new DispatchLambda2(content, firstField, secondField, 27), composer),
                    null, k9.K(-67928088, new ScopeLambda(onDismiss, 23, (byte) 0), composer),
                    k9.K(-991095514, new ActionLambda(months, 4, plan), composer),
                    k9.K(694804421, new PlanDialogContent(plan, months, firstField, secondField), composer), null, 0L,
                    0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        gi2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This PlanDialogContent takes five arguments, including onDismiss, content and
            // changed, unlike the four-argument one passed as the dialog body.
            endRestartGroup.d = new PlanDialogContent(plan, months, onDismiss, content, changed);
        }
    }

    /**
     * Draws text in style n and weight zx0.p over a modifier filled with background and clipped to
     * tn2.a(100), then given 12 and 4 through bj3.Q.
     */
    public static final void Badge(String text, long background, long textColor, d01 composer, int changed) {
        composer.Y(609832760);
        // Unlike the others here, text and textColor get bits only when changed leaves their pair
        // clear; background is always checked through composer.e. PlanBadgeCard passes 384:
        // changed & 6 is 0, so text gets 4 or 2, while changed & 0x180 is 0x180, so textColor's
        // bits stay as passed.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
                | (composer.e(background) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            lc3 textStyle = ((uj3) composer.j(xj3.a)).n;
            zx0 fontWeight = zx0.p;
            sn2 pill = tn2.a(100);
            // dirty & 0xe and dirty & 0x380 pass text's and textColor's bits on to rb3.b alongside
            // the fixed 0x180000.
            rb3.b(text, bj3.Q(bj3.B(dg2.o(hs1.b, pill), background, k9.D), 12.0F, 4.0F), textColor, 0L, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x380, 0, 131000);
        } else {
            composer.R();
        }
        gi2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeLambda(background, text, changed, textColor);
        }
    }
}
