// Stand-in for Compose's MutableState<T> under its obfuscated name gv1.
package unnamed

interface gv1<T> : g33<T> {
    override var value: T
}
