// Stands in for an event enum under its obfuscated name gd3; its constant names are not in the files (LambdaDispatcher kind 25 switches on ordinals 0 to 12).
package unnamed;

public enum gd3 {
    ;
}
