// Stand-in for Compose's outlined hashCode helper h(int,int,boolean) (as called here).
package unnamed;

public class pr1 {
}
