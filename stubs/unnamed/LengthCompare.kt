// Stand-in for Compose's Dp equality (the values compared as floats, so NaN equals NaN) under the name the app calls it.
package unnamed

fun lengthsEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0
