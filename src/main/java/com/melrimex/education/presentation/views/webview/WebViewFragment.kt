/*
 * Shows a URI passed as a navigation argument in a WebView with a progress bar. setupViews gives
 * EducationWebViewClient the callbacks that show and hide the bar, and gives
 * EducationWebChromeClient the one that sets its progress. All three callbacks write to the
 * binding, so they need the view to exist.
 */
package com.melrimex.education.presentation.views.webview

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.melrimex.core.utils.viewBinding
import com.melrimex.education.R
import com.melrimex.education.databinding.FragmentWebViewBinding
import com.melrimex.education.presentation.utils.EducationWebChromeClient
import com.melrimex.education.presentation.utils.EducationWebViewClient
import com.melrimex.education.presentation.utils.addCanGoBackListener
import com.melrimex.education.presentation.utils.disableRiskySettings

class WebViewFragment : Fragment(R.layout.fragment_web_view) {

    private val binding: FragmentWebViewBinding by viewBinding { FragmentWebViewBinding.bind(it) }
    private val args: WebViewFragmentArgs by navArgs()
    /**
     * Read lazily from the nav args on first use, which is the loadUrl call in setupViews.
     */
    private val uri: Uri by lazy { args.uri }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupViews(binding)
    }

    private fun setupViews(binding: FragmentWebViewBinding) {
        with(binding.wvEducation) {
            webViewClient = EducationWebViewClient(::onWebViewOpened, ::onWebViewLoadedInTheView)
            webChromeClient = EducationWebChromeClient(::onProgressChanged)
            // Settings are locked down before JavaScript is enabled and before any page loads.
            disableRiskySettings()
            addCanGoBackListener()
            settings.javaScriptEnabled = true
            // The page loads only after both clients are attached, so their callbacks see it from
            // the start.
            loadUrl(uri.toString())
        }
    }

    private fun onWebViewOpened() {
        binding.pbEducation.visibility = View.VISIBLE
    }

    private fun onProgressChanged(newProgress: Int) {
        // Progress callbacks may still arrive after the view is gone
        if (view != null) {
            binding.pbEducation.progress = newProgress
        }
    }

    private fun onWebViewLoadedInTheView() {
        binding.pbEducation.visibility = View.GONE
    }
}
