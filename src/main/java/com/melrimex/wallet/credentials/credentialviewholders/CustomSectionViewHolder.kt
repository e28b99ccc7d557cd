/*
 * Shows one credential section as a RecyclerView row whose content is drawn with Jetpack Compose
 * inside the ComposeView that backs the holder. Each bind rebuilds the composition from the given
 * item: an icon and title on the left, and on the right a status marker picked from the
 * application type and the item's flags, then a chevron, with a divider underneath. Tapping
 * anywhere on the row passes the bound item to the listener so it can navigate to that section.
 * The composition is disposed when the view tree's lifecycle owner is destroyed.
 */
package com.melrimex.wallet.credentials.credentialviewholders

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.ApplicationType

import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.CredentialListViewHolder
import com.melrimex.wallet.credentials.CredentialsContract
import com.melrimex.wallet.ui.ComposeColors
import com.melrimex.wallet.ui.ComposeTextStyle

/**
 * The same ComposeView is the holder's item view and the host of the Compose content, so setting
 * its content is all a bind has to do.
 */
class CustomSectionViewHolder(
    val composeView: ComposeView,
    val listener: CredentialsContract.CustomSectionListener
) : RecyclerView.ViewHolder(composeView), CredentialListViewHolder {
    /**
     * This runs once per holder, before any bind sets content, so every composition this holder
     * hosts uses the lifecycle-based disposal.
     */
    init {
        // Dispose the Composition when the view tree's LifecycleOwner is destroyed
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    /**
     * Calling setContent again replaces the previous composition, so a recycled holder shows only
     * the item from its latest bind and keeps nothing from earlier ones.
     */
    override fun bind(item: CredentialListSectionItem, myApplicationType: ApplicationType) {
        composeView.setContent {
            CredentialListItem(item, myApplicationType)
        }
    }

    @Composable
    fun CredentialListItem(
        item: CredentialListSectionItem,
        myApplicationType: ApplicationType
    ) {
        // The click handler is on the outer Column, so the whole row, divider included, is one
        // touch target, and the lambda sends the item captured for this composition.
        Column(
            modifier = Modifier.clickable {
                listener.navigateToCustomSection(item)
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Inside a Box the two Rows are aligned separately, pinning one to the start edge and
            // the other to the end edge whatever their widths.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // Left Section
                Row(
                    modifier = Modifier.align(Alignment.CenterStart),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_custom_section),
                        contentDescription = "",
                        modifier = Modifier
                            .size(28.dp)
                            .clip(CircleShape)
                    )

                    // A null title is shown as empty text, so the row still appears with its icon
                    // and status.
                    Text(
                        text = item.text ?: "",
                        modifier = Modifier.padding(start = 22.dp),
                        color = ComposeTextStyle.SectionTitle.colorText,
                        style = ComposeTextStyle.SectionTitle.textStyle
                    )
                }
                // Right Section
                Row(
                    modifier = Modifier.align(Alignment.CenterEnd),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Only an exact true counts, so null acts like false: for REAPPOINTMENT,
                    // isReappointmentNeeded true shows the needs-review label, and false or null
                    // shows a check. For INITIAL_APPOINTMENT, sectionComplete true shows a check,
                    // and false or null shows an empty circle. Any other type shows no status,
                    // only the chevron.
                    when(myApplicationType) {
                        ApplicationType.REAPPOINTMENT -> {
                            if (item.isReappointmentNeeded == true){
                                Text(
                                    text = composeView.context.getString(R.string.needs_review),
                                    modifier = Modifier.padding(end = 4.dp),
                                    color = ComposeTextStyle.SubTitle.colorText,
                                    fontSize = 14.sp,
                                    style = ComposeTextStyle.SubTitle.textStyle
                                )
                            } else {
                                CheckItemStatus(drawable = R.drawable.ic_check_circle)
                            }
                        }
                        ApplicationType.INITIAL_APPOINTMENT -> {
                            if (item.sectionComplete == true) {
                                CheckItemStatus(drawable = R.drawable.ic_check_circle)
                            } else {
                                CheckItemStatus(drawable = R.drawable.ic_circle_empty)
                            }
                        }
                        else -> {}
                    }

                    // The chevron is drawn for every application type, after whatever status
                    // marker came before it.
                    Image(
                        painter = painterResource(id = R.drawable.ic_chevron_right),
                        contentDescription = "",
                        modifier = Modifier
                            .size(21.dp)
                            .clip(CircleShape)
                    )
                }
            }
            // The divider is indented from the start edge by its padding and fills the rest of the
            // row width below the content.
            Divider(
                modifier = Modifier
                    .padding(start = 50.dp),
                thickness = 1.dp,
                color = ComposeColors.grayPrimary
            )
        }
    }

    /**
     * Draws the drawable resource id it is given as a 21 by 21 dp circle, with 10 dp of end
     * padding that keeps it apart from the chevron that follows.
     */
    @Composable
    fun CheckItemStatus(drawable: Int) {
        Image(
            painter = painterResource(id = drawable),
            contentDescription = "",
            modifier = Modifier
                .padding(end = 10.dp)
                .height(21.dp)
                .width(21.dp)
                .clip(CircleShape)
        )
    }
}
