/*
 * Base fragment that pairs a view binding with a view model and routes errors to injected routers.
 * In onCreate it listens on the activity's fragment manager for a "try_again_action" result and
 * calls tryAgainAction. Like onDismissClicked, tryAgainAction does nothing unless overridden.
 */
package com.melrimex.core.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import androidx.lifecycle.ViewModel
import com.melrimex.core.errormessage.ErrorMessageListener
import com.melrimex.core.error.Error
import com.melrimex.core.utils.callbacks.ErrorRouter
import javax.inject.Inject

abstract class BaseViewModelFragment<viewBinding : ViewBinding, viewModel : ViewModel>
    constructor(@LayoutRes contentLayoutId: Int) :
    BaseFragmentWithViewBinding<viewBinding>(contentLayoutId), ErrorMessageListener {

    @Inject
    lateinit var errorRouters: Set<@JvmSuppressWildcards ErrorRouter>

    abstract val viewModel: viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentManager = requireActivity().supportFragmentManager
        fragmentManager.setFragmentResultListener("try_again_action", this) { requestKey, _ ->
            when (requestKey) {
                "try_again_action" -> tryAgainAction()
            }
        }

    }

    override fun onDismissClicked() {
        // override it in fragments and activities when need
    }

    override fun tryAgainAction() {
        // override it in fragments and activities when need
    }

    /**
     * Every router whose isApplicable accepts the error renders it with the host activity, so one
     * error may be shown by several routers or by none.
     */
    fun handleError(error: Error) {
        errorRouters.filter { it.isApplicable(error) }
            .forEach { it.render(ErrorRouter.RouterParams(error, requireActivity())) }
    }

}
