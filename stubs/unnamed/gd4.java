// Stands in for DataStore's State (obfuscated name gd4): the sealed parent of ik3, yk0, ea1, v45, qt2 (type only).
package unnamed;

public interface gd4 {
}
