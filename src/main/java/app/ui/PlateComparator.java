/*
 * Sorts detections from highest score to lowest, comparing only their score.
 */
package app.ui;

import app.detect.Detection;
import java.util.Comparator;

/** Orders detections by score, best first (kind 1). */
public final class PlateComparator implements Comparator<Detection> {
    public final int kind;

    public PlateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Detection first, Detection second) {
        // Swapping the arguments reverses Float.compare: scores 0.9 and 0.4 give -1, so 0.9 sorts
        // first.
        return Float.compare(second.score, first.score);
    }
}
