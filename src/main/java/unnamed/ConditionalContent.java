/*
 * Composable body that draws one button, enabled exactly when isDisabled is false. Its click
 * action is a ConditionalAction built from the label and the five screen states. That action is
 * kept in the composer's remembered slot, so it is rebuilt only when the label changes or the slot
 * is still empty. The button's content is a StatusLabelLambda that also receives isDisabled.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    public final boolean isDisabled;
    public final ContentLabel label;
    public final ScreenState firstState;
    public final ScreenState secondState;
    public final ScreenState thirdState;
    public final ScreenState fourthState;
    public final ScreenState fifthState;

    public ConditionalContent(boolean z, ContentLabel contentLabel, ScreenState screenState, ScreenState screenState2, ScreenState screenState3, ScreenState screenState4, ScreenState screenState5) {
        this.isDisabled = z;
        this.label = contentLabel;
        this.firstState = screenState;
        this.secondState = screenState2;
        this.thirdState = screenState3;
        this.fourthState = screenState4;
        this.fifthState = screenState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // Bit 0 and the low two bits of the change flags decide whether to run. When the composer
        // declines, the group is skipped and the earlier output stays in place.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean z = !this.isDisabled;
            boolean zChanged = composer.changed(this.label);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                objRememberedValue = new ConditionalAction(this.label, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeUtils.button((ContentHost) objRememberedValue, null, z, null, null, null, ComposableUtils.composableLambda(273597297, new StatusLabelLambda(1, this.isDisabled), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
