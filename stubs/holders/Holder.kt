// Stand-in: Kotlin's Ref.ObjectRef as a library fragment (FlingAnimator) names it (the int is unused).
package holders

class Holder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField var value: Any? = null
}
