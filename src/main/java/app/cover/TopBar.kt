package app.cover

/** [AppScreens.TopBar] for the idiomatic editor. */
@androidx.compose.runtime.Composable
fun TopBar(title: String, onBack: () -> Unit, actions: @androidx.compose.runtime.Composable () -> Unit) =
    AppScreens.TopBar(title, compose.Current.action(onBack), compose.Current.content(actions), compose.Current.composer(), 0, 0)
