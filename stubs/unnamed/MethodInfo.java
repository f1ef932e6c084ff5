// Stand-in for Retrofit's Invocation tag (the API method a request came from).
package unnamed;

import java.lang.reflect.Method;

public final class MethodInfo {
    public final Class declaringClass;
    public final Method method;

    public MethodInfo(Method method) {
        this.declaringClass = method.getDeclaringClass();
        this.method = method;
    }
}
