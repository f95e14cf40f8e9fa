package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name. */
object StateHolders {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> create(value: T): MutableStateHolder<T> = MutableStateHolder(MutableStateFlow(value))
}
