// Stands in for the Compose easing curve the progress pulse fades out with (the animation stand-in jumps to its target, so no curve is evaluated).
package unnamed

object PulseEasing
