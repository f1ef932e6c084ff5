// Stand-in for a library's diagnostic exception carrying an ExceptionContext, attached as suppressed.
package unnamed;

public class SuppressedException extends RuntimeException {
    public final ExceptionContext context;

    public SuppressedException(ExceptionContext context) {
        super(null, null, false, false);
        this.context = context;
    }
}
