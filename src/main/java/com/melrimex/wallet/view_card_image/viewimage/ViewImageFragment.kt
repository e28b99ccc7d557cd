/*
 * Shows one certificate image with its name and side captions, and delegates loading to an
 * injected presenter. The image source, side and optional name arrive as fragment arguments
 * written by newInstance. Once the view exists, the fragment registers the presenter on the
 * lifecycle, binds it to this view, and asks it to load the image. The presenter then answers
 * through showImage with a string or a decoded bitmap, through showError, and through
 * hideProgressBar.
 */
package com.melrimex.wallet.view_card_image.viewimage

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.ArgumentNotFoundException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentViewImageBinding
import com.melrimex.wallet.utils.extensions.loadImageFromResource
import com.melrimex.wallet.utils.extensions.loadImageFromUrlWithNotPlaceholder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ViewImageFragment : Hilt_ViewImageFragment(), ViewImageContract.View {

    @Inject
    lateinit var presenter: ViewImageContract.Presenter

    private lateinit var binding: FragmentViewImageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentViewImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must observe the lifecycle and be bound before getArgumentsParams runs,
        // because initialize immediately calls loadImage, which reports back through this view.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        getArgumentsParams()
    }

    private fun getArgumentsParams() {
        // A missing bundle or a missing name gives an empty caption rather than an error.
        val name = arguments?.let {
            it.getString(ARGUMENT_NAME) ?: ""
        } ?: ""

        // Image source and side are required, and either one missing throws
        // ArgumentNotFoundException during onViewCreated.
        val imageUrl = arguments?.let {
            it.getString(IMAGE_URL) ?: throw ArgumentNotFoundException(IMAGE_URL)
        } ?: throw ArgumentNotFoundException(IMAGE_URL)

        val side = arguments?.let {
            it.getString(SIDE) ?: throw ArgumentNotFoundException(SIDE)
        } ?: throw ArgumentNotFoundException(SIDE)

        initialize(name, imageUrl, side)
    }

    private fun initialize(name: String, imageUrl: String, side: String) {
        binding.tvCertificateName.text = name
        binding.tvCertificateSide.text = side
        presenter.loadImage(imageUrl)
    }

    /**
     * Besides reporting the resolved message, it replaces the certificate image with the app logo.
     */
    override fun showError(errorStringId: Int) {
        val errorMessage = getString(errorStringId)
        showError(error = errorMessage)
        binding.ivCertificate.loadImageFromResource(R.mipmap.melrimex_logo)
    }

    override fun showImage(url: String) {
        binding.ivCertificate.loadImageFromUrlWithNotPlaceholder(url)
    }

    override fun showImage(image: Bitmap) {
        binding.ivCertificate.setImageBitmap(image)
    }

    override fun hideProgressBar() {
        binding.progressBar.visibility = View.GONE
    }

    companion object {

        private const val SIDE = "side"
        private const val IMAGE_URL = "image_url"
        private const val ARGUMENT_NAME = "ARGUMENT_NAME"

        /**
         * A null name is stored as null, which getString returns as null, so the caption falls
         * back to an empty string.
         */
        fun newInstance(side: String, imageUrl: String, name: String?) = ViewImageFragment().apply {
            val bundle = Bundle()
            bundle.putString(SIDE, side)
            bundle.putString(IMAGE_URL, imageUrl)
            bundle.putString(ARGUMENT_NAME, name)
            arguments = bundle
        }

    }

}
