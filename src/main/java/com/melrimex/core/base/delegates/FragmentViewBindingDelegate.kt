/*
 * Supplies a Fragment's ViewBinding as a delegated property, built on first read from the
 * fragment's root view and then cached. At construction it registers an observer that, for each
 * view lifecycle the fragment publishes, clears the cache when that view is destroyed, so a read
 * after the view is recreated binds the new view.
 */
package com.melrimex.core.base.delegates

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private const val FRAGMENT_ILLEGAL_VIEW_STATE_EXCEPTION =
    "Should not attempt to get bindings when Fragment views are destroyed."

class FragmentViewBindingDelegate<T : ViewBinding>(
    val fragment: Fragment,
    val viewBindingFactory: (View) -> T
) : ReadOnlyProperty<Fragment, T> {

    /**
     * Cached binding for the current view; null before the first read and after a view
     * destruction.
     */
    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            binding = null
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }

        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // isAtLeast(INITIALIZED) is false only for DESTROYED, so a destroyed view lifecycle throws
        // instead of binding.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw IllegalStateException(FRAGMENT_ILLEGAL_VIEW_STATE_EXCEPTION)
        }

        // The binding is cached only after the factory returns, so a failing factory leaves the
        // cache empty.
        return viewBindingFactory(thisRef.requireView()).also { this.binding = it }
    }
}
