// Stands in for the animation spec Compose material3's switch thumb moves with (type only: ThumbElement holds and compares it).
package unnamed;

public interface ThumbAnimationSpec {
}
