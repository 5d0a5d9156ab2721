/*
 * Value type for the three-save grant: every instance equals every other, and all of them share
 * one hash and one string form.
 */
package app.cover;

// A grant of three free saves.
public final class GrantedSaves implements GrantResult {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrantedSaves)) {
            return false;
        }
        return true;
    }

    /**
     * A constant hash keeps equal instances hashing alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return "Granted(saves=3)";
    }
}
