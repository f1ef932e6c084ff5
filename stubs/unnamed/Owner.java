// Stand-in for Compose animation: the owner of an animation scope, whose source gives the value for a key.
package unnamed;

public class Owner {
    public kotlin.jvm.functions.Function1<Object, Object> source;
}
