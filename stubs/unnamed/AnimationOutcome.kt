// Stand-in for Compose animation: AnimationResult (endState).
package unnamed

/** AnimationResult: endState holds where the animation ended. */
class AnimationOutcome(@JvmField val endState: Any?)
