package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto;

import java.util.List;

import stubhost.FoundationSupport;

/**
 * A lazy list's content. Built as (kind, tutorials, selection): one clickable tutorial row per
 * tutorial, a tap selecting it. Built as (listState, onItems, kind): the list's items come from
 * onItems, handed the list scope.
 */
public final class ListContentBuilder implements SingleArgFunction, UnaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    /** true for the (listState, onItems, kind) form. */
    public final boolean delegated;

    public ListContentBuilder(int kind, Object tutorials, Object selection) {
        this.kind = kind;
        this.first = tutorials;
        this.second = selection;
        this.delegated = false;
    }

    public ListContentBuilder(Object listState, Object onItems, int kind) {
        this.kind = kind;
        this.first = listState;
        this.second = onItems;
        this.delegated = true;
    }

    @Override
    public Object invoke(Object scope) {
        if (delegated) {
            stubhost.Lambdas.invoke(second, scope);
            return jk3.a;
        }
        List<?> tutorials = (List<?>) first;
        @SuppressWarnings("unchecked")
        MutableValue<Object> selection = (MutableValue<Object>) second;
        LazyListBuilder builder = (LazyListBuilder) scope;
        builder.items(tutorials.size(), (SingleArgFunction) index -> ((TutorialDto) tutorials.get((Integer) index)).getId(), null,
                (lz0Index) (itemScope, index, composer, changed) -> {
                    TutorialDto tutorial = (TutorialDto) tutorials.get((Integer) index);
                    FoundationSupport.node(composer, "card", null,
                            FoundationSupport.props("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                                selection.setValue(tutorial);
                                return jk3.a;
                            }),
                            () -> new ItemContent(10, tutorial).f(itemScope, composer, 0));
                    return jk3.a;
                });
        return jk3.a;
    }

    /** An item body: (scope, index, composer, changed). */
    interface lz0Index extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    }
}
