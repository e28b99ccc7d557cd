/*
 * Shows a captured photo or a chosen document on a pager card, and lets the user retake it or
 * start the TBO step. The host activity supplies the callbacks in onAttach, and the injected
 * presenter is registered as a lifecycle observer and bound in onViewCreated. While the fragment
 * is resumed, file events from the photo listener go to the presenter, which calls back showPhoto
 * or showDocument to swap the visible views. The inner binding only exists once the card's stub
 * has inflated in onCreateView, so every view method needs onCreateView to have run first.
 */
package com.melrimex.wallet.updateprehire.picture_confirmation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentPictureConfirmationPrehireBinding
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners.OnPictureConfirmation
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners.TBOFlowListener
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners.TakePhotoListener
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener
import com.melrimex.wallet.utils.extensions.loadImageFromURI
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class PictureConfirmationPrehireFragment :
    PictureConfirmationPrehireContract.View, Hilt_PictureConfirmationPrehireFragment() {

    /**
     * Assigned from the stub's inflate listener rather than directly, so reading it before
     * onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentPictureConfirmationPrehireBinding: FragmentPictureConfirmationPrehireBinding
    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding

    private var listener: OnPictureConfirmation? = null

    private var takePhotoListener: TakePhotoListener? = null

    @Inject
    lateinit var presenter: PictureConfirmationPrehireContract.Presenter

    private var navigateToNextFragmentListener: NavigateToNextFragmentListener? = null

    private val subscriptions = CompositeDisposable()

    companion object {
        // A key is written only when its value is non-null, so code that reads these arguments
        // must handle a missing name or TBO day count.
        fun newInstance(name: String?, tboDays: Int?): PictureConfirmationPrehireFragment {
            val fragment = PictureConfirmationPrehireFragment()
            val bundle = Bundle()
            name?.let { bundle.putString("ARGUMENT_NAME", name) }
            tboDays?.let { bundle.putInt("ARGUMENT_TBO_DAYS", tboDays) }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * A callback is kept only if the host implements that interface; otherwise it stays null, and
     * the matching click or subscription silently does nothing through the safe calls.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnPictureConfirmation) {
            listener = context
        }
        if (context is TBOFlowListener) {
            mTBOFlowListener = context
        }
        if (context is TakePhotoListener) {
            takePhotoListener = context
        }
        if (context is NavigateToNextFragmentListener) {
            navigateToNextFragmentListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewPagerCardViewTemplateBinding =
            ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)
        // The inflate listener must be registered before inflate() runs below, or the inner
        // binding would never be assigned.
        viewPagerCardViewTemplateBinding.includeLayout.setOnInflateListener { stub, inflated ->
            fragmentPictureConfirmationPrehireBinding =
                FragmentPictureConfirmationPrehireBinding.bind(inflated)
        }
        // ViewStub needs a layout resource set before inflate(), or inflation fails.
        viewPagerCardViewTemplateBinding.includeLayout.layoutResource =
            R.layout.fragment_picture_confirmation_prehire
        viewPagerCardViewTemplateBinding.includeLayout.inflate()
        return viewPagerCardViewTemplateBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing the lifecycle lets the presenter's annotated resume and destroy handlers run;
        // bind then gives it this fragment as its view.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        fragmentPictureConfirmationPrehireBinding.apply {
            btnRetake.setOnClickListener {
                listener?.retakePictures()
            }
            tvTBO.setOnClickListener {
                mTBOFlowListener?.onTBOButtonClicked()
            }
        }
    }

    /**
     * A new subscription is added on each resume and cleared on pause, so this fragment holds at
     * most one live photo subscription, and only while it is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        takePhotoListener?.let {
            subscriptions.add(it.subscribeToPhotoDataObservable { photoDataEvent ->
                presenter.onFileChosen(photoDataEvent)
            })
        }
    }

    override fun onPause() {
        super.onPause()
        // clear() disposes the current subscriptions but keeps the container usable, so the next
        // onResume can add to it again.
        subscriptions.clear()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
        mTBOFlowListener = null
    }

    override fun setLicenseName(name: String) {
        fragmentPictureConfirmationPrehireBinding.tvCardTitle.text = name
    }

    override fun showTBODays(days: Int) {
        fragmentPictureConfirmationPrehireBinding.tvTBO.apply {
            isVisible = true
            // The string resource is used as a format pattern with days as its only argument.
            text = String.format(context.getString(R.string.tbo_message), days)
        }
    }

    override fun hideTBODays() {
        fragmentPictureConfirmationPrehireBinding.tvTBO.apply {
            isVisible = false
        }
    }

    /**
     * Hides the document icon and name and shows the picture frame; url is treated as a local
     * filesystem path and turned into a file Uri for loading.
     */
    override fun showPhoto(url: String) {
        fragmentPictureConfirmationPrehireBinding.ivDocument.isVisible = false
        fragmentPictureConfirmationPrehireBinding.tvDocumentName.isVisible = false
        fragmentPictureConfirmationPrehireBinding.flPictureContanier.isVisible = true
        fragmentPictureConfirmationPrehireBinding.ivPicture.loadImageFromURI(Uri.fromFile(
            File(url)
        ))
    }

    /**
     * The reverse of showPhoto, and it also swaps the card description for the document-specific
     * text.
     */
    override fun showDocument(fileName: String) {
        fragmentPictureConfirmationPrehireBinding.ivDocument.isVisible = true
        fragmentPictureConfirmationPrehireBinding.flPictureContanier.isVisible = false
        fragmentPictureConfirmationPrehireBinding.tvDocumentName.apply {
            isVisible = true
            text = fileName
        }
        fragmentPictureConfirmationPrehireBinding.tvCardDescription.setText(R.string.confirm_a_document_description)
    }
}
