/*
 * Fragment whose view is the inflated card view template; subclasses reach that layout through
 * viewPagerBinding.
 */
package com.melrimex.core.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding

open class BaseCardViewFragment : BaseFragment() {

    private lateinit var _viewPagerBinding: ViewPagerCardViewTemplateBinding

    /**
     * Reading this before onCreateView throws, because the backing field is lateinit.
     */
    protected val viewPagerBinding get() = _viewPagerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the framework attaches the returned root to the container.
        _viewPagerBinding = ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)
        return viewPagerBinding.root
    }
}
