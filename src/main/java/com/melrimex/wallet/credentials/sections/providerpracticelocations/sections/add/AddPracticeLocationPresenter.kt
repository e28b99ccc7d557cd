/*
 * Builds the page sequence for adding a practice location and saves the location the user entered.
 * onCreate must run first: it assembles the fragments, hands them to the view, and keeps the
 * delegate page as the submit-state listener that onClickAdd later drives. onClickAdd sets that
 * page to loading, locks the pager and runs the save on the background context. It then either
 * moves to the section list or, after handling the error, restores the page and the pager.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SavePracticeLocationInteractor
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence.CorrespondencePracticeLocationFragment
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate.DelegatePracticeLocationFragment
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details.PracticeLocationDetailsFragment
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager.ManagerPracticeLocationFragment
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.mappers.ViewPracticeLocationMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddPracticeLocationPresenter(
    private val savePracticeLocationInteractor: SavePracticeLocationInteractor,
    private val logger: PracticeLocationLogger,
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<AddPracticeLocationContract.View>(coroutinesContextProvider),
    AddPracticeLocationContract.Presenter {

    override val subscriptions = CompositeDisposable()

    /**
     * Null until onCreate runs, so calling onClickAdd before onCreate changes no submit state.
     */
    private var submitStateListener: SubmitStateListener? = null

    override fun onCreate(practiceLocationPrimary: ViewPracticeLocation?, existAnItem: Boolean) {
        val fragments: MutableList<Fragment> = ArrayList()
        // The completion intro page is added only when no item exists yet and a view is attached;
        // for example, existAnItem=false gives five pages, while true gives four, starting at the
        // details page.
        if (!existAnItem && view != null) {
            // Reads string resources through the activity, so the attached view must be an
            // AddPracticeLocationActivity.
            val title = (view as AddPracticeLocationActivity).resources.getString(R.string.practice_location_title)
            val subtitle = (view as AddPracticeLocationActivity).getString(R.string.credentials_presentation_subtitle)
            val items = listOf(
                CompletionItem(
                    text = (view as AddPracticeLocationActivity).getString(R.string.current_practice_location)
                )
            )
            val imageResource = R.drawable.ic_location
            fragments.add(
                CompletionFragment.newInstance(
                    title, subtitle, items,
                    headerImage = imageResource
                )
            )
        }
        fragments.add(PracticeLocationDetailsFragment.newInstance(practiceLocationPrimary))
        fragments.add(ManagerPracticeLocationFragment.newInstance())
        fragments.add(CorrespondencePracticeLocationFragment.newInstance(practiceLocationPrimary))
        // The delegate page is both the last fragment and, through the cast on the also result,
        // the listener that shows the loading or normal submit state.
        submitStateListener = DelegatePracticeLocationFragment.newInstance(practiceLocationPrimary)
            .also { fragments.add(it) } as SubmitStateListener

        view?.addFragments(fragments)
    }

    override fun onClickAdd(practiceLocation: ViewPracticeLocation?) {
        logger.trackSaveInfoClicked()
        // A null location only records the click, and no save is attempted.
        if (practiceLocation != null) {
            // The loading state and the locked pager are set before launching, so the user cannot
            // switch pages while the save runs.
            submitStateListener?.showStateLoading()
            view?.disableViewPager()
            launch {
                try {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        savePracticeLocationInteractor.invoke(ViewPracticeLocationMapper.map(practiceLocation))
                    }
                    // Reached only when the save returned without throwing; this runs back on the
                    // launching context.
                    view?.goToSectionList()
                } catch (e: Exception) {
                    // Any failure puts the delegate page back to normal and unlocks the pager, so
                    // the user can submit again.
                    handleException(e)
                    submitStateListener?.showStateNormal()
                    view?.enableViewPager()
                }
            }
        }
    }
}
