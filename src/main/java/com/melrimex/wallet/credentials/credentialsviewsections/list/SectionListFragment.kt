/*
 * Shows credential sections as a list of headed groups of clickable rows in Compose, hosted in a
 * fragment whose parent fragment must implement CredentialSectionNavigatorProgressHandler. The
 * fragment draws the activity-scoped SectionListViewModel's state: a shimmering skeleton while
 * loading, otherwise headers and rows. It also collects the ViewModel's one-off events to show
 * errors through injected routers, open activities, or ask yes/no questions. Row clicks, retries,
 * dialog answers and every resume go back to the ViewModel, which drives the flow while the
 * fragment only renders and relays. Each row's status icon or label comes from the reappointment
 * mode, the item's completion flag and whether its section is a CustomSection.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.melrimex.core.base.viewModelFactory
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.callbacks.ErrorRouter
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigatorProgressHandler
import com.melrimex.wallet.utils.extensions.navigateForResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.core.credentialing.models.CustomSection
import com.melrimex.core.ui.Dimensions
import com.melrimex.wallet.R
import com.melrimex.wallet.ui.ComposeColors
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

@AndroidEntryPoint
class SectionListFragment : Hilt_SectionListFragment() {

    /**
     * Supplies the ViewModel factory that receives the employer id read from the arguments.
     */
    @Inject
    lateinit var factory: SectionListViewModel.Factory

    /**
     * All bound error routers; an error event is offered to each, and every applicable one renders
     * it.
     */
    @Inject
    lateinit var errorRouters: Set<@JvmSuppressWildcards ErrorRouter>

    /**
     * Scoped to the activity, so the factory runs only when the activity has no instance yet;
     * later fragments reuse that instance and the employerId it was created with.
     */
    private val viewModel: SectionListViewModel by activityViewModels {
        viewModelFactory {
            factory.create(employerId = employerId)
        }
    }

    private var credentialSectionNavigatorProgressHandler: CredentialSectionNavigatorProgressHandler? = null

    companion object {
        /**
         * workplaceId is stored only when non-null, so a null id leaves the key absent and
         * employerId later reads it as null.
         */
        fun newInstance(isMyApplicationMode: Boolean = false, workplaceId: Int?): SectionListFragment {
            val fragment = SectionListFragment()
            val bundle = Bundle().apply {
                putBoolean("ARGUMENT_ATTESTATION_MODE", isMyApplicationMode)
                workplaceId?.let {
                    putInt("ARGUMENT_WORKPLACE", it)
                }
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The parent fragment must implement the handler interface; any other parent, or no
        // parent, fails fast here with InterfaceNotImplementedException.
        credentialSectionNavigatorProgressHandler = (parentFragment as? CredentialSectionNavigatorProgressHandler?)
            ?: throw InterfaceNotImplementedException(
                parentFragment?.getSimpleName(),
                "CredentialSectionNavigatorProgressHandler"
            )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Disposes the composition when the view tree's lifecycle owner is destroyed, so
                // it follows the fragment's view lifecycle rather than window detachment.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

                // A default ViewState is shown until the ViewModel's state first emits.
                val state by viewModel.state.collectAsState(SectionListViewModel.ViewState())

                // Keyed on the ViewModel, so event collection starts once per composition and
                // restarts only if a different ViewModel instance is supplied.
                LaunchedEffect(viewModel) {
                    viewModel.events.collect { event ->
                        when (event) {
                            is SectionListViewModel.Event.ShowError -> {
                                // If no router accepts the error, nothing is shown; each router's
                                // retry action calls back into the ViewModel.
                                errorRouters
                                    .filter { it.isApplicable(event.error) }
                                    .forEach {
                                        it.render(
                                            ErrorRouter.RouterParams(
                                                event.error,
                                                requireActivity(),
                                            ) {
                                                viewModel.onTryAgain()
                                            }
                                        )
                                    }
                            }
                            is SectionListViewModel.Event.Navigate -> resolve(
                                destination = event.destination,
                                arguments = event.arguments,
                            )
                            is SectionListViewModel.Event.ShowConfirmationDialog -> {
                                // The dialog's 1 or 0 answer is passed straight to the event's own
                                // callback, so the ViewModel decides what a confirmation does.
                                showConfirmDialog(event.message) { response ->
                                    event.onDialogResponse(response)
                                }
                            }
                        }
                    }
                }

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // While loading only the skeleton is drawn; once loaded, a null sections list
                    // draws nothing.
                    if (state.loading) {
                        LoadingCredentialList()
                    } else {
                        state.sections?.forEach {
                            // Each group draws its header first and then its items in list order.
                            CredentialHeaderItem(it.credentialSectionGroup.title)
                            it.credentialListSectionItem.forEach { credentialListSectionItem ->
                                CredentialItem(
                                    credentialListSectionItem = credentialListSectionItem,
                                    isReappointmentMode = state.isReappointmentMode
                                ) {
                                    // The click reports the item's section, not the list item
                                    // wrapper.
                                    viewModel.onSectionItemClicked(credentialListSectionItem.credentialSection)
                                }
                            }
                        }
                    }
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from an activity opened by resolve, so the
        // ViewModel can reload or refresh then.
        viewModel.onViewDrawn()
    }

    /**
     * Retries through the ViewModel, the same path as a router's try-again action.
     */
    override fun tryAgain() {
        viewModel.onTryAgain()
    }

    /**
     * -1 is the missing-value default, so an absent key and a stored -1 both read as null.
     */
    private val employerId: Int?
        get() = requireArguments().getInt("ARGUMENT_WORKPLACE", -1).let {
            if (it == -1) null else it
        }

    // Reports 1 when confirmed and 0 when declined
    private fun showConfirmDialog(message: Int, onResponse: (Int) -> Unit) {
        AlertDialog.Builder(requireContext())
            .setPositiveButton("Yes") { _, _ -> onResponse(1) }
            .setNegativeButton("No") { _, _ -> onResponse(0) }
            .setMessage(requireContext().getString(message))
            .show()
    }

    /**
     * Starts the destination activity with the event's arguments and FLAG_ACTIVITY_NEW_TASK.
     */
    private fun resolve(destination: Class<*>, arguments: Map<String, Any?>?) {
        requireActivity().navigateForResult(
            destination, arguments,
            flags = listOf(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

@Composable
fun CredentialItem(
    credentialListSectionItem: CredentialListSectionItem,
    isReappointmentMode: Boolean,
    onClick: () -> Unit
) {
    // The icon must be non-null or this throws. The bitmap is keyed on the icon, so it is rebuilt
    // when a different icon is passed at this position.
    val bitmap = remember(credentialListSectionItem.icon) { credentialListSectionItem.icon!!.toBitmap().asImageBitmap() }
    // The whole row, divider included, is one click target.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        // Weights split the width 0.1 icon, 0.6 title and 0.3 status, so the title is clipped to
        // one line within its share.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Dimensions.medium)
                .wrapContentHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                bitmap = bitmap,
                contentDescription = "",
                modifier = Modifier
                    .size(28.dp)
                    .clip(CircleShape)
                    .weight(0.1f)
            )
            Text(
                text = credentialListSectionItem.text!!,
                modifier = Modifier
                    .padding(start = 22.dp)
                    .weight(0.6f),
                maxLines = 1
            )
            CredentialItemStatus(
                isReappointmentMode,
                credentialListSectionItem,
                Modifier
                    .weight(0.3f)
                    .fillMaxHeight()
            )
        }
        // The divider starts 50dp in, past the icon column, so it lines up under the title.
        Divider(
            modifier = Modifier.padding(start = 50.dp),
            color = ComposeColors.grayPrimary,
            thickness = 1.dp
        )
    }
}

@Composable
fun CredentialHeaderItem(
    title: String
) {
    // A full-width tinted band that separates one group of rows from the next.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.section_header_background)),
        contentAlignment = Alignment.TopStart
    ) {
        Text(text = title,
            modifier = Modifier
                .padding(Dimensions.small),
            style = TextStyle(fontSize = 16.sp)
        )
    }
}

@Composable
private fun CredentialItemStatus(
    isReappointmentMode: Boolean,
    credentialListSectionItem: CredentialListSectionItem,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // The "needs review" label replaces the status icon only when both reappointment mode is
        // on and the item needs reappointment; otherwise the icon is shown.
        if (isReappointmentMode && credentialListSectionItem.isReappointmentNeeded) {
            Text(
                text = stringResource(R.string.needs_review),
                modifier = Modifier
                    .padding(end = Dimensions.extraSmall),
                fontSize = 14.sp
            )
        } else {
            Image(
                painter = painterResource(
                    // Custom sections show only their completion state; static sections also count
                    // as complete in reappointment mode
                    when(credentialListSectionItem.credentialSection){
                        is CustomSection -> {
                            getCustomSectionStatusIcon(credentialListSectionItem)
                        }
                        else -> {
                            getStaticSectionStatusIcon(isReappointmentMode, credentialListSectionItem)
                        }
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(21.dp)
                    .clip(CircleShape)
            )
        }
        // The chevron is drawn in every case, after either the label or the status icon.
        Image(
            painter = painterResource(R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier
                .size(21.dp)
                .padding(start = Dimensions.small),
        )
    }
}

/**
 * Example: reappointment mode on and sectionComplete false still gives ic_check_circle; mode off
 * and sectionComplete false gives ic_circle_empty.
 */
private fun getStaticSectionStatusIcon(
    isReappointmentMode: Boolean,
    credentialListSectionItem: CredentialListSectionItem
) = if (isReappointmentMode || credentialListSectionItem.sectionComplete) {
    R.drawable.ic_check_circle
} else {
    R.drawable.ic_circle_empty
}

/**
 * Ignores reappointment mode, so an incomplete custom section shows ic_circle_empty even in that
 * mode.
 */
private fun getCustomSectionStatusIcon(
    credentialListSectionItem: CredentialListSectionItem
) = if (credentialListSectionItem.sectionComplete) {
    R.drawable.ic_check_circle
} else {
    R.drawable.ic_circle_empty
}

@Composable
fun LoadingCredentialList() {
    // Draws a fixed 17 placeholder rows no matter how many sections will load.
    repeat(17) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The two bars take 0.9 and 0.1 of the width, roughly where a row's title and status
            // sit.
            Box(modifier = Modifier
                .weight(0.9f)
                .height(14.dp)
                .skeleton()
            )
            Box(modifier = Modifier
                .weight(0.1f)
                .height(14.dp)
                .padding(start = 8.dp)
                .skeleton()
            )
        }
        Divider(
            modifier = Modifier.padding(start = 50.dp),
            color = ComposeColors.grayPrimary,
            thickness = 1.dp
        )
    }
}

@Composable
private fun Modifier.skeleton(): Modifier {
    // Always visible; the composable is only called while loading, so it never needs hiding.
    return placeholder(
        visible = true,
        color = colorResource(R.color.light_transparent_variant),
        shape = RoundedCornerShape(16.dp),
        highlight = PlaceholderHighlight.shimmer(highlightColor = colorResource(R.color.white_opaque))
    )
}

fun Drawable.toBitmap(): Bitmap {
    // Uses the drawable's intrinsic size; Bitmap.createBitmap throws if either dimension is zero
    // or negative, as for drawables with no intrinsic size.
    val bitmap =
        Bitmap.createBitmap(this.intrinsicWidth, this.intrinsicHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // Overwrites the drawable's own bounds so it fills the whole bitmap when drawn.
    this.setBounds(0, 0, canvas.getWidth(), canvas.getHeight())
    this.draw(canvas)

    return bitmap
}
