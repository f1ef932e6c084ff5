// Stand-ins for the source, config and render object a merged Compose content lambda hands on (ContentRenderer.draw, render(owner, content, composer, flags)).
package unnamed

class ContentSource

class ContentConfig

fun interface ContentInvoker {
    fun render(owner: AppContainer?, content: PairFunction, composer: ComposerHandle, flags: Int)
}
