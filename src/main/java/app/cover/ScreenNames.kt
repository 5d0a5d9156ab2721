package app.cover

/** The names the Kotlin screens give these classes and functions. */
typealias ChipLabel = LabelContent
typealias ScopedAction = CoverLaunchAction
typealias ScreenClick = DeferredAction
typealias ScreenContent = ButtonContent
typealias StartCar = StockSubmitAction
typealias ThumbnailLoad = CoverImageTask
typealias VmAction = ViewModelAction
typealias VmResult = ScreenCallback

/** [AppScreens.TopBar] for the idiomatic editor. */
@androidx.compose.runtime.Composable
fun TopBar(title: String, onBack: () -> Unit, actions: @androidx.compose.runtime.Composable () -> Unit) =
    AppScreens.TopBar(title, compose.Current.action(onBack), compose.Current.content(actions), compose.Current.composer(), 0, 0)

/** [AppScreens.TopBar]. */
fun TopBar(title: String, onBack: () -> Any?, actions: ((Any?, Any?) -> Any?)?, composer: a2.u_2, changed: Int, defaults: Int) =
    AppScreens.TopBar(title, onBack, actions, composer, changed, defaults)
