/*
 * Shows a document's front and/or back image as swipeable pages with a row of text indicators
 * beneath them. In onCreate the activity inflates its binding, registers the injected presenter as
 * a lifecycle observer, binds itself and asks the presenter to load. The presenter then reads the
 * intent extras through this activity's getters and calls loadImage. loadImage builds one
 * ViewImageFragment per present side, installs the pager adapter, builds one indicator per page,
 * and registers the activity as the page listener so that scrolling recolors the indicators.
 */
package com.melrimex.wallet.view_card_image

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityViewCardImageBinding
import com.melrimex.wallet.models.license.ViewDocumentation
import com.melrimex.wallet.view_card_image.viewimage.ViewImageFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ViewCardImageActivity : ViewCardImageContract.View, ViewPager.OnPageChangeListener,
    Hilt_ViewCardImageActivity() {

    @Inject
    internal lateinit var presenter: ViewCardImageContract.Presenter

    private lateinit var binding: ActivityViewCardImageBinding
    /**
     * Holds one TextView per pager page and is filled by configureViewPagerIndicator;
     * onPageScrolled indexes it by page position, so it must be set before any scroll callback
     * arrives.
     */
    private lateinit var indicators: Array<TextView?>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewCardImageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The order matters: the presenter only loads when it holds a view, so it has to be bound
        // before onViewCreated is called.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
    }

    /**
     * Returns early, leaving the pager without an adapter or indicators, when images is null or
     * has neither side.
     */
    override fun loadImage(images: ViewDocumentation?, boardName: String, isFrontPhoto: Boolean) {
        if (images == null) return
        var showFrontText = false

        val tempArray = arrayListOf<Fragment>()

        if (!hasImages(images)) return

        // When both sides exist, the front page is labelled Front regardless of isFrontPhoto.
        if (images.front != null && images.back != null) {
            // Both images exist
            showFrontText = true
        }

        if (images.front != null) {
            images.front?.let {
                // With only a front image, the label follows isFrontPhoto: false gives a single
                // page titled Back, and true gives one titled Front. A missing url becomes an
                // empty string.
                if (!showFrontText && !isFrontPhoto) {
                    tempArray.add(
                        ViewImageFragment.newInstance(
                            "Back",
                            it.url ?: "",
                            boardName
                        )
                    )
                } else {
                    tempArray.add(
                        ViewImageFragment.newInstance(
                            "Front",
                            it.url ?: "",
                            boardName
                        )
                    )
                }

            }

        }

        // The back page is appended last, so with both sides present the pages are Front at index
        // 0 and Back at index 1.
        if (images.back != null) {
            images.back?.let {
                tempArray.add(
                    ViewImageFragment.newInstance(
                        "Back",
                        it.url ?: "",
                        boardName
                    )
                )
            }
        }

        // The indicators are built only after the adapter is set, because they read the adapter's
        // page count.
        binding.vpCertificate.adapter = ViewImagePagerAdapter(tempArray, supportFragmentManager)
        configureViewPagerIndicator()
        // Removing the listener first keeps repeated loadImage calls from registering this
        // activity twice.
        binding.vpCertificate.removeOnPageChangeListener(this)
        binding.vpCertificate.addOnPageChangeListener(this)
    }

    /**
     * Throws ArgumentsNotProvidedException when the extras or the image_url parcelable are absent,
     * which aborts the presenter's load; getArgumentName behaves the same way for its string.
     */
    override fun getViewDocumentation() =
        intent.extras?.getParcelable<ViewDocumentation>("image_url") ?: throw ArgumentsNotProvidedException(
            "image_url"
        )


    override fun getArgumentName(): String  = intent.extras?.getString("ARGUMENT_NAME") ?: throw ArgumentsNotProvidedException(
        "ARGUMENT_NAME")


    /**
     * Throws only when the intent has no extras at all; if extras exist without this key,
     * getBoolean yields false.
     */
    override fun isFrontPhoto(): Boolean  = intent.extras?.getBoolean("ARGUMENT_IS_FRONT_PHOTO") ?: throw ArgumentsNotProvidedException(
        "ARGUMENT_IS_FRONT_PHOTO")

    override fun onPageScrolled(
        position: Int, positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // Every indicator is reset to gray and then the one at the current position turns blue.
        // For example, with two pages and position 1, index 0 is gray and index 1 is blue.
        val adapter = binding.vpCertificate.adapter ?: return

        for (i in 0 until adapter.count) {
            indicators[i]?.setTextColor(ContextCompat.getColor(this, R.color.grayPrimary))
        }
        indicators[position]?.setTextColor(ContextCompat.getColor(this, R.color.blueFillColor))
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageSelected(position: Int) {}

    private fun hasImages(images: ViewDocumentation): Boolean =
        images.front != null || images.back != null


    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        navigateWithErrorType(destination, errorType)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Adds one TextView per page to the dots layout, each showing the HTML-parsed indicator string
     * in gray at size 50 with 5px horizontal padding. If the layout is null, the views are still
     * stored but not shown.
     */
    private fun configureViewPagerIndicator() {
        val indicatorSource = resources.getString(R.string.indicator_text)
        val count = binding.vpCertificate.adapter?.count ?: return

        if (count == 0) return

        val views = arrayOfNulls<TextView>(count)

        for (i in 0 until count) {
            val view = TextView(this)
            // On N and later the mode-taking fromHtml is used; older releases fall back to the
            // deprecated single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.text = Html.fromHtml(indicatorSource, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                view.text = Html.fromHtml(indicatorSource)
            }

            view.textSize = 50f
            view.setTextColor(ContextCompat.getColor(this, R.color.grayPrimary))
            view.setPadding(5,0,5,0)
            binding.vDotsIndicator.llViewPagerDots?.addView(view)
            views[i] = view
        }
        indicators = views
        // The first page is highlighted before any scroll event arrives.
        indicators[0]?.setTextColor(ContextCompat.getColor(this, R.color.blueFillColor))

    }

}
