// Stand-in for Compose foundation: scroll/pager state with container offset used by moveBy.
package unnamed

class ProbeSource(@JvmField val container: Any?, @JvmField val config: Any?)
