// Stands in for a marker parameter of CoroutineBlock's kind-4 constructor (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public class fj3 {
}
