/*
 * Holds two suspend helpers. One starts a scroll animation from a computed delta and animates it
 * to zero. The other maps a found text range through an offset mapper and applies it as the
 * field's selection.
 */
package unnamed

object SelectionUpdateCoroutine {
    suspend operator fun invoke(
        scope: AnimationState,
        node: ContentNode,
        spec: ScrollSpec,
        size: Long,
        job: ScrollJob,
        receiver: ScrollReceiver
    ) {
        scope.value = ContentNode.scrollDelta(node, spec, size)
        val beforeFrame = FrameCallback(node, scope, job, receiver)
        val afterFrame = NodeCallback(node, scope, spec, 4)
        scope.animateToZero(beforeFrame, afterFrame)
    }

    @JvmStatic
    suspend fun invoke(
        scope: RangeFinder,
        text: String,
        from: SelectionRange,
        range: SelectionRange?,
        to: TextFieldController,
        callback: OffsetMapper
    ) {
        // Empty text or a collapsed selection finds no range, so nothing is applied.
        val textRange = if (text.isNotEmpty() && !from.collapsed) {
            scope.findRange(text, from)
        } else null
        if (textRange != null) {
            // For a range of 3..7, packed is (3 shl 32) or 7.
            val packed = textRange.packedValue
            // Start is kept in the upper 32 bits, end in the lower 32 bits
            val composition = rangeOf(
                callback.toTransformed((packed shr 32).toInt()),
                callback.toTransformed((packed and 0xFFFFFFFFL).toInt())
            )
            // Skips a range that has not changed, and skips a field whose text or offset mapper no
            // longer matches the inputs.
            if (composition != range && to.currentState().value.text.text == text && callback === to.offsetMapper) {
                to.onValueChange(TextFieldController.copyWithSelection(to.currentState().value, composition))
                to.pendingSelection = composition
            }
        }
    }
}
