// Stand-in for the R8-merged navArgument { ... } builder lambdas of the app's routes: every route argument is a string; the query ones (kinds 2, 3, 7) are optional with null as default.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentBuilder implements Function1<Object, Object> {
    public final int kind;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        NamedNavArgument argument = (NamedNavArgument) receiver;
        argument.setType(NavType.BASIC_TYPE_4);
        if (kind == 2 || kind == 3 || kind == 7) {
            argument.setNullable(true);
            argument.setDefaultValue(null);
        }
        return Unit.INSTANCE;
    }
}
