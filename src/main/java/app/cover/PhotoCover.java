/*
 * Immutable record of one cover on the photo: an id, the box it covers, and whether it was placed
 * automatically. Equality uses all three fields, so covers with the same box but different ids
 * differ.
 */
package app.cover;

import app.detect.Box;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoCover {

    public final boolean auto;
    public final Box box;
    public final int id;

    public PhotoCover(int id, Box box, boolean auto) {
        Intrinsics.checkNotNullParameter(box, "box");
        this.id = id;
        this.box = box;
        this.auto = auto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoCover)) {
            return false;
        }
        PhotoCover coverRegion = (PhotoCover) obj;
        if (id != coverRegion.id) {
            return false;
        }
        if (!Intrinsics.areEqual(box, coverRegion.box)) {
            return false;
        }
        return auto == coverRegion.auto;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        // Combines id, box and auto with the usual multiply-by-31 scheme, in line with equals.
        return Boolean.hashCode(auto) + (box.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        return "PhotoCover(id=" + id + ", box=" + box + ", auto=" + auto + ")";
    }
}
