// Stand-in for Hilt's EntryPoints.get(component, entryPoint): a component (or a holder of one) seen as the entry-point interface.
package unnamed;

public final class ComponentAccess {
    private ComponentAccess() {
    }

    public static Object fromComponent(Object component, Class<?> entryPoint) {
        Object c = component;
        if (!entryPoint.isInstance(c) && c instanceof EntryPointAccess.ComponentManager) {
            c = ((EntryPointAccess.ComponentManager) c).generatedComponent();
        }
        return entryPoint.cast(c);
    }
}
