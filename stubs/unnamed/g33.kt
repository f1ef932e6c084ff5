// Stand-in for Compose's State<T> under its obfuscated name g33: a value read through getValue().
package unnamed

interface g33<T> {
    val value: T
}
