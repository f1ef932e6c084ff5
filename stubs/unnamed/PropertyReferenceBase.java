// Stand-in for Kotlin's PropertyReference0Impl base (getReflectionOwner is computeReflected).
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

/**
 * Reflects via the subclass's owner, whereas Kotlin's PropertyReference0 asks
 * Reflection.property0.
 */
public abstract class PropertyReferenceBase extends PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract ReflectionOwner getReflectionOwner();

    @Override
    protected KCallable computeReflected() {
        return getReflectionOwner();
    }
}
