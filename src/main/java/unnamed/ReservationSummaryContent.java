/*
 * Composable body for a reservation-capacity card. Inside a 16-dp padded column it shows a header
 * label, a stat row with used versus total slots in localized digits, a progress bar, an optional
 * notice and an optional full-width booking button. isCurrentMonth, read into nearLimit, picks the
 * bar colour, the second notice and the button. isMonthFull shows the first notice instead of the
 * second. The body is invoked with the scope, a Composer and the changed flags, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReservationSummaryContent implements TriFunction {
   public final int usedSlots;
   public final int totalSlots;
   public final boolean isCurrentMonth;
   public final boolean isMonthFull;
   public final ContentHost onBookClick;

   public ReservationSummaryContent(int usedSlots, int totalSlots, ContentHost onBookClick, boolean isCurrentMonth, boolean isMonthFull) {
      this.usedSlots = usedSlots;
      this.totalSlots = totalSlots;
      this.isCurrentMonth = isCurrentMonth;
      this.isMonthFull = isMonthFull;
      this.onBookClick = onBookClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when changed & 17 equals 16, meaning bit 4 is set and
      // bit 0 is clear. In every other case the composer is asked to run the body.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         Modifier padded = Paddings.padding(modifierRoot, 16.0F);
         // The column measures with the top arrangement and start alignment. Policy, locals, key
         // hash and modifier are all gathered before the node is opened.
         ColumnPolicy policy = ColumnLayouts.measurePolicy(BaseController.topArrangement, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = CharUtils.materialize(composer, padded);
         Function0 factory = NodeSetters.constructor;
         composer.startReusableNode();
         // A new layout node is created only while the composer is inserting; on recomposition the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // These setters write to the node opened just above, and the modifier is set after
         // initNode.
         ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
         ComposeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ComposeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
         ComposeUpdater.init(composer, NodeSetters.initNode);
         ComposeUpdater.set(NodeSetters.setModifier, composer, materialized);
         ThemeLocal themeLocal = LocalMaterialTheme.local;
         TextStyleData labelLarge = ((CommonTheme) composer.consume(themeLocal)).labelLarge;
         // The header uses labelLarge with the emphasis weight. The trailing integers are flag
         // masks passed through to TextLabels.text.
         TextLabels.text("\ud83d\udcc5 \u0638\u0631\u0641\u06cc\u062a \u0631\u0632\u0631\u0648 \u0622\u0646\u0644\u0627\u06cc\u0646 (\u0628\u0631\u0646\u0632\u06cc)",
                 null, 0L, 0L, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572870, 0, 131006);
         ButtonSpacer.spacer(composer, Sizing.height(modifierRoot, 10.0F));
         int used = this.usedSlots;
         // Each count is run through localizeDigits on its own, and the two are then joined around
         // a fixed separator.
         String usedText = ButtonDefaults.localizeDigits(String.valueOf(used));
         int total = this.totalSlots;
         String ratioText = StringsKt.concat(usedText, " \u0627\u0632 ", ButtonDefaults.localizeDigits(String.valueOf(total)));
         boolean nearLimit = this.isCurrentMonth;
         BusinessScreensKt.statRow("\u0627\u06cc\u0646 \u0645\u0627\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0634\u062f\u0647",
                 ratioText, nearLimit, composer, 6, 0);
         ButtonSpacer.spacer(composer, Sizing.height(modifierRoot, 8.0F));
         // The two changedInt calls are joined with the non-short-circuit |, so both always run
         // and the composer records both values. The ProgressRatio is rebuilt only when used or
         // total changed, or when no value was stored yet.
         boolean progressInvalid = composer.changedInt(used) | composer.changedInt(total);
         Object rememberedProgress = composer.rememberedValue();
         if (progressInvalid || rememberedProgress == Composables.EMPTY) {
            rememberedProgress = new ProgressRatio(used, total);
            composer.updateRememberedValue(rememberedProgress);
         }
         ContentHost progress = (ContentHost) rememberedProgress;
         Modifier barModifier = Sizing.height(Sizing.fillMaxWidth(modifierRoot, 1.0F), 6.0F);
         long barColor;
         // Each branch opens its own replace group with a distinct key, so the two theme reads
         // never share a slot. One end call closes whichever group was opened.
         if (nearLimit) {
            composer.startReplaceGroup(-1777520915);
            barColor = ((ResourceValue) composer.consume(LocalKeys.local)).warning;
         } else {
            composer.startReplaceGroup(-1777519729);
            barColor = ((ResourceValue) composer.consume(LocalKeys.local)).accent;
         }
         composer.end(false);
         // The bar fills the width at 6 dp high and uses the warning colour when nearLimit is
         // true, accent otherwise.
         ProgressBars.linear(progress, barModifier, barColor, 0L, 0, 0.0F, null, composer, 48, 120);
         // When the month is full, only the month-full notice appears, in the warning colour with
         // bodySmall text, and the near-limit notice is skipped.
         if (this.isMonthFull) {
            StringsKt.startSpacedGroup(composer, 731517997, modifierRoot, 10.0F, composer);
            TextStyleData bodySmall = ((CommonTheme) composer.consume(themeLocal)).bodySmall;
            TextLabels.text("\u26d4 \u0638\u0631\u0641\u06cc\u062a \u0627\u06cc\u0646 \u0645\u0627\u0647 \u067e\u0631 \u0634\u062f\u0647 \u2014 \u0635\u0641\u062d\u0647\u200c\u06cc \u0631\u0632\u0631\u0648 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0645\u0627 \u062a\u0627 \u0645\u0627\u0647 \u0628\u0639\u062f\u060c \u0631\u0632\u0631\u0648 \u062c\u062f\u06cc\u062f \u0642\u0628\u0648\u0644 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    null, ((ResourceValue) composer.consume(LocalKeys.local)).warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0,
                    131066);
            composer.end(false);
         } else {
            // Otherwise the near-limit notice appears only when nearLimit is true. The empty
            // replace group in the else branch keeps the group structure the same, so the single
            // end call below closes either group.
            if (nearLimit) {
               StringsKt.startSpacedGroup(composer, 731869103, modifierRoot, 10.0F, composer);
               TextStyleData bodySmall = ((CommonTheme) composer.consume(themeLocal)).bodySmall;
               TextLabels.text("\u26a0\ufe0f \u0638\u0631\u0641\u06cc\u062a \u0631\u0632\u0631\u0648 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0627\u06cc\u0646 \u0645\u0627\u0647\u200c\u062a\u0627\u0646 \u0631\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645 \u0627\u0633\u062a.",
                       null, ((ResourceValue) composer.consume(LocalKeys.local)).warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0,
                       131066);
            } else {
               composer.startReplaceGroup(703727706);
            }
            composer.end(false);
         }
         // The full-width button follows a 12-dp spaced group and receives onBookClick. It depends
         // on nearLimit alone, so it still shows when the month is full.
         if (nearLimit) {
            StringsKt.startSpacedGroup(composer, 732191844, modifierRoot, 12.0F, composer);
            Modifier buttonModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
            ComposableLambda buttonContent = ButtonContents.book;
            CharUtils.button(this.onBookClick, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
         } else {
            composer.startReplaceGroup(703727706);
         }
         composer.end(false);
         // end(true) pairs with the node opened by startReusableNode.
         composer.end(true);
      } else {
         // When the body is skipped, the group's earlier output is kept.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
