// Stand-in: androidx.lifecycle's ViewModelKt (viewModelScope) under its obfuscated name.
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {}

    /** viewModel.viewModelScope */
    public static j9.s_2 g(ViewModel viewModel) {
        return (j9.s_2) ViewModelKt.getViewModelScope(viewModel);
    }
}
