// Stand-in for Compose's CircleShape under the name the plan card reads (PlanShapes.iconShape).
package unnamed;

public final class PlanShapes {
    public static final sn2 iconShape = tn2.a;
}
