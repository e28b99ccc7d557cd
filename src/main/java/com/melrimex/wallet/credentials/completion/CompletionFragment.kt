/*
 * Shows a completion summary: a title, subtitle, optional header image and a vertical list of
 * completion items, placed inside a shared card template. The fragment inflates the template
 * first, then inflates its own layout into the template's stub in onViewCreated and only then
 * binds the presenter. From then on the presenter drives the screen through the contract methods.
 * Clicks on the next button go up to the host activity when it implements ActionButtonListener.
 */
package com.melrimex.wallet.credentials.completion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.credentials.CompletionItem
import co.sellaria.customcomponents.custombutton.ButtonState

import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentCompletionBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CompletionFragment: Hilt_CompletionFragment(), CompletionContract.View {

    @Inject
    lateinit var presenter: CompletionContract.Presenter

    private var actionButtonListener: ActionButtonListener? = null
    private lateinit var binding: FragmentCompletionBinding
    private lateinit var viewPagerBinding: ViewPagerCardViewTemplateBinding
    private var layoutFooter: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate, before any view exists, so the presenter gets the fragment's
        // lifecycle events from the start.
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // Only the outer card is inflated here; binding for the completion layout is set later, in
        // inflateView.
        viewPagerBinding = ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)

        return viewPagerBinding.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before presenter.bind: binding is a lateinit set during inflation, so any
        // contract call the presenter makes before that would throw.
        inflateView()
        presenter.bind(this)

        activity?.apply {
            binding.rvCompletion.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            // The list's size depends on how many items the presenter sends, so it is not fixed;
            // with nested scrolling off, it does not scroll on its own inside the card.
            binding.rvCompletion.setHasFixedSize(false)
            binding.rvCompletion.isNestedScrollingEnabled = false
        }

        binding.apply {
            btnNextSection.setOnClickListener {
                // If the host activity does not implement ActionButtonListener, the click does
                // nothing.
                actionButtonListener?.onActionButtonClick()
            }
        }
    }

    // Inflates the completion layout into the card template's stub and binds it.
    private fun inflateView() {

        var completionLr :ViewStub = viewPagerBinding.includeLayout
        layoutFooter = viewPagerBinding.include
        // The listener is set before inflate(), which calls it during inflation, so binding is
        // ready as soon as inflateView returns.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentCompletionBinding.bind(inflated)
        }
        completionLr.setLayoutResource(R.layout.fragment_completion)
        // A ViewStub can only be inflated once, so this must run once for each view that
        // onCreateView creates.
        completionLr.inflate()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener stays null when the host does not implement the interface.
        if (activity is ActionButtonListener) {
            actionButtonListener = activity as ActionButtonListener
        }
    }

    override fun showCompletionItems(items: List<CompletionItem>) {
        // Each call builds a new adapter and replaces the whole list.
        binding.rvCompletion.adapter = CompletionItemAdapter(items)
    }

    override fun makeHeaderImageVisible(visible: Boolean) {
        binding.ivHeaderImage.visibility = if (visible) VISIBLE else GONE
    }

    override fun setHeaderImage(drawable: Int) {
        val ivHeaderImage: AppCompatImageView = binding.ivHeaderImage
        ivHeaderImage.setImageDrawable(ContextCompat.getDrawable(ivHeaderImage.context, drawable))
    }

    /**
     * The next button and the template footer are never shown together: true shows the button,
     * false shows the footer.
     */
    override fun makeYouDidItElementsVisible(visible: Boolean) {
        if(visible){
            binding.btnNextSection.visibility = VISIBLE
            layoutFooter?.visibility = GONE
        }else{
            layoutFooter?.visibility = VISIBLE
            binding.btnNextSection.visibility = GONE
        }
    }

    override fun setSubtitle(subTitle: String) {
        binding.tvSubtitle.text = subTitle
    }

    override fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    override fun navigateTo(destination: Class<*>, arguments: Bundle?, requestCode: Int?) {
        activity?.apply {
            val intent = Intent(this, destination)

            arguments?.let { intent.putExtras(it) }

            // With a request code, the activity starts the intent, so the result goes to the
            // activity and not to this fragment.
            if (requestCode != null) {
                startActivityForResult(intent, requestCode)
            } else {
                this@CompletionFragment.startActivity(intent)
            }
        }
    }

    fun hideKeyboard() {
        activity?.let { act ->
            val view = act.findViewById<android.view.View>(android.R.id.content)
            view?.let {
                // Hides the soft keyboard using the window token of the activity's content view;
                // nothing happens when the fragment is detached.
                val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(it.windowToken, 0)
            }
        }
    }

    override fun hideHeaderImage() {
        binding.ivHeaderImage.visibility = GONE
    }

    override fun showHeaderImage() {
        binding.ivHeaderImage.visibility = VISIBLE
    }

    companion object {
        /**
         * Packs every screen value into the arguments bundle under fixed string keys, and anything
         * that reads them must use the same keys. Defaults: type 0, summaryType 1, the
         * demographics header image, shown.
         */
        fun newInstance(
            title: String,
            subTitle: String,
            items: List<CompletionItem>,
            type: Int = 0,
            summaryType: Int = 1,
            headerImage: Int = R.drawable.ic_provider_demographics,
            showHeaderImage: Boolean = true
        ): CompletionFragment {
            val completionFragment =
                CompletionFragment()
            val bundle = Bundle()
            bundle.putString("ARGUMENT_TITLE", title)
            bundle.putString("ARGUMENT_SUBTITLE", subTitle)
            // The items are copied into an ArrayList because the bundle stores parcelable lists
            // only in that type.
            bundle.putParcelableArrayList("ARGUMENT_COMPLETION_ITEMS", ArrayList(items))
            bundle.putInt("ARGUMENT_TYPE", type)
            bundle.putInt("ARGUMENT_SUMARY_TYPE", summaryType)
            bundle.putInt("ARGUMENT_HEADER_IMAGE", headerImage)
            bundle.putBoolean("ARGUMENT_SHOW_HEADER_IMAGE", showHeaderImage)
            completionFragment.arguments = bundle
            return completionFragment
        }
    }

    override fun swipeDirectionAllowed(): Int {
        return 1

    }

    /**
     * Disables the next button while it shows the loading state; hideProgress restores both.
     */
    fun showProgress() {
        binding.btnNextSection.apply {
            isEnabled = false
            changeState(ButtonState.Loading)
        }
    }

    fun hideProgress() {
        binding.btnNextSection.apply {
            isEnabled = true
            changeState(ButtonState.Normal)
        }
    }
}
