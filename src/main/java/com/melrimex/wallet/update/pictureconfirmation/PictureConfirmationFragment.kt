/*
 * Fragment in which the user confirms a front and a back photo, shown inside a shared card
 * template. The factory stores a name and optional TBO days as arguments. onAttach collects the
 * host callbacks. onCreateView inflates the template and then the stub holding this screen's
 * layout. onViewCreated registers and binds the presenter, so its resume handler can read those
 * arguments. The host delivers photos through onPhotosTaken, and they pass through the presenter
 * before they reach showPictures. A tap on retake is forwarded to the host.
 */
package com.melrimex.wallet.update.pictureconfirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.core.utils.views.walletviewpager.PagerActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentPictureConfirmationBinding
import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.update.FlowBaseFragment
import com.melrimex.wallet.update.update_options.UpdateFlowListener.OnRetakeSelected
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners.TakePhotoListener
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener
import com.melrimex.wallet.utils.extensions.loadImageFromPath
import com.melrimex.wallet.utils.extensions.onLayoutChange
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
class PictureConfirmationFragment : Hilt_PictureConfirmationFragment(),
    PictureConfirmationContract.View {

    private lateinit var binding: FragmentPictureConfirmationBinding
    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding
    private val subscriptions: CompositeDisposable = CompositeDisposable()

    @Inject
    lateinit var presenter: PictureConfirmationContract.Presenter

    private var listener: OnRetakeSelected? = null
    private var takenPictureListener: TakePhotoListener? = null
    private var navigateToNextFragmentListener: NavigateToNextFragmentListener? = null

    companion object {
        /**
         * The keys match the ones FlowBasePresenter.onViewResume reads, and null values are left
         * out. For example, newInstance("Class A") stores only ARGUMENT_NAME, so no TBO count
         * comes from the arguments.
         */
        fun newInstance(
            name: String?,
            tboDays: Int? = null
        ): PictureConfirmationFragment {
            return PictureConfirmationFragment().apply {
                arguments = Bundle().apply {
                    name?.let {
                        putString("ARGUMENT_NAME", it)
                    }
                    tboDays?.let {
                        putInt("ARGUMENT_TBO_DAYS", it)
                    }
                }
            }
        }
    }

    /**
     * Each host interface is optional. When the host does not implement one, that field stays null
     * and the matching safe call does nothing. The base class has already picked up the TBO
     * listener in super.onAttach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnRetakeSelected) listener = context
        if (context is TakePhotoListener) takenPictureListener = context
        if (context is NavigateToNextFragmentListener) navigateToNextFragmentListener = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewPagerCardViewTemplateBinding =
            ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)
        // The listener has to be set before inflate() below, because binding is assigned inside
        // that call. With the order reversed, the lateinit binding would never be set, and the
        // first access to it would throw.
        viewPagerCardViewTemplateBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentPictureConfirmationBinding.bind(inflated)
        }
        viewPagerCardViewTemplateBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_picture_confirmation
            inflate()
        }
        return viewPagerCardViewTemplateBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter observes the lifecycle, so its ON_RESUME handler runs onViewResume later.
        // By then, bind has given it this view and binding already exists.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
        binding.btnRetake.setOnClickListener {
            listener?.onRetakePictureOptionSelected()
        }
    }

    /**
     * The photos go through the presenter instead of being displayed here, so presenter logic runs
     * first.
     */
    override fun onPhotosTaken(event: TwoPhotoDataEvent) {
        presenter.onPhotosLoaded(event)
    }

    override fun onPause() {
        super.onPause()
        subscriptions.clear()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun showPictures(event: TwoPhotoDataEvent) {
        // Both paths must be non-empty. If either one is empty, nothing is loaded and any images
        // already shown stay in place.
        if (event.frontPhotoPath.isNotEmpty() && event.backPhotoPathString.isNotEmpty()) {
            binding.ivFrontPicture.loadImageFromPath(event.frontPhotoPath)
            binding.ivBackPicture.loadImageFromPath(event.backPhotoPathString)
            // After the back image's layout changes, the current pager page is re-selected so the
            // pager accounts for the new content height.
            binding.ivBackPicture.onLayoutChange {
                allowScrollOnView()
            }
        }
    }

    override fun hideTBODays() {
        binding.tvTBO.visibility = View.GONE
    }

    override fun setLicenseName(name: String) {
        binding.tvConfirmPictureTitle.text = name
    }

    override fun showTBODays(days: Int) = with(binding) {
        tvTBO.visibility = View.VISIBLE
        // The day count is the single format argument for the tbo_message string resource.
        tvTBO.text = String.format(tvTBO.context.getString(R.string.tbo_message), days)
    }

    // Re-selects the current page so the pager refreshes its scroll state.
    private fun allowScrollOnView() {
        (activity as? PagerActivity)?.let { pagerActivity ->
            pagerActivity.pager?.let { pager ->
                pagerActivity.onPageSelected(pager.currentItem)
            }
        }
    }

    override fun swipeDirectionAllowed(): Int = 3

}
