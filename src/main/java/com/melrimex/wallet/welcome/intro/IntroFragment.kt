/*
 * Displays one intro page image. newInstance stores the drawable id in the fragment arguments.
 * onAttach registers the presenter as a lifecycle observer and binds this view, and on resume the
 * presenter reads the id back and calls showImage.
 */
package com.melrimex.wallet.welcome.intro

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import com.melrimex.core.utils.extensions.loadDrawable
import com.melrimex.wallet.databinding.FragmentWelcomeViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment(), IntroContract.View {

    private lateinit var binding: FragmentWelcomeViewBinding

    @Inject
    lateinit var mPresenter: IntroContract.Presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This cast throws at runtime if the injected presenter does not implement
        // LifecycleObserver.
        lifecycle.addObserver(mPresenter as LifecycleObserver)
        mPresenter.bind(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentWelcomeViewBinding.inflate(inflater, container, false).apply {
        // Kept so showImage can reach the logo view; calling showImage before onCreateView would
        // throw because binding is lateinit.
        binding = this
    }.root

    override fun showImage(imageId: Int) {
        binding.ivWelcomeLogo.loadDrawable(imageId)
    }

    companion object {

        fun newInstance(drawableId: Int): IntroFragment {
            return IntroFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one the presenter reads in onResume.
                    putInt("ARGUMENT_WELCOME_DRAWABLE_ID", drawableId)
                }
            }
        }

    }
}
