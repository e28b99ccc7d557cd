/*
 * Base fragment that inflates the given layout through the Fragment constructor and requires
 * subclasses to supply a typed view binding.
 */
package com.melrimex.core.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragmentWithViewBinding<viewBinding : ViewBinding>
    constructor(@LayoutRes contentLayoutId: Int) :
    Fragment(contentLayoutId) {

    abstract val binding: viewBinding

}
