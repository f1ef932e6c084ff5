// Stand-in for Compose's Saver (listSaver form) under the name StateSaver: save and restore lambdas.
package unnamed;

public class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return stubhost.Lambdas.invoke(save, scope, value);
    }

    public Object restore(Object saved) {
        return stubhost.Lambdas.invoke(restore, saved);
    }
}
