// Stand-in: androidx.activity's ActivityResultContract and the PickVisualMedia contract for the
// sources that use the real names; each is an f.a_2 contract of the same kind.
package androidx.activity.result.contract

open class ActivityResultContract<I, O>(kind: Int) : f.a_2(kind)

object ActivityResultContracts {
    class PickVisualMedia : ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, android.net.Uri?>(1) {
        interface VisualMediaType {
            val mimeType: String
        }

        object ImageOnly : VisualMediaType {
            override val mimeType = "image/*"
        }
    }
}
