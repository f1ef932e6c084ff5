// Stand-in for androidx.navigation Navigator (with its @Navigator.Name): makes destinations of its kind and navigates to them.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public abstract class Navigator<D extends NavDestination> {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    public abstract D createDestination();

    /** Navigates to the destination; the destination shown after it (null: nothing changed here). */
    public NavDestination navigate(D destination) {
        return destination;
    }

    public boolean popBackStack() {
        return true;
    }

    public String getName() {
        Name name = getClass().getAnnotation(Name.class);
        return name == null ? getClass().getSimpleName() : name.value();
    }
}
