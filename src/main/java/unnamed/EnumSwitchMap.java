/*
 * Maps ordinals of mh to consecutive switch case numbers: ordinal 3 to 1, 0 to 2, 1 to 3, 2 to 4
 * and 4 to 5, while any other ordinal keeps 0. Each store sits in its own try, so one
 * NoSuchFieldError does not stop the rest.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$mh;

    static {
        int[] map = new int[mh.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            map[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            map[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$mh = map;
    }
}
