// Stand-in for Compose's listSaver save side: the save lambda (scope, value) whose list the saver keeps.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SaverAdapter implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> save;

    public SaverAdapter(Function2<Object, Object, Object> save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
