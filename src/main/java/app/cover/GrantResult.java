package app.cover;

/** What a lead claim grants. */
public interface GrantResult {
}
