package widgets

import kotlinx.coroutines.delay

/**
 * The diarrhoea panel's LaunchedEffect block: three seconds after the panel is shown it goes, as
 * "Pomiń" takes it away (onDismiss); an answer before that removes the panel and so ends the effect.
 */
fun dismissAfterThreeSeconds(onDismiss: a6.a_2): suspend (Any?) -> Unit = {
    delay(3_000L)
    onDismiss.invoke()
}
