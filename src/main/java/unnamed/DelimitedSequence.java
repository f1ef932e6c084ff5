package unnamed;

import java.util.Iterator;

// Lazy sequence of two kinds: a char sequence with a matching function (kind 0),
// or a seed supplier with a next-value function (kind 1).
public final class DelimitedSequence implements SequenceSource {
    public final int kind;
    public final Object source;
    public final FunctionBase function;

    public DelimitedSequence(CharSequence input, BinaryFunction getNextMatch) {
        this.kind = 0;
        // getClass throws NullPointerException on null input. Only this constructor checks its
        // source.
        input.getClass();
        this.source = input;
        this.function = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator over the same source and function, so the sequence can
        // be walked more than once.
        switch (kind) {
            case 0:
                return new CharSequenceIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }

    public DelimitedSequence(ContentHost initialValue, UnaryFunction nextValue) {
        this.kind = 1;
        this.source = initialValue;
        this.function = nextValue;
    }
}
