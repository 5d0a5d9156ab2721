// Stand-in: Kotlin's NoWhenBranchMatchedException as some sources name it.
package app.errors;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
