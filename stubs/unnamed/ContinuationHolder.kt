// Stand-in for Material 3: state holding Animatable (field animation) animated back to 0; maybe PullToRefreshState.
package unnamed

class ContinuationHolder(@JvmField val animation: Animatable = AnimationHelper(0f))
