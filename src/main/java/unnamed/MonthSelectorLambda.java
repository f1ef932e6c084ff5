package unnamed;

/** Picks one term (months) in the plans screen's month selector. */
public final class MonthSelectorLambda implements vy0 {
    public final int months;
    public final int kind;
    public final gz0 onMonthsSelected;

    public MonthSelectorLambda(int months, int kind, gz0 onMonthsSelected) {
        this.months = months;
        this.kind = kind;
        this.onMonthsSelected = onMonthsSelected;
    }

    @Override
    public final Object a() {
        onMonthsSelected.invoke(months);
        return jk3.a;
    }
}
