// Stands in for an obfuscated type the files only pass along (ButtonLambda kind 1 hands it to e0.p_2.b); no file reads a member of it.
package P1;

public class d_2 {
}
