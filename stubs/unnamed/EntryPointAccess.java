// Stand-in for Hilt's EntryPointAccessors.fromActivity: the activity's generated component, seen as the entry-point interface.
package unnamed;

public final class EntryPointAccess {
    /** Hilt's GeneratedComponentManager: what holds a generated component. */
    public interface ComponentManager {
        Object generatedComponent();
    }

    private EntryPointAccess() {
    }

    public static Object fromActivity(Object activity, Class<?> entryPoint) {
        return ComponentAccess.fromComponent(activity, entryPoint);
    }

    public static Object fromApplication(Object context, Class<?> entryPoint) {
        Object app = context instanceof android.content.Context ? ((android.content.Context) context).getApplicationContext() : context;
        return ComponentAccess.fromComponent(app, entryPoint);
    }
}
