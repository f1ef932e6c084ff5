// Stand-in for Compose foundation: holder of scroller whose scroll(MutatePriority, block) is called.
package unnamed

class ScrollCommand(@JvmField val scroller: ScrollController)
