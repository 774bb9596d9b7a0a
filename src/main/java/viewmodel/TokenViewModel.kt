package viewmodel

import androidx.lifecycle.ViewModel

/** Hands a new push token to the server (the device registration), from the view model's scope. */
class TokenViewModel(val registerDevice: suspend (String) -> Unit) : ViewModel()
