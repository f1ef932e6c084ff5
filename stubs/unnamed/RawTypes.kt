// Stand-ins for Kotlin's function and continuation types as the app's decompiled Kotlin names them raw (imported under the raw names).
package unnamed

typealias AnyFunction = kotlin.Function<Any?>
typealias AnyFunction0 = kotlin.Function0<Any?>
typealias AnyFunction2 = kotlin.Function2<Any?, Any?, Any?>
typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>
