package unnamed

/**
 * RequestCoroutine under the name the nav host's lambda builds it: body 3 follows the main view
 * model's navigation events on the navigator, body 4 shows its messages as toasts on the context.
 */
class EffectBlock(first: Any?, second: Any?, completion: Continuation2<*>?, kind: Int) :
    RequestCoroutine(first, second, completion, kind), Callback2
