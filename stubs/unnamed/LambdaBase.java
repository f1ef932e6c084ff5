// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (arity) base of lambda classes.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
