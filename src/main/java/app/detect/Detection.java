/*
 * An immutable value pairing a detected Box with its score. Equality and hashing cover both
 * fields, and scores are compared with Float.compare, so NaN equals NaN and 0.0f differs from
 * -0.0f.
 */
package app.detect;

import kotlin.jvm.internal.Intrinsics;

/**
 * One detection: its box and the confidence the detector assigned.
 */
public final class Detection {
    public final Box box;
    public final float score;

    public Detection(Box box, float score) {
        this.box = box;
        this.score = score;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Detection)) return false;
        Detection other = (Detection) obj;
        // areEqual tolerates a null box on either side and otherwise defers to Box.equals, which
        // compares edges exactly.
        return Intrinsics.areEqual(box, other.box)
            && Float.compare(score, other.score) == 0;
    }

    @Override public int hashCode() {
        return box.hashCode() * 31 + Float.hashCode(score);
    }

    @Override public String toString() {
        return "Detection(box=" + box + ", score=" + score + ")";
    }
}
