// Stand-in for the ViewParent::getParent step a parent walk (generateSequence) takes.
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ParentSteps implements Function1<ViewParent, ViewParent> {
    public static final ParentSteps NEXT = new ParentSteps();

    @Override
    public ViewParent invoke(ViewParent parent) {
        return parent.getParent();
    }
}
