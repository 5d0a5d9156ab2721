// Stand-in: the profile-installer pieces a library fragment (FlingAnimator) names: a diagnostics
// callback and per-platform profile version bytes (plain placeholders naming the API level; never
// written anywhere).
package app.fling

interface AssetDiagnostics {
    fun onCompressedAsset()
}

object ProfileBytes {
    @JvmField val FOR_API_31: ByteArray = "31".toByteArray()
    @JvmField val FOR_API_28: ByteArray = "28".toByteArray()
    @JvmField val FOR_API_27: ByteArray = "27".toByteArray()
    @JvmField val FOR_API_26: ByteArray = "26".toByteArray()
}
