/*
 * Reports a failed numbered operation while keeping its request, response, context and the causing
 * exception. getMessage builds text from an opening line with the op number and the lines that an
 * ErrorMessageLines sequence yields for this exception. It keeps only the last fifty of those
 * lines, then strips the margins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpFailedException extends RuntimeException {
    public final OpContext context;
    public final OpRecord request;
    public final OpRecord response;
    public final int opNumber;

    public OpFailedException(OpRecord request, OpRecord response, OpContext context, int opNumber, Exception exception) {
        // The original exception becomes the cause, so its stack trace stays reachable through
        // getCause.
        super(exception);
        this.request = request;
        this.response = response;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        // The run of spaces and the pipe after each newline are margin markers; trimMargin on the
        // finished text removes them.
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(this.opNumber).append(":\n            |");
        SequenceIterator iterator = SequenceBuilders.iterator(new ErrorMessageLines(this, null));
        List lines;
        // The sequence is drained into a list sized by how much it yields: the shared empty list
        // for none, a singleton for one, or an ArrayList for more.
        if (!iterator.hasNext()) {
            lines = EmptyLists.EMPTY;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = ListFactory.singletonOf(first);
            } else {
                ArrayList<Object> all = new ArrayList<>();
                all.add(first);
                while (iterator.hasNext()) {
                    all.add(iterator.next());
                }
                lines = all;
            }
        }
        // Only the last 50 lines go into the message.
        int size = lines.size();
        List lastLines;
        if (50 >= size) {
            lastLines = CollectionUtils.toList(lines);
        } else {
            ArrayList<Object> tail = new ArrayList<>(50);
            if (lines instanceof RandomAccess) {
                // For a list with index access, copy by index. With 120 lines, size - 50 = 70, so
                // indices 70 to 119 are kept.
                for (int i = size - 50; i < size; i++) {
                    tail.add(lines.get(i));
                }
            } else {
                // For other lists, start an iterator at the same offset so the copy takes one pass
                // with no repeated indexed lookups.
                Iterator tailIterator = lines.listIterator(size - 50);
                while (tailIterator.hasNext()) {
                    tail.add(tailIterator.next());
                }
            }
            lastLines = tail;
        }
        // Joins the kept lines with newlines; the other arguments are passed as given to the
        // helper.
        String string = CollectionUtils.joinToString(lastLines, "\n", null, null, null, 62);
        return StringUtils.trimMargin(builder.append(string).append("\n            ").toString());
    }
}
