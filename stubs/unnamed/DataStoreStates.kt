// Stand-in for DataStore's internal State classes, under the obfuscated names and the plain names the app's merged lambdas test.
package unnamed

sealed class f33

open class zb0(@JvmField val b: Any?) : f33()
open class bh2(@JvmField val b: Throwable) : f33()
open class xs0 : f33()
open class bk3(@JvmField val b: Throwable) : f33()
open class pz1 : f33()

class Data(value: Any?) : zb0(value) {
    val value: Any? get() = b
}

class Final(finalException: Throwable) : bh2(finalException) {
    val finalException: Throwable get() = b
}

class UnInitialized : xs0()

class ReadException(readException: Throwable) : bk3(readException) {
    val readException: Throwable get() = b
}

class UnexpectedState : pz1()
