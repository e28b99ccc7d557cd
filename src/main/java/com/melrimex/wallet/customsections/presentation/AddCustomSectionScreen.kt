/*
 * Drives a two-page flow for adding a custom section. On first composition it asks the view model
 * to fetch the section by id, then collects the view model's state and one-off events. An event
 * either closes the hosting activity or scrolls the pager to a given page. Once a section is
 * loaded, the pager shows the field form on page 0 and a summary of completed sub-sections on page
 * 1, whose action saves the section with the same params.
 */
package com.melrimex.wallet.customsections.presentation

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import co.com.melrimex.domain.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

/**
 * Page count for the pager; it must match the number of branches in the page `when` below, or
 * pages render blank.
 */
private const val TOTAL_NUMBER_OF_SCREENS = 2
/**
 * Indices compared against the pager's current page to pick which screen to draw.
 */
private const val CUSTOM_SECTION_SCREEN = 0
private const val COMPLETED_SUB_SECTION_SCREEN = 1
private const val ILLEGAL_ARGUMENT_EXCEPTION_MESSAGE = "Argument section should not be null"

@OptIn(ExperimentalPagerApi::class)
@Composable
fun DrawAddCustomFieldsFlow(
    getCustomSectionParams: GetCustomSectionParams,
    customSectionViewModel: CustomSectionViewModel,
) {

    // A default ViewState and a null event stand in until the flows emit.
    val viewState by customSectionViewModel.state.collectAsState(CustomSectionViewModel.ViewState())
    val events by customSectionViewModel.events.collectAsState(null)
    // The `as?` cast yields null when the context is not an Activity, and then GoToSectionList
    // does nothing.
    val activity = LocalContext.current as? Activity
    val keyboardController = LocalFocusManager.current
    var pagerState = rememberPagerState()

    // Keyed on the view model, so the fetch runs once per instance rather than on every
    // recomposition.
    LaunchedEffect(customSectionViewModel) {
        customSectionViewModel.fetchSection(getCustomSectionParams.sectionId)
    }

    // Restarts only when the event value changes, so an event equal to the previous one does not
    // run again.
    LaunchedEffect(events) {

        when (val result = events) {

            null -> return@LaunchedEffect

            is CustomSectionViewModel.Event.GoToSectionList -> {
                activity ?: return@LaunchedEffect
                activity.finish()
            }

            is CustomSectionViewModel.Event.NavigateToPage -> {
                // Jumps to the page without animation, suspending inside this effect's coroutine.
                pagerState.scrollToPage(result.pageIndex)
            }

        }
    }

    // Draws nothing until a section has been loaded.
    if (!viewState.section.isNull()) {

        // Reading currentPage here reports the page to the view model on each recomposition, so
        // both swipes and event-driven scrolls reach it.
        viewState.section?.let { section ->

            customSectionViewModel.onPageChanged(pageIndex = pagerState.currentPage)

            HorizontalPager(
                count = TOTAL_NUMBER_OF_SCREENS,
                state = pagerState,
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = colorResource(R.color.licenses_preview_widget_background))
                    .pointerInput(Unit) {
                        // onPress fires as the pointer goes down, so any touch on the pager clears
                        // text-field focus.
                        detectTapGestures(onPress = {
                            keyboardController.clearFocus()
                        })
                    }
            ) { currentPage ->

                when (currentPage) {
                    // Every edit on the form is forwarded to onValueChanged with its field and new
                    // value.
                    CUSTOM_SECTION_SCREEN -> {

                        DrawCustomSubSections(
                            viewState,
                            customSectionViewModel.formDrawer,
                        ) { field, newValue ->
                            customSectionViewModel.onValueChanged(
                                field,
                                newValue,
                            )
                        }
                    }
                    COMPLETED_SUB_SECTION_SCREEN -> {
                        // The summary's action saves the section using the same params that were
                        // used to fetch it.
                        DrawCompletedSubSections(
                            subSections = section.subSections
                        ) {
                            customSectionViewModel.saveCustomSection(getCustomSectionParams)
                        }
                    }
                }
            }

        } ?: throw IllegalArgumentException(ILLEGAL_ARGUMENT_EXCEPTION_MESSAGE)
    }
}
