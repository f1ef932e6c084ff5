// Stand-in for kotlinx.coroutines' MutableStateFlow under the name StateFlow (the callers compare-and-set it).
package unnamed

interface StateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
