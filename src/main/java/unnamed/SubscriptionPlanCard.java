/*
 * Draws the body of a subscription plan card inside a box. A padded column holds a header row with
 * the plan label icon, the plan name and, for the current plan, a badge. Below it come the price
 * block, a divider, one row per feature and, for paid plans only, an action row. Every layout node
 * is emitted the same way: start a reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit its children, then close it with endGroup(true).
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

import java.util.Map;

public final class SubscriptionPlanCard implements TriFunction {
    /**
     * Source of the label, prices, features, accent color and gradient colors shown on the card.
     */
    public final SubscriptionPlan plan;
    /**
     * Packed color used for the badge, the free-price text, the price text and the feature icons.
     */
    public final long accentColor;
    /**
     * Supplies accent for the caption lines and background for the divider.
     */
    public final ColorSchemeHolder colors;
    /**
     * Billing period in months. It is both the key into the plan's price map and the divisor for
     * the monthly equivalent.
     */
    public final int months;
    /**
     * Decides whether the badge appears and which prefix the button label gets.
     */
    public final boolean isCurrent;
    /**
     * Handed to the action row at the bottom; it is not called here.
     */
    public final ContentHost onSelect;

    public SubscriptionPlanCard(SubscriptionPlan subscriptionPlan, long j, ColorSchemeHolder colorSchemeHolder, int i, boolean z, ContentHost contentHost) {
        this.plan = subscriptionPlan;
        this.accentColor = j;
        this.colors = colorSchemeHolder;
        this.months = i;
        this.isCurrent = z;
        this.onSelect = contentHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // The same row arrangement and alignment serve the header row and every feature row.
        HorizontalArrangement arrangement = BaseController.rowArrangement;
        VerticalAlignment alignment = Alignment.rowAlignment;
        boxScope.getClass();
        // Runs only when the composer asks for it under these change flags. Otherwise the group is
        // skipped and the previous output stays.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column gets 16 units of padding.
            Modifier modifierPadded = ModifierKt.padding(modifier, 16.0f);
            ColumnMeasurePolicy columnPolicy = AnimationKt.columnMeasurePolicy(BaseController.columnArrangement, Alignment.columnAlignment, composer, 0);
            // The key hash, local scope and materialized modifier are taken before the node
            // starts, so they describe this position in the composition.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentMap persistentMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposeUtils.materialize(composer, modifierPadded);
            ComposeUiNode.companion.getClass();
            Function0 function0 = ComposeUiNodeCompanion.nodeConstructor;
            // While inserting, a new node is created from nodeConstructor; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // These setters must run after the node exists; running them earlier would target the
            // wrong node.
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalScope = ComposeUiNodeCompanion.setLocalScope;
            ComposeUpdater.set(setLocalScope, composer, persistentMapCurrentCompositionLocalScope);
            Integer integer = iHashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            ComposeUpdater.set(setCompositeKeyHash, composer, integer);
            KeyHashUpdater updateKeyHash = ComposeUiNodeCompanion.updateKeyHash;
            ComposeUpdater.setKeyHash(composer, updateKeyHash);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeUpdater.set(setModifier, composer, modifierMaterialize);
            // The header row is emitted as a child inside the column node just opened.
            RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(arrangement, alignment, composer, 48);
            int iHashCode1 = Long.hashCode(composer.compositeKeyHash);
            PersistentMap persistentMapCurrentCompositionLocalScope1 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize1 = ComposeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocalScope, composer, persistentMapCurrentCompositionLocalScope1);
            // Performs the same key-hash step as the column, through a single helper call.
            CodeFormatter.setCompositeKeyHash(iHashCode1, composer, setCompositeKeyHash, composer, updateKeyHash);
            ComposeUpdater.set(setModifier, composer, modifierMaterialize1);
            SubscriptionPlan subscriptionPlan = this.plan;
            // Draws the 36-unit plan label, followed by a 12-unit gap before the name.
            SubscriptionPlanKt.PlanLabel(subscriptionPlan, 36.0f, (d01) composer, 48);
            ButtonSpacer.Spacer(composer, SizeModifiers.width(modifier, 12.0f));
            String label = subscriptionPlan.getLabel();
            CompositionLocalKey themeKey = LocalMaterialTheme.local;
            TextStyleHolder labelStyle = ((MaterialTheme) composer.consume(themeKey)).labelStyle;
            FontWeightValues labelWeight = FontWeightValues.labelWeight;
            TextKt.Text(label, new SlideSpec(1.0f, true), 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131004);
            long j = this.accentColor;
            boolean z = this.isCurrent;
            // Each branch opens a replaceable group with its own key, so toggling isCurrent swaps
            // the group instead of reusing the other branch's slots. Only the current plan draws
            // the badge, filled with the accent color at 14% alpha.
            if (z) {
                composer.startReplaceableGroup(1322080680);
                SubscriptionPlanKt.Badge("پلن فعلی", ColorLong.withAlpha(0.14f, j), j, (d01) composer, 6);
            } else {
                composer.startReplaceableGroup(-1982851891);
            }
            // Closes the badge group first, then the header row node.
            composer.endGroup(false);
            composer.endGroup(true);
            ButtonSpacer.Spacer(composer, SizeModifiers.height(modifier, 12.0f));
            boolean zIsFree = subscriptionPlan.isFree();
            ColorSchemeHolder colorSchemeHolder = this.colors;
            // Free plans show a fixed price text in the accent color plus a caption. Paid plans
            // instead show the price for the chosen period.
            if (zIsFree) {
                composer.startReplaceableGroup(-112022642);
                TextStyleHolder bodyStyle = ((MaterialTheme) composer.consume(themeKey)).bodyStyle;
                TextKt.Text("رایگان", null, j, 0L, FontWeightValues.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131002);
                TextStyleHolder captionStyle = ((MaterialTheme) composer.consume(themeKey)).captionStyle;
                TextKt.Text("برای همیشه", null, colorSchemeHolder.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-111750152);
                Map<Integer, Long> prices = subscriptionPlan.getPrices();
                int i = this.months;
                // Reads the price stored under months in the plan's price map.
                long jLongValue = ((Number) MapAccess.getValue(i, prices)).longValue();
                Object objH = composer.rememberedValue();
                // The FontTransform formatter depends on no input, so it is created once and kept
                // in the remembered slot.
                if (objH == EmptyMarker.EMPTY) {
                    objH = new FontTransform(23);
                    composer.updateRememberedValue(objH);
                }
                ComposableUtils.priceText(jLongValue, (Function1) objH, null, TextStyleHolder.copy(((MaterialTheme) composer.consume(themeKey)).bodyStyle, 0L, 0L, FontWeightValues.emphasisWeight, null, 0L, 0L, null, 16777211), j, composer, 48);
                // When months is over 1, the caption shows the per-month equivalent using integer
                // division: 1200000 over 12 gives 100000, and 1000000 over 3 gives 333333. When
                // months is 1 or less, the plain monthly caption is used and no division happens.
                String strN = i > 1 ? "معادل ماهی ".concat(ComposableUtils.formatPrice(jLongValue / i)) : "ماهانه";
                TextStyleHolder textStyleHolder = ((MaterialTheme) composer.consume(themeKey)).captionStyle;
                TextKt.Text(strN, null, colorSchemeHolder.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            ButtonSpacer.Spacer(composer, SizeModifiers.height(modifier, 12.0f));
            // Draws a divider in the scheme's background color, with 12 units above it and 8
            // below.
            CoroutineCalls.divider(null, 0.0f, colorSchemeHolder.background, composer, 0, 3);
            ButtonSpacer.Spacer(composer, SizeModifiers.height(modifier, 8.0f));
            // A single replaceable group wraps the whole feature loop, so a changing feature count
            // stays inside it.
            composer.startReplaceableGroup(1797534979);
            // Each feature becomes a row node containing an icon box node and the feature text.
            for (String next : subscriptionPlan.getFeatures()) {
                Modifier modifierRow = ModifierKt.paddingWithDefaults(modifier, 0.0f, 4.0f, 1);
                RowMeasurePolicy rowPolicy2 = RowLayoutKt.rowMeasurePolicy(arrangement, alignment, composer, 48);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                PersistentMap persistentMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = ComposeUtils.materialize(composer, modifierRow);
                ComposeUiNode.companion.getClass();
                Function0 function02 = ComposeUiNodeCompanion.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy2 = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy2, composer, rowPolicy2);
                NodeSetter setLocalScope2 = ComposeUiNodeCompanion.setLocalScope;
                ComposeUpdater.set(setLocalScope2, composer, persistentMapCurrentCompositionLocalScope2);
                Integer integer2 = iHashCode2;
                NodeSetter setCompositeKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                ComposeUpdater.set(setCompositeKeyHash2, composer, integer2);
                KeyHashUpdater updateKeyHash2 = ComposeUiNodeCompanion.updateKeyHash;
                ComposeUpdater.setKeyHash(composer, updateKeyHash2);
                NodeSetter setModifier2 = ComposeUiNodeCompanion.setModifier;
                ComposeUpdater.set(setModifier2, composer, modifierMaterialize2);
                // Builds a 20-unit icon box clipped to PlanShapes.iconShape and filled with the
                // plan's own accent color at 18% alpha.
                Modifier modifierIcon = ModifierKt.background(DrawModifiers.clip(SizeModifiers.size(modifier, 20.0f), PlanShapes.iconShape), ColorLong.withAlpha(0.18f, ColorValues.fromLong(subscriptionPlan.getAccent())), ComposableUtils.defaultShape);
                MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                PersistentMap persistentMapCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ComposeUtils.materialize(composer, modifierIcon);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy2, composer, boxPolicy);
                ComposeUpdater.set(setLocalScope2, composer, persistentMapCurrentCompositionLocalScope3);
                CodeFormatter.setCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash2, composer, updateKeyHash2);
                ComposeUpdater.set(setModifier2, composer, modifierMaterialize3);
                // Draws a 14-unit icon tinted with the card's accent color.
                IcoKt.Icon(CompositionKeys.featureIcon(), null, SizeModifiers.size(modifier, 14.0f), j, composer, 432, 0);
                // Closes the icon box; the spacer and text that follow belong to the row.
                composer.endGroup(true);
                ButtonSpacer.Spacer(composer, SizeModifiers.width(modifier, 10.0f));
                TextKt.Text(next, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalMaterialTheme.local)).subtitleStyle, composer, 0, 0, 131070);
                // Closes the feature row node before the next feature begins.
                composer.endGroup(true);
            }
            // Closes the feature loop group.
            composer.endGroup(false);
            // Free plans open an empty group under their own key and get no button. The endGroup
            // after the branch closes whichever outer group was opened here.
            if (subscriptionPlan.isFree()) {
                composer.startReplaceableGroup(-129860879);
            } else {
                CodeFormatter.startGroupWithSpacer(composer, -110300189, modifier, 16.0f, composer);
                composer.startReplaceableGroup(-110221852);
                // The label is a prefix chosen by isCurrent, renewal wording for the current plan
                // and upgrade wording otherwise, followed by the plan name.
                String buttonText = CodeFormatter.concat(z ? "تمدید " : "ارتقا به ", subscriptionPlan.getLabel());
                // Builds a two-stop gradient from the plan's gradient start and end colors.
                ColorLong[] gradientColors = new ColorLong[2];
                long gradientStart = ColorValues.fromLong(subscriptionPlan.getGradientStart());
                gradientColors[0] = new ColorLong(gradientStart);
                long gradientEnd = ColorValues.fromLong(subscriptionPlan.getGradientEnd());
                gradientColors[1] = new ColorLong(gradientEnd);
                // Passes the label, gradient and onSelect action to SubscriptionPlanKt.FeatureRow.
                SubscriptionPlanKt.FeatureRow(buttonText, CompositionKeys.listOf(gradientColors), (vy0) this.onSelect, (d01) composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
