/*
 * Extends SelectionTracker so that its toggle state is written into a semantics receiver and,
 * where the platform allows, into autofill. applySemantics passes toggleState to SemanticsHelper.e
 * and records SemanticsValues.J under SemanticsProperties.s. It then stores a toggle autofill
 * value under SemanticsProperties.t and finally registers a ToggleSemanticsLambda through
 * SemanticsHelper.b. The constructor forwards every argument unchanged to SelectionTracker.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends SelectionTracker {
   /**
    * Read afresh on each applySemantics call, so a change shows up only in semantics built after
    * it.
    */
   public ClickableElement toggleState;

   @Override public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
      Object unaryObj;
      SemanticsHelper.e(semanticsPropertyReceiver, this.toggleState);
      semanticsPropertyReceiver.b(SemanticsProperties.s, SemanticsValues.J);
      // Only the On state counts as on, so an off or indeterminate toggle is reported to
      // autofill as off.
      boolean stateOn = this.toggleState == ClickableElement.On;
      // Autofill toggle values exist only from API 26 on
      if (Build.VERSION.SDK_INT >= 26) {
         AutofillValueWrapper unary = new AutofillValueWrapper(AutofillValue.forToggle(stateOn));
         unaryObj = unary;
      } else {
         unaryObj = null;
      }
      // Below API 26 unaryObj stays null, so property t is left unset rather than set to null.
      if (unaryObj != null) {
         Object unaryObj2 = unaryObj;
         semanticsPropertyReceiver.b(SemanticsProperties.t, unaryObj2);
      }
      SemanticsHelper.b(semanticsPropertyReceiver, new ToggleSemanticsLambda(semanticsPropertyReceiver, 1));
   }

   public AutofillToggleNode(AppointmentUseCase appointmentUseCase, ViewFactory persistentMapFactory, boolean indicationEnabled, boolean enabled, String label, PaddingHolder paddingHolder, ContentHost onClick) {
      super(appointmentUseCase, persistentMapFactory, indicationEnabled, enabled, label, paddingHolder, onClick);
   }
}
