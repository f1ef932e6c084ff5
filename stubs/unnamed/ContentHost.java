// Stand-in for Kotlin's Function0 as the app's no-arg callbacks; implementers override one of invoke/get/run.
package unnamed;

public interface ContentHost extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return get(); }

    default Object get() { return run(); }

    default Object run() { return invoke(); }
}
