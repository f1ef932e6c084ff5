// Stand-in for Compose's RoundRect passed to Path.addRoundRect (as called here).
package unnamed;

public class rn2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public long e;
    public long f;
    public long g;
    public long h;
}
