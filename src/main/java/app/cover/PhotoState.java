/*
 * Immutable snapshot of the photo screen: the bitmap, its covers, the selected cover id or null,
 * whether detection is running, and a found count. The static copy and the masked constructor
 * build new states from a bit mask. Each bit chooses between a passed value and an existing or
 * default one. equals, hashCode and toString cover all five fields.
 */
package app.cover;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoState {

    public final Bitmap bitmap;
    public final List<PhotoCover> covers;
    public final boolean detecting;
    public final int foundCount;
    public final Integer selected;

    public PhotoState(Bitmap bitmap, List covers, Integer num, boolean detecting, int foundCount) {
        Intrinsics.checkNotNullParameter(covers, "covers");
        this.bitmap = bitmap;
        this.covers = covers;
        this.selected = num;
        this.detecting = detecting;
        this.foundCount = foundCount;
    }

    // Set bits of mask keep the current value of the matching field.
    public static PhotoState copy(PhotoState photo, ArrayList covers, Integer Selected, int foundCount, int mask) {
        // The bitmap is always taken from photo, and bit 1 is never checked. Mask 14 (bits 2, 4
        // and 8) keeps covers, selected and detecting and takes only foundCount from the argument.
        Bitmap Bitmap = photo.bitmap;
        List coverList = covers;
        if ((mask & 2) != 0) {
            coverList = photo.covers;
        }
        if ((mask & 4) != 0) {
            Selected = photo.selected;
        }
        // detecting has no parameter: without bit 8 the copy gets false, so a copy that should
        // keep detection running must set that bit.
        boolean detecting = false;
        if ((mask & 8) != 0) {
            detecting = photo.detecting;
        }
        if ((mask & 16) != 0) {
            foundCount = photo.foundCount;
        }
        Intrinsics.checkNotNullParameter(Bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(coverList, "covers");
        return new PhotoState(Bitmap, coverList, Selected, detecting, foundCount);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoState)) {
            return false;
        }
        PhotoState other = (PhotoState) obj;
        if (!Intrinsics.areEqual(bitmap, other.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(covers, other.covers)) {
            return false;
        }
        if (!Intrinsics.areEqual(selected, other.selected)) {
            return false;
        }
        if (detecting != other.detecting) {
            return false;
        }
        return foundCount == other.foundCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {

        // Hashes the same fields in the same order as equals, so equal states hash alike; a null
        // selected contributes 0.
        int hashCode = bitmap.hashCode() * 31;
        int hashCode_2 = (covers.hashCode() + hashCode) * 31;
        Integer num = selected;
        
        int f = ((hashCode_2 + (num == null ? 0 : num.hashCode())) * 31);
        return (f + Boolean.hashCode(detecting)) * 31
                + Integer.hashCode(foundCount);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PhotoState(bitmap=" + bitmap + ", covers=" + covers + ", selected=" + selected + ", detecting=" + detecting + ", foundCount=" + foundCount + ")";
    }

    // Set bits of mask select the default value of the matching field.
    public PhotoState(Bitmap bitmap, ArrayList covers, int foundCount, int mask) {

        // selected is always null. Bit 2 takes covers from CollectionsKt.emptyList() and bit 16 makes foundCount 0.
        // Bit 8 sets detecting to true, and without it detecting is false.
        this(bitmap, (mask & 2) != 0 ? CollectionsKt.emptyList() : covers, null, (mask & 8) != 0, (mask & 16) != 0 ? 0 : foundCount);
    }

}
