/*
 * Provides two ViewModel factories. One builds the view model from a SavedStateHandle through a
 * supplied lambda, and the other just calls a lambda.
 */
package com.melrimex.core.base

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner

class SavedInstanceViewModelFactory<VM : ViewModel>(
    val factoryCreator: (SavedStateHandle) -> VM,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        // Key and modelClass are ignored and the cast is unchecked, so factoryCreator must build
        // the requested class.
        return factoryCreator.invoke(handle) as T
    }
}

inline fun <reified T : ViewModel> viewModelFactory(
    crossinline factory: () -> T,
): ViewModelProvider.Factory {
    return object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The provider calls this only when no instance is stored for the key, so factory runs
            // once per store entry.
            return factory() as T
        }
    }
}
