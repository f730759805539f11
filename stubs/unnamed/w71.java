// Stand-in for androidx.compose.animation.core FiniteAnimationSpec (renamed): compose-lite does not animate.
package unnamed;

public class w71 {
}
