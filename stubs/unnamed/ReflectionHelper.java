// Stand-in for Gson's ReflectionHelper (description of a field or method for messages).
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static String getAccessibleObjectDescription(AccessibleObject object, boolean uppercaseFirstLetter) {
        String description;
        if (object instanceof Field) {
            Field field = (Field) object;
            description = "field '" + field.getDeclaringClass().getName() + "#" + field.getName() + "'";
        } else if (object instanceof Member) {
            Member member = (Member) object;
            // Unlike Gson, which lists parameter types and labels constructors "constructor", this
            // stub names any non-field member a "method" without parameters.
            description = "method '" + member.getDeclaringClass().getName() + "#" + member.getName() + "'";
        } else {
            description = object.toString();
        }
        if (uppercaseFirstLetter && !description.isEmpty()) {
            description = Character.toUpperCase(description.charAt(0)) + description.substring(1);
        }
        return description;
    }
}
