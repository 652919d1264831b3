// Stand-in for AndroidX Lifecycle's createSavedStateHandle(): a new handle for the extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
