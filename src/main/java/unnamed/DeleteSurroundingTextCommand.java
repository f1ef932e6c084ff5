/*
 * An edit command that removes up to lengthBeforeCursor characters before the selection start and
 * up to lengthAfterCursor after the selection end, clamped to the buffer. Equality and hashing
 * depend only on these two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are reported after both fields have been assigned.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ArgumentErrors.report("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(final EditingBuffer editingBuffer) {
        // Text after the selection is deleted first, so positions before it remain valid for the
        // second deletion.
        final int selectionEnd = editingBuffer.selectionEnd;
        final TextGapBuffer buffer = editingBuffer.buffer;
        final int lengthAfterCursor = this.lengthAfterCursor;
        int end = selectionEnd + lengthAfterCursor;
        // On integer overflow the end falls back to the buffer length.
        if (((selectionEnd ^ end) & (lengthAfterCursor ^ end)) < 0) {
            end = buffer.length();
        }
        // Example: length 10, selection 5..5, lengths 2 and 3 delete 5..8, then 3..5; a
        // lengthAfterCursor of 20 is clamped to end 10.
        editingBuffer.delete(editingBuffer.selectionEnd, Math.min(end, buffer.length()));
        final int selectionStart = editingBuffer.selectionStart;
        final int lengthBeforeCursor = this.lengthBeforeCursor;
        int start;
        // On integer overflow the start falls back to 0.
        if (((start = selectionStart - lengthBeforeCursor) ^ selectionStart) < 0 && (lengthBeforeCursor ^ selectionStart) < 0) {
            start = 0;
        }
        // selectionStart is read again after the first delete; Math.max stops at 0, e.g.
        // selectionStart 1 with length 4 deletes 0..1.
        editingBuffer.delete(Math.max(0, start), editingBuffer.selectionStart);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DeleteSurroundingTextCommand && this.lengthBeforeCursor == ((DeleteSurroundingTextCommand) o).lengthBeforeCursor && this.lengthAfterCursor == ((DeleteSurroundingTextCommand) o).lengthAfterCursor);
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 give 2 * 31 + 3 = 65.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return CommonHelpers.appendClosing(sb, this.lengthAfterCursor, ')');
    }
}
