// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (arity) under a second name.
package unnamed;

public abstract class SuspendLambdaBase2 extends LambdaBase {
    public SuspendLambdaBase2(int arity) {
        super(arity);
    }
}
