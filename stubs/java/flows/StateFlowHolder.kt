package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; flow.MutableStateHolder is the one that does the work. */
interface StateFlowHolder<T> : MutableStateFlow<T>
