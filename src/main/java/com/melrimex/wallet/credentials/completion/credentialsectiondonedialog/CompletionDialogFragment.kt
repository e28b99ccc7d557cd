/*
 * Shows a dialog with a title, subtitle, checklist of completion items and one action button.
 * newInstance packs every display option into a Bundle, and onViewCreated reads them back, fills
 * the list through CompletionItemAdapter and gives the button and close icon one click listener.
 * That listener either asks the injected presenter to mark the section completed, with success
 * coming back through sectionWasMarkedAsCompleted, or calls the host's ActionButtonListener
 * directly. The presenter is bound and registered as a lifecycle observer in onCreate, before any
 * view exists.
 */
package com.melrimex.wallet.credentials.completion.credentialsectiondonedialog

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.ActionButtonListener
import com.melrimex.wallet.credentials.completion.CompletionItemAdapter
import com.melrimex.wallet.databinding.DialogFragmentCompletionBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CompletionDialogFragment : Hilt_CompletionDialogFragment(), CompletionDialogContract.View {

    companion object {
        /**
         * Defaults are: footer shown, empty section name, next_section label, no close button and
         * marking enabled. Items are copied into an ArrayList because putParcelableArrayList takes
         * that type.
         */
        fun newInstance(
            title: String, subTitle: String, items: List<CompletionItem>,
            showSummaryFooter: Boolean = true, sectionName: String = "",
            @StringRes btnActionTextResourceId: Int = R.string.next_section,
            showCloseButton: Boolean = false,
            hasToMarkSectionAsCompleted: Boolean = true
        ): CompletionDialogFragment {
            val completionDialogFragment = CompletionDialogFragment()
            val args = Bundle()
            args.putString("ARGUMENT_TITLE", title)
            args.putString("ARGUMENT_SUBTITLE", subTitle)
            args.putParcelableArrayList("ARGUMENT_COMPLETION_ITEMS", ArrayList(items))
            args.putBoolean("SHOW_SUMMARY_FOOTER_DIALOG_PARAM", showSummaryFooter)
            args.putString("section_name", sectionName)
            args.putInt("ARGUMENT_BTN_ACTION_RESOURCE_ID", btnActionTextResourceId)
            args.putBoolean("ARGUMENT_SHOW_CLOSE_BUTTON", showCloseButton)
            args.putBoolean("ARGUMENT_MARK_SECTION_AS_COMPLETED", hasToMarkSectionAsCompleted)
            completionDialogFragment.arguments = args
            return completionDialogFragment
        }

        /**
         * With no arguments, onViewCreated skips its argument block. The labels keep their layout
         * text, no list adapter is set and clicks still try to mark the section as completed.
         */
        fun newInstance() = CompletionDialogFragment()
    }

    private lateinit var binding: DialogFragmentCompletionBinding


    @Inject
    lateinit var presenter: CompletionDialogContract.Presenter

    /**
     * Set in onAttach only when the host context implements ActionButtonListener. Otherwise,
     * clicks on the non-marking path do nothing.
     */
    private var btnActionListener: ActionButtonListener? = null
    private var items: MutableList<CompletionItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.completion_dialog)
        // Binding happens before addObserver so the presenter already has its view when lifecycle
        // events reach it.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentCompletionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays true when there are no arguments.
        var hasToMarkSectionAsCompleted = true
        arguments?.let {
            binding.tvTitle.text = it.getString("ARGUMENT_TITLE")
            binding.tvSubtitle.text = it.getString("ARGUMENT_SUBTITLE")
            items = it.getParcelableArrayList("ARGUMENT_COMPLETION_ITEMS")
            // The argument-taking newInstance always stores this key, with next_section as the
            // default resource.
            binding.btnNextSection.text = getString(it.getInt("ARGUMENT_BTN_ACTION_RESOURCE_ID"))
            hasToMarkSectionAsCompleted = it.getBoolean("ARGUMENT_MARK_SECTION_AS_COMPLETED")
            binding.ivClose.visibility = if(it.getBoolean("ARGUMENT_SHOW_CLOSE_BUTTON")) View.VISIBLE else View.GONE
        }

        // A visible close icon makes the dialog non-cancelable, so back presses and outside taps
        // are ignored and the icon's action is the way out.
        isCancelable = binding.ivClose.visibility != View.VISIBLE

        // The RecyclerView is configured only when the argument list was present.
        items?.let {
            binding.rvCompletion.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            binding.rvCompletion.setHasFixedSize(false)
            binding.rvCompletion.isNestedScrollingEnabled = false
            binding.rvCompletion.adapter = CompletionItemAdapter(it)
        }
        // Tints the indeterminate spinner shown while marking is in progress.
        binding.pbSectionCompleted.indeterminateDrawable?.setColorFilter(ContextCompat.getColor(view.context, R.color.white_opaque), PorterDuff.Mode.SRC_IN)
        // hasToMarkSectionAsCompleted is captured when the view is created, and both the action
        // button and the close icon share this behaviour.
        val listener = View.OnClickListener {
            if(hasToMarkSectionAsCompleted){
                presenter.markSectionAsCompleted()
            }
            else{
                btnActionListener?.onActionButtonClick()
            }
        }
        binding.btnNextSection.setOnClickListener(listener)
        binding.ivClose.setOnClickListener(listener)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        btnActionListener = if(context is ActionButtonListener) context else null
    }

    /**
     * Intentionally left without navigation for this dialog.
     */
    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {}

    /**
     * Continues the same way as the non-marking click path, through the host listener.
     */
    override fun sectionWasMarkedAsCompleted() {
        btnActionListener?.onActionButtonClick()
    }

    /**
     * Clearing the text leaves the spinner as the button's only content.
     */
    override fun showProgressButton() {
        binding.btnNextSection.text = null
        binding.pbSectionCompleted.visibility = View.VISIBLE
    }

    override fun hideProgressButton() {
        binding.btnNextSection.text = resources.getString(R.string.next_section)
        // INVISIBLE keeps the spinner's layout space, so the button does not shift between states.
        binding.pbSectionCompleted.visibility = View.INVISIBLE
    }
}
