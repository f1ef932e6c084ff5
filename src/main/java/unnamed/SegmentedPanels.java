/*
 * Navigation panel composable together with the transition specs it selects. ReservationPanel
 * remembers four Function1 values keyed on the theme's animationsEnabled flag and status, plus a
 * nav-graph builder keyed on the reservation and the context, and passes them all to
 * OffsetUtils.render. enterTransition and exitTransition map a StatusType ordinal from 0 to 4 to
 * combinations of slide, fade and scale. reduceMotion reduces some cases to a plain fade.
 * tabSpring drives the spring-based slides.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SegmentedPanels {
   public static final SpringConfig tabSpring = BaseController.spring(0.82F, 400.0F, null, 4);

   public static final void ReservationPanel(NavigatorState reservation, Modifier modifier, String label, Composer composer, int changed) {
      composer.startRestartGroup(998177840);
      // $dirty packs change bits for each parameter: 4 or 2 for reservation, 32 or 16 for
      // modifier, 256 or 128 for label. For example, if only label changed, the result is changed
      // | 2 | 16 | 256.
      int $dirty = changed | (composer.changedInstance(reservation) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
      // 0x93 keeps bit 0 and the lower bit of each parameter pair. The body is skipped only when
      // the result equals 146 (2 + 16 + 128), meaning all three parameters reported no change and
      // bit 0 is clear.
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         composer.startDefaults();
         // If the caller set bit 0 and the composer's defaults are still valid, the defaults
         // section is skipped.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         ThemeStyle theme = ColorSchemes.colorSchemeOf(composer);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean animationsEnabled = theme.animationsEnabled;
         StatusType anyStatus = theme.status;

         // The four transition factories are remembered per theme state
         boolean enterInvalid = composer.changedBoolean(animationsEnabled) | composer.changedInt(anyStatus.ordinal());
         // Remembered values are read from slots by position, so these five remember blocks must
         // keep their order. ModeAction modes 0 to 3 end up in enterSpec, exitSpec, popEnterSpec
         // and popExitSpec.
         Object rememberedEnter = composer.rememberedValue();
         EmptyMarker empty = Composables.EMPTY;
         if (enterInvalid || rememberedEnter == empty) {
            rememberedEnter = new ModeAction(animationsEnabled, anyStatus, 0);
            composer.updateRememberedValue(rememberedEnter);
         }
         Function1 enterSpec = (Function1) rememberedEnter;

         // The same keys are checked again, because each changed call is compared against its own
         // stored value.
         boolean exitInvalid = composer.changedBoolean(animationsEnabled) | composer.changedInt(anyStatus.ordinal());
         Object rememberedExit = composer.rememberedValue();
         if (exitInvalid || rememberedExit == empty) {
            rememberedExit = new ModeAction(animationsEnabled, anyStatus, 1);
            composer.updateRememberedValue(rememberedExit);
         }
         Function1 exitSpec = (Function1) rememberedExit;

         boolean popEnterInvalid = composer.changedBoolean(animationsEnabled) | composer.changedInt(anyStatus.ordinal());
         Object rememberedPopEnter = composer.rememberedValue();
         if (popEnterInvalid || rememberedPopEnter == empty) {
            rememberedPopEnter = new ModeAction(animationsEnabled, anyStatus, 2);
            composer.updateRememberedValue(rememberedPopEnter);
         }
         Function1 popEnterSpec = (Function1) rememberedPopEnter;

         boolean popExitInvalid = composer.changedBoolean(animationsEnabled) | composer.changedInt(anyStatus.ordinal());
         Object rememberedPopExit = composer.rememberedValue();
         if (popExitInvalid || rememberedPopExit == empty) {
            rememberedPopExit = new ModeAction(animationsEnabled, anyStatus, 3);
            composer.updateRememberedValue(rememberedPopExit);
         }
         Function1 popExitSpec = (Function1) rememberedPopExit;

         // The builder is keyed on the reservation and the Android context, not on the theme, and
         // is rebuilt only when one of those instances changes.
         boolean builderInvalid = composer.changedInstance(reservation) | composer.changedInstance(context);
         Object rememberedBuilder = composer.rememberedValue();
         if (builderInvalid || rememberedBuilder == empty) {
            rememberedBuilder = new AppNavGraph(reservation, context, 0);
            composer.updateRememberedValue(rememberedBuilder);
         }
         // The flags are rearranged for render's parameter order (reservation, label, modifier).
         // Reservation keeps its bits (& 14), label's bits shift down into 112, and modifier's
         // bits shift up into 896.
         OffsetUtils.render(reservation, label, modifier, null, enterSpec, exitSpec, popEnterSpec, popExitSpec, (Function1) rememberedBuilder, composer, $dirty & 14 | $dirty >> 3 & 112 | $dirty << 3 & 896);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope exists, recomposition calls back through a DispatchLambda2 that holds
      // the same four arguments.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DispatchLambda2(reservation, modifier, label, changed, 22);
      }
   }

   public static final TransitionSpec enterTransition(StatusType status, boolean reduceMotion) {
      SpringConfig spring;
      TransitionConverter converter;
      switch (status.ordinal()) {
         // Ordinal 0 slides with a 340 ms tween, its offset built from TransitionArgs carrying
         // reduceMotion, and adds a 300 ms fade-in.
         case 0: {
            TweenConfig tween = BaseController.tween(340, 6, null);
            TransitionArgs args = new TransitionArgs(1, reduceMotion);
            converter = Transitions.converter;
            SlideOffset offset = new SlideOffset(args, 0);
            return new TransitionSpec(new TransitionData(null, new SlideParams(offset, tween), null, null, null, 125)).plus(Transitions.fadeIn(BaseController.tween(300, 6, null), 2));
         }
         // Ordinal 1 combines a 380 ms fade-in with a 380 ms scale-in at 0.96.
         case 1:
            return Transitions.fadeIn(BaseController.tween(380, 6, null), 2).plus(Transitions.scaleIn(BaseController.tween(380, 6, null), 0.96F));
         case 2: {
            spring = tabSpring;
            // Under reduceMotion, ordinal 2 drops the tabSpring slide and keeps only a 260 ms
            // fade.
            if (reduceMotion) {
               return Transitions.fadeIn(BaseController.tween(260, 6, null), 2);
            }
            OffsetLambda lambda = new OffsetLambda(8);
            converter = Transitions.converter;
            SlideOffset offset = new SlideOffset(lambda, 1);
            return new TransitionSpec(new TransitionData(null, new SlideParams(offset, spring), null, null, null, 125)).plus(Transitions.fadeIn(BaseController.tween(260, 6, null), 2));
         }
         // Ordinal 3 combines a 480 ms fade-in with a 480 ms scale-in at 1.04.
         case 3:
            return Transitions.fadeIn(BaseController.tween(480, 6, null), 2).plus(Transitions.scaleIn(BaseController.tween(480, 6, null), 1.04F));
         // Ordinal 4 stacks a tabSpring slide, a spring-driven scale-in at 0.92 and a 260 ms fade.
         // Here reduceMotion reaches only the slide, through TransitionArgs.
         case 4: {
            spring = tabSpring;
            TransitionArgs args = new TransitionArgs(2, reduceMotion);
            converter = Transitions.converter;
            SlideOffset offset = new SlideOffset(args, 0);
            return new TransitionSpec(new TransitionData(null, new SlideParams(offset, spring), null, null, null, 125))
                    .plus(Transitions.scaleIn(BaseController.spring(0.8F, 0.0F, null, 6), 0.92F)).plus(Transitions.fadeIn(BaseController.tween(260, 6, null), 2));
         }
         // Ordinals above 4 reach Errors.noWhenBranchMatched.
         default:
            Errors.noWhenBranchMatched();
            return null;
      }
   }

   public static final ExitSpec exitTransition(StatusType status, boolean reduceMotion) {
      TransitionConverter converter;
      switch (status.ordinal()) {
         // Ordinal 0 exits with a 300 ms tween slide, its offset built from TransitionArgs
         // carrying reduceMotion, and a 220 ms fade-out.
         case 0: {
            TweenConfig tween = BaseController.tween(300, 6, null);
            TransitionArgs args = new TransitionArgs(3, reduceMotion);
            converter = Transitions.converter;
            SlideOffset offset = new SlideOffset(args, 2);
            return new ExitSpec(new TransitionData(null, new SlideParams(offset, tween), null, null, null, 125)).plus(Transitions.fadeOut(BaseController.tween(220, 6, null), 2));
         }
         case 1:
            // Ordinal 1 combines a 260 ms fade-out with a 260 ms scale-out at 1.02.
            return Transitions.fadeOut(BaseController.tween(260, 6, null), 2).plus(Transitions.scaleOut(BaseController.tween(260, 6, null), 1.02F));
         case 2: {
            // Without reduceMotion, ordinal 2 slides for 260 ms, with an offset from OffsetLambda
            // wrapped in a LambdaAdapter, and fades out over 220 ms. With reduceMotion it only
            // fades out, over 200 ms.
            if (!reduceMotion) {
               TweenConfig tween = BaseController.tween(260, 6, null);
               OffsetLambda lambda = new OffsetLambda(10);
               LambdaAdapter adapter = new LambdaAdapter(13, lambda);
               converter = Transitions.converter;
               return new ExitSpec(new TransitionData(null, new SlideParams(adapter, tween), null, null, null, 125))
                       .plus(Transitions.fadeOut(BaseController.tween(220, 6, null), 2));
            }
            return Transitions.fadeOut(BaseController.tween(200, 6, null), 2);
         }
         case 3:
            // Ordinal 3 combines a 340 ms fade-out with a 340 ms scale-out at 0.97.
            return Transitions.fadeOut(BaseController.tween(340, 6, null), 2).plus(Transitions.scaleOut(BaseController.tween(340, 6, null), 0.97F));
         // Ordinal 4 slides out over a 300 ms tween instead of the spring used on entry, and fades
         // out over 240 ms.
         case 4: {
            TweenConfig tween = BaseController.tween(300, 6, null);
            TransitionArgs args = new TransitionArgs(4, reduceMotion);
            converter = Transitions.converter;
            SlideOffset offset = new SlideOffset(args, 2);
            return new ExitSpec(new TransitionData(null, new SlideParams(offset, tween), null, null, null, 125))
                    .plus(Transitions.fadeOut(BaseController.tween(240, 6, null), 2));
         }
         default:
            Errors.noWhenBranchMatched();
            return null;
      }
   }
}
