// Stand-in for androidx.compose.ui.Modifier (the obfuscated name): every modifier in the files is one of these.
package bh;

public interface r_2 {
    r_2 aa(r_2 other);

    r_2 then(r_2 other);
}
