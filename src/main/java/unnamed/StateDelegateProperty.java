/*
 * Property reference over a ScreenState receiver: get and invoke both return the state's value at
 * the time of the call, and the reflection owner is this object itself.
 */
package unnamed;

public final class StateDelegateProperty extends PropertyReferenceBase implements Delegate {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override // unnamed.PropertyReferenceBase
    public final ReflectionOwner getReflectionOwner() {
        ReflectionKt.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((ScreenState) this.receiver).getValue();
    }

    public StateDelegateProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
