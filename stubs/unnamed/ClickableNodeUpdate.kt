// Stand-in for Compose foundation's clickable node update(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick), under the parameter names ModifierElement passes them by.
package unnamed

fun BaseController.updateState(
    horizontalAlignment: Any?,
    verticalAlignment: Any?,
    rowMode: Boolean,
    fill: Boolean,
    arrangement: String?,
    colorMode: Any?,
    mode: Any?,
) {
    interactionSource = horizontalAlignment
    indication = verticalAlignment
    enabled = fill
    onClickLabel = arrangement
    onClick = stubhost.FoundationSupport.onClick(mode)
}
