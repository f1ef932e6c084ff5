package unnamed;

import java.util.Arrays;
import java.util.List;

/** R8-merged statics: the plan card's feature icon (Icons.Filled.Check, named only: nothing is drawn) the density of a context for font settings, and Kotlin's listOf. */
public final class CompositionKeys {
    private static n71 check;
    /** The reviews card's button (ActionCallback case 27). */
    public static final ComposableLambdaImpl reviewsButtonContent = new ComposableLambdaImpl(27, new ActionCallback(27), false);
    /** The discount-code and waiting-list cards' buttons and the review-SMS delay stepper's − and + (ComposeLabelLambda cases 4, 3, 1, 2). */
    public static final ComposableLambdaImpl discountButtonContent = new ComposableLambdaImpl(4, new ComposeLabelLambda(4), false);
    public static final ComposableLambdaImpl waitlistButtonContent = new ComposableLambdaImpl(3, new ComposeLabelLambda(3), false);
    public static final ComposableLambdaImpl decreaseContent = new ComposableLambdaImpl(1, new ComposeLabelLambda(1), false);
    public static final ComposableLambdaImpl increaseContent = new ComposableLambdaImpl(2, new ComposeLabelLambda(2), false);

    private CompositionKeys() {
    }

    public static n71 featureIcon() {
        if (check == null) {
            check = new n71("Filled.Check", java.util.Collections.emptyList());
        }
        return check;
    }

    /** Compose's Density(context) as the font code holds it: the context's screen density and font scale. */
    public static FontResolver resolveFontFamily(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new ContextDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    static final class ContextDensity implements FontResolver {
        final float density;
        final float fontScale;

        ContextDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
