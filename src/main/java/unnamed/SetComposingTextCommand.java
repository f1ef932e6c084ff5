/*
 * Replaces the current composition, or the selection when there is none, with the text and marks
 * the new text as the composition. It then moves a collapsed cursor relative to the text.
 * Equality, hashing and toString use the text string and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements zm0 {
    public final pg text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.text = new pg(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void a(an0 buffer) {
        int compositionStart = buffer.d;
        String str = this.text.h;
        // A buffer.d of -1 means there is no composition, so the selection b..c is replaced
        // instead.
        if (compositionStart != -1) {
            int compositionEnd = buffer.e;
            buffer.d(compositionStart, compositionEnd, this.text.h);
            // Empty text leaves no composition mark set here.
            if (str.length() > 0) {
                buffer.e(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.b;
            int selectionEnd = buffer.c;
            buffer.d(selectionStart, selectionEnd, this.text.h);
            if (str.length() > 0) {
                buffer.e(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionStart = buffer.b;
        int cursor = buffer.c;
        // If the replacement left a range selected, cursor becomes -1 before the offset math
        // below.
        if (selectionStart != cursor) {
            cursor = -1;
        }
        int position = this.newCursorPosition;
        // A positive position counts from the end of the text, otherwise from its start. If the
        // cursor is 8 after inserting 'abc', position 1 gives 8, position 2 gives 9, and position
        // 0 gives 5.
        int target = position > 0 ? cursor + position - 1 : cursor + position - this.text.h.length();
        // The target is clamped to the range 0 to buffer.a.b(), and the selection collapses there.
        int t = y70.t(target, 0, buffer.a.b());
        buffer.f(t, t);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return ub1.n(this.text.h, setComposingTextCommand.text.h) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.text.h.hashCode() * 31) + this.newCursorPosition;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingTextCommand(text='");
        sb.append(this.text.h);
        sb.append("', newCursorPosition=");
        return ce2.o(sb, this.newCursorPosition, ')');
    }
}
