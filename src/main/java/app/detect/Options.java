package app.detect;

/**
 * Detection options. Only {@code thorough} varies; the threshold (0.35),
 * the tile threshold boost (0.1) and the result cap (30) are fixed.
 */
public final class Options {
    public final boolean thorough;

    /** With bit 1 of {@code defaults} set, {@code thorough} is true. */
    public Options(boolean thorough, int defaults) {
        // Bit 1 overrides the argument: new Options(false, 1) is thorough; with bit 1 clear the
        // argument is used.
        this.thorough = (defaults & 1) != 0 ? true : thorough;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Options)) return false;
        Options o = (Options) obj;
        return thorough == o.thorough
            && Float.compare(0.35f, 0.35f) == 0
            && Float.compare(0.1f, 0.1f) == 0;
    }

    /**
     * Only thorough varies, so it alone can make two hashes differ.
     */
    @Override public int hashCode() {
        int hash = Boolean.hashCode(thorough);
        hash = hash * 31 + Float.hashCode(0.35f);
        hash = hash * 31 + Float.hashCode(0.1f);
        hash = hash * 31 + Integer.hashCode(30);
        return hash;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Options(thorough=");
        sb.append(thorough);
        sb.append(", threshold=0.35, tileThresholdBoost=0.1, maxResults=30)");
        return sb.toString();
    }
}
