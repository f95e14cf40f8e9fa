package androidx.lifecycle

/**
 * Stand-in for androidx.lifecycle.ViewModel under its minified name: a view model that extends it
 * is a real ViewModel.
 */
abstract class x0_2 : ViewModel()
