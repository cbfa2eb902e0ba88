// Stands in for DataStore's update message (a: the transform, c: the state it was read from, d: the caller's context) (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public class tj2 {
    public Object a;
    public Object c;
    public Object d;
}
