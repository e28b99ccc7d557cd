/*
 * Chooses how the multimedia picker opens from the SelectedOptions given at creation. A single
 * option is shown straight away, while a list is passed to the view as a dialog. A later pick from
 * that dialog comes back through onSelectedOptionClicked and is shown the same way.
 */
package com.melrimex.wallet.multimediapicker

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch

class MultimediaPickerPresenter @AssistedInject constructor(
        @Assisted private val selectedOptions: SelectedOptions,
        coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<MultimediaPickerContract.View>(coroutinesContextProvider), MultimediaPickerContract.Presenter {

    override val subscriptions = CompositeDisposable()

    override fun onBuildPicker() {
        // The Multiple branch calls the view inside a coroutine launched in the presenter's own
        // scope, not directly.
        when (selectedOptions) {
            is SelectedOptions.Single -> view?.showOption(selectedOptions.selected)
            is SelectedOptions.Multiple -> launch { view?.showDialog(selectedOptions.list) }
        }
    }

    override fun onSelectedOptionClicked(options: PickerOptions) {
        view?.showOption(options)
    }

}
