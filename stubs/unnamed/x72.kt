// Stand-in for Compose's MutableState<T> from mutableStateOf under its obfuscated name x72 (yu2.p).
package unnamed

interface x72<T> : gv1<T>
