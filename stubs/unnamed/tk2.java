// Stand-in for OkHttp's Request under the obfuscated names (a = newBuilder, new tk2(builder) = build, e = tags).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import okhttp3.Request;

public final class tk2 {
    public final Request request;
    public final Tags e;

    public tk2(Request request) {
        this.request = request;
        this.e = new Tags(request);
    }

    public tk2(qn builder) {
        this(builder.builder.build());
    }

    public final qn a() {
        return new qn(request.newBuilder());
    }

    /** The request's tags. */
    public static final class Tags {
        private final Request request;

        Tags(Request request) {
            this.request = request;
        }

        /** The tag of the given type (a KClass or Class), or null. */
        public final Object d(Object type) {
            Class<?> cls = type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) type) : (Class<?>) type;
            return request.tag(cls);
        }
    }
}
