/*
 * Turns the outcome of a call into a resume on sink, with the handling chosen by the kind given at
 * construction. Failures from c or onIoError are wrapped in ThrowableWrapper. Timeouts go through
 * resumeWithTimeout with CallState.TIMEOUT. n decides by kind whether sink receives the body, the
 * whole response or an error.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class ResponseCallback implements yu, ErrorCallback {
    public final int kind;
    public final SuspendLambdaBase sink;

    public ResponseCallback(SuspendLambdaBase sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final void c(ou call, Throwable t) {
        // All three kinds handle a failure the same way.
        int switchingField = this.kind;
        SuspendLambdaBase sink = this.sink;
        switch (switchingField) {
            case 1:
                sink.resume(new ThrowableWrapper(t));
                return;
            case 2:
                sink.resume(new ThrowableWrapper(t));
                return;
            default:
                sink.resume(new ThrowableWrapper(t));
                return;
        }
    }

    @Override
    public final void onIoError(IOException ioe) {
        ThrowableWrapper wrapper = new ThrowableWrapper(ioe);
        this.sink.resume(wrapper);
    }

    @Override
    public final void onTimeout(TimeoutError timeout) {
        this.sink.resumeWithTimeout(timeout, CallState.TIMEOUT);
    }

    @Override
    public final void n(ou call, sl2 res) {
        int switchingField = this.kind;
        SuspendLambdaBase sink = this.sink;
        switch (switchingField) {
            case 1:
                // Kind 1: when res.a.v is true, a null body is an error that names the declaring
                // class and method from the request's MethodInfo entry, so Api.load yields
                // "Response from Api.load was null but ...". When res.a.v is false, the response
                // goes out inside an HttpErrorException.
                if (res.a.v) {
                    Object body = res.b;
                    if (body == null) {
                        tk2 request = call.k();
                        zx kClass = gj2.a(MethodInfo.class);
                        Object orDefault = w70.C(kClass).cast(request.e.d(kClass));
                        MethodInfo methodInfo = (MethodInfo) orDefault;
                        Class cls = methodInfo.declaringClass;
                        Method method = methodInfo.method;
                        NullResponseException nre = new NullResponseException("Response from " + cls.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                        sink.resume(new ThrowableWrapper(nre));
                    } else {
                        sink.resume(body);
                    }
                } else {
                    HttpErrorException error = new HttpErrorException(res);
                    sink.resume(new ThrowableWrapper(error));
                }
                return;
            case 2:
                // Kind 2 passes the body through even when it is null.
                if (res.a.v) {
                    sink.resume(res.b);
                } else {
                    HttpErrorException exception = new HttpErrorException(res);
                    sink.resume(new ThrowableWrapper(exception));
                }
                return;
            default:
                // Any other kind resumes with the response itself and leaves the success check to
                // the receiver.
                this.sink.resume(res);
                return;
        }
    }
}
