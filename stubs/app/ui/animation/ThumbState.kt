// Stands in for Material3's Switch thumb node (ThumbNode) under a renamed name: whether it is selected and the thumb's animations.
package app.ui.animation

import animation.AnimatedValue

class ThumbState(@JvmField var isSelected: Boolean) {
    @JvmField var activeAnimation: AnimatedValue? = null
    @JvmField var inactiveAnimation: AnimatedValue? = null
}
