package unnamed

/** One entry of a list an appointments flow is collected into: it holds the item. */
class Either2<out T>(val value: T)
