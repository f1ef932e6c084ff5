package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The builder of one route argument (navArgument(name) { ... }). Kinds 4 and 5 (a phone in the
 * path) are strings; 6 and 11 (a ticket or appointment id in the path) are longs; 2, 3 and 7 (query
 * placeholders) are optional strings, null when absent.
 */
public final class ArgumentBuilder implements Function1<Object, Object> {
    public final int kind;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        NamedNavArgument argument = (NamedNavArgument) receiver;
        switch (kind) {
            case 6:
            case 11:
                argument.setType(NavType.BASIC_TYPE_1);
                break;
            case 2:
            case 3:
            case 7:
                argument.setType(NavType.BASIC_TYPE_4);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
            default:
                argument.setType(NavType.BASIC_TYPE_4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
