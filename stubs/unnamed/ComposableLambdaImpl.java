// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (key, block, tracked) whose body runs in its own restart group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Invoked with any leading arguments, then the composer and the changed flags; hands all of them to
 * the block. The block can be replaced ({@link #update}) so a remembered instance runs the latest code.
 */
public class ComposableLambdaImpl implements SectionContentHolder, ComposableLambda, RememberedLambda, ComposableBlock, PairFunction, Callback2, Lambda2, ContentLambda4, TriFunction,
        Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** rememberComposableLambda: the instance kept at this call site, running the given block. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (kept instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) kept;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    private Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = stubhost.Lambdas.invoke(block, withScopeAsTaken(block, args));
        composer.endRestartGroup();
        return result;
    }

    /**
     * The arguments as the block takes them: a content slot is called with or without its receiver
     * scope (a card's column, a button's row) while the block may be written either way.
     */
    private static Object[] withScopeAsTaken(Object block, Object[] args) {
        if (args.length == 3 && !stubhost.Lambdas.takes(block, 3) && stubhost.Lambdas.takes(block, 2)) {
            return new Object[] {args[1], args[2]};
        }
        if (args.length == 2 && !stubhost.Lambdas.takes(block, 2) && stubhost.Lambdas.takes(block, 3)) {
            return new Object[] {stubhost.FoundationSupport.SCOPE, args[0], args[1]};
        }
        return args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    /** invoke(scope, index, composer, changed) under the name item content is called by. */
    public Object call(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(a, b, c, composer, changed);
    }
}
