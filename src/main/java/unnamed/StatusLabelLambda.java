/*
 * Composes a label for one of three actions chosen by id, and each label's text switches on
 * isLoading. Each branch first derives a skip hint from the changed bits and calls skipToGroupEnd
 * when the composer does not compose. Otherwise it calls SettingsRow.b with one of two fixed
 * strings. Branch 0 also draws an 18-unit icon and a 6-unit spacer before its text while loading.
 */
package unnamed;
import kotlin.Unit;

public final class StatusLabelLambda implements TriFunction {
   /**
    * Any value other than 0 or 1 selects the third branch.
    */
   public final int id;
   public final boolean isLoading;

   public StatusLabelLambda(int id, boolean isLoading) {
      this.id = id;
      this.isLoading = isLoading;
   }

   @Override public final Object apply(Object o, Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      int changed;
      switch (this.id) {
         case 0:
            ComposeScope colAnimatedVisibilityScope = (ComposeScope) o;
            Composer d = (Composer) o1;
            changed = (Integer) o2;
            // getClass() throws NullPointerException for a null scope; the scope is not used
            // otherwise.
            colAnimatedVisibilityScope.getClass();
            boolean shouldCompose = true;
            // The skip hint is false only when bit 16 is set and bit 1 is clear: changed = 16
            // gives false, while 17 or 0 gives true.
            if ((changed & 17) == 16) {
               shouldCompose = false;
            }
            if ((d.shouldCompose(1 & changed, shouldCompose))) {
               Modifier fillMaxWidth = Modifier.b;
               // Both paths open a group under different keys, and the shared endGroup below
               // closes it, so the loading and idle layouts sit in separate groups.
               if (this.isLoading) {
                  d.startGroup(885361225);
                  ImageVector cachedSettingsIcon = CoroutineScopeFactory.G();
                  float iconSize = 18.0F;
                  ButtonCompose.a(cachedSettingsIcon, null, LayoutSizes.g(fillMaxWidth, iconSize), 0L, d, 432, 8);
                  float spacing = 6.0F;
                  ButtonSpacer.a(d, LayoutSizes.k(fillMaxWidth, spacing));
               } else {
                  d.startGroup(874961934);
               }
               d.endGroup(false);
               // Only the text depends on isLoading; the remaining arguments are the same as in
               // the other two branches.
               SettingsRow.b(this.isLoading ? "\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 (\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0646\u0642\u0631\u0647\u200c\u0627\u06cc)" : "تغییر زمان", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d, 0, 0, 0x3FFFE);
            } else {
               d.skipToGroupEnd();
            }
            return unit;
         case 1:
            ComposeScope colAnimatedVisibilityScope1 = (ComposeScope) o;
            Composer composer2 = (Composer) o1;
            changed = (Integer) o2;
            colAnimatedVisibilityScope1.getClass();
            // This uses the same skip test as branch 0, written inline.
            if ((composer2.shouldCompose(1 & changed, (changed & 17) != 16))) {
               SettingsRow.b(this.isLoading ? "در حال ثبت…" : "ثبت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
            } else {
               composer2.skipToGroupEnd();
            }
            return unit;
         default:
            ComposeScope colAnimatedVisibilityScope2 = (ComposeScope) o;
            Composer d2 = (Composer) o1;
            changed = (Integer) o2;
            colAnimatedVisibilityScope2.getClass();
            if ((d2.shouldCompose(changed & 1, (changed & 17) != 16))) {
               SettingsRow.b(this.isLoading ? "در حال ارسال…" : "ارسال", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2, 0, 0, 0x3FFFE);
            } else {
               d2.skipToGroupEnd();
            }
            return unit;
      }
   }
}
