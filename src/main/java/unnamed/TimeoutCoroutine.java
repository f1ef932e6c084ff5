/*
 * A coroutine that, when run, resumes its continuation with a TimeoutCancellation. The
 * cancellation's message states the timeout and, when the context holds a CoroutineName, that
 * name.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationBase continuation) {
        // Takes the given continuation's context as its own; run reads the coroutine name from it.
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        // Example: timeMillis 500 appends "(timeMillis=500)" to the base name.
        return super.nameString() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override
    public final void run() {
        ExecutionContext context = this.context;
        DelayLookup.delayOf(context);
        CoroutineName it = (CoroutineName) context.get(CoroutineName.KEY);
        String coroutineName;
        // Without a CoroutineName element the message stays, for timeMillis 500, "Timed out
        // waiting for 500 ms".
        if (it != null) {
            coroutineName = it.name;
        } else {
            coroutineName = null;
        }
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        if (coroutineName != null) {
            // With a name, the builder starts from the name, and the message follows it starting
            // with "timed out".
            StringBuilder builder = CommonHelpers.newBuilder("Coroutine \"", coroutineName, "\" ");
            // The message continues after the name, so its first letter is lower-cased.
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }
            message = builder.append(message).toString();
        }
        // The exception carries this coroutine as the one that timed out.
        resumeWithException(new TimeoutCancellation(message, this));
    }
}
