// Stand-in for a composable content lambda as a section or form invokes it (ComposableLambdaImpl is one): invoke(scope, composer, changed), or the form's (state, view model, composer, changed) as BusinessForm.
package unnamed;

public interface SectionContentHolder {
    Object invoke(Object scope, Object composer, Object changed);

    Object invoke(Object a, Object b, Object composer, Object changed);

    default Object BusinessForm(Object state, Object viewModel, Object composer, int changed) {
        return invoke(state, viewModel, composer, changed);
    }
}
