package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name, handing every call on to a real one. */
class MutableStateHolder<T>(flow: MutableStateFlow<T>) : flows.StateFlowHolder<T>, MutableStateFlow<T> by flow
