/*
 * Validates the fragment arguments each time the screen resumes, copies them into fields and
 * pushes title, subtitle, header image and completion items to the view. Its last step picks
 * header and "you did it" visibility from the type argument. If there is no view or no argument
 * bundle, it does nothing.
 */
package com.melrimex.wallet.credentials.completion

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.CompletionFragmentNoArgumentsProvideException
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.R
import io.reactivex.disposables.CompositeDisposable

class CompletionPresenter: CompletionContract.Presenter {

    override var view: CompletionContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Selects the branch in initView: 0, 1 or any other value.
     */
    private var type: Int = 0

    private var summaryType: Int = 1
    private var headerImage: Int = R.drawable.ic_provider_demographics

    private lateinit var title: String
    private lateinit var subtitle: String
    private lateinit var items: List<CompletionItem>

    /**
     * The annotation makes this run on each ON_RESUME of a lifecycle the presenter observes, so
     * the view is refilled from the arguments on every resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun initView() {
        // Returning here leaves the lateinit fields unset, so they must not be read before a
        // resume that found arguments.
        val arguments = view?.getArguments() ?: return

        // These four are read with getInt or getBoolean, which return 0 or false for absent keys,
        // so their presence is checked explicitly to avoid silent defaults.
        if (!arguments.containsKey("ARGUMENT_TYPE")) {
            throw CompletionFragmentNoArgumentsProvideException()
        }
        if (!arguments.containsKey("ARGUMENT_SUMARY_TYPE")) {
            throw CompletionFragmentNoArgumentsProvideException()
        }
        if (!arguments.containsKey("ARGUMENT_HEADER_IMAGE")) {
            throw CompletionFragmentNoArgumentsProvideException()
        }
        if (!arguments.containsKey("ARGUMENT_SHOW_HEADER_IMAGE")) {
            throw CompletionFragmentNoArgumentsProvideException()
        }

        type = arguments.getInt("ARGUMENT_TYPE")
        // getString yields null for an absent key, so the elvis throws with the missing key's name
        // instead.
        title = arguments.getString("ARGUMENT_TITLE") ?:
                throw ArgumentsNotProvidedException("ARGUMENT_TITLE")
        subtitle = arguments.getString("ARGUMENT_SUBTITLE") ?:
                throw ArgumentsNotProvidedException("ARGUMENT_SUBTITLE")
        items = arguments.getParcelableArrayList<CompletionItem>("ARGUMENT_COMPLETION_ITEMS") ?:
                throw ArgumentsNotProvidedException("ARGUMENT_COMPLETION_ITEMS")
        summaryType = arguments.getInt("ARGUMENT_SUMARY_TYPE")
        headerImage = arguments.getInt("ARGUMENT_HEADER_IMAGE")
        val showHeaderImage = arguments.getBoolean("ARGUMENT_SHOW_HEADER_IMAGE")

        view?.setHeaderImage(headerImage)
        view?.setTitle(title)
        view?.setSubtitle(subtitle)
        view?.showCompletionItems(items)

        // The when block below may set header visibility again after this show or hide call.
        if (showHeaderImage) {
            view?.showHeaderImage()
        } else {
            view?.hideHeaderImage()
        }

        // 0: registration screen, 1: registration summary screen
        when (type) {
            0 -> {
                view?.makeHeaderImageVisible(showHeaderImage)
                view?.makeYouDidItElementsVisible(false)
            }
            1 -> {
                view?.makeHeaderImageVisible(false)
                view?.makeYouDidItElementsVisible(false)
            }
            else -> {
                view?.makeHeaderImageVisible(showHeaderImage)
                view?.makeYouDidItElementsVisible(true)
            }
        }
    }
}
