// Stand-in for Compose foundation: scroll/transform block run(InputScope, cont).
package unnamed

open class InputBlock {
    open fun run(scope: InputScope, cont: Any?): Any? = Unit
}
