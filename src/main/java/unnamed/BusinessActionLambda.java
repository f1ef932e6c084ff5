/*
 * Adapts a business type and a handler into a two-argument composable callback. When invoked with
 * a Composer as its first argument, it renders one of two business composables for that type and
 * returns Unit; the variant field chooses which one, and the second argument is not read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ir.cynovia.vaghtchi.domain.model.BusinessType;

public final class BusinessActionLambda implements Function2
{
    public final BusinessType businessType;
    public final Function1 handler;
    public final int variant;
    
    public BusinessActionLambda(final BusinessType businessType, final Function1 handler, final int changed, final int variant) {
        this.variant = variant;
        this.businessType = businessType;
        this.handler = handler;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final int variant = this.variant;
        final Function1 handler = this.handler;
        final BusinessType businessType = this.businessType;
        final Composer composer = (Composer)o;
        // Variant 0 renders BusinessTask.content with the raw handler. Every other value renders
        // BusinessTypePicker, which needs the handler to be a ClickCallback or the cast throws
        // ClassCastException.
        switch (variant) {
            default: {
                BusinessScreensKt.BusinessTypePicker(businessType, (ClickCallback) handler, composer, FloatFormatter.updateChangedFlags(1));
                return instance;
            }
            case 0: {
                BusinessTask.content(businessType, handler, composer, FloatFormatter.updateChangedFlags(1));
                return instance;
            }
        }
    }
}
