/*
 * Defines a navigator, registered under CHROME_CUSTOM_TABS_NAVIGATOR_NAME, whose destinations open
 * a URL in a Custom Tab instead of showing a screen. Destination.onInflate reads three color
 * resource ids from the navigation XML. navigate turns those ids into a color scheme, sets a back
 * icon as the close button, turns sharing off and launches the "uri" argument. navigate returns
 * null and popBackStack always returns true, so these destinations are never put on the back
 * stack.
 */
package com.melrimex.education.presentation.views.courses.details

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.melrimex.education.R

private const val CHROME_CUSTOM_TABS_NAVIGATOR_NAME = "wallet_chrome"

@Navigator.Name(CHROME_CUSTOM_TABS_NAVIGATOR_NAME)
class ChromeCustomTabsNavigator(
        private val context: Context
) : Navigator<ChromeCustomTabsNavigator.Destination>() {

    //region Lifecycle Methods
    override fun createDestination() = Destination(this)

    override fun navigate(destination: Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination? {
        val builder = CustomTabsIntent.Builder()
        val colorSchemeParams = CustomTabColorSchemeParams.Builder()
                .setNavigationBarColor(ContextCompat.getColor(context, destination.navigationBarColor))
                .setToolbarColor(ContextCompat.getColor(context, destination.toolbarColor))
                .setSecondaryToolbarColor(ContextCompat.getColor(context, destination.secondaryToolbarColor))
                .build()
        builder.setDefaultColorSchemeParams(colorSchemeParams)
        // If the back drawable cannot be resolved, the Custom Tab keeps its default close icon.
        AppCompatResources.getDrawable(context, R.drawable.ic_back)?.let {
            builder.setCloseButtonIcon(it.toBitmap())
        }
        val intent = builder.setShareState(CustomTabsIntent.SHARE_STATE_OFF).build()
        // The uri is read with getParcelable, matching how
        // AssignmentCourseDetailsFragmentDirections stores it. With null args or no "uri" entry,
        // nothing is launched and navigate still returns null.
        val uri: Uri? = args?.getParcelable("uri")
        uri?.let {
            intent.launchUrl(context, it)
        }
        return null
    }

    /**
     * Reports every pop as successful; this navigator holds no back stack state of its own.
     */
    override fun popBackStack() = true
    //endregion

    //region Destination

    class Destination(navigator: Navigator<out NavDestination>) : NavDestination(navigator) {

        //region Local Variables
        var toolbarColor: Int = 0
        var secondaryToolbarColor: Int = 0
        var navigationBarColor: Int = 0
        //endregion

        //region Lifecycle Methods
        override fun onInflate(context: Context, attrs: AttributeSet) {
            super.onInflate(context, attrs)
            // Each attribute falls back to 0 when absent from the XML, and the TypedArray is
            // recycled once all three are read.
            context.obtainStyledAttributes(attrs, R.styleable.ChromeCustomTabsNavigator, 0, 0).apply {
                toolbarColor = getResourceId(R.styleable.ChromeCustomTabsNavigator_toolbarColor, 0)
                secondaryToolbarColor = getResourceId(R.styleable.ChromeCustomTabsNavigator_secondaryToolbarColor, 0)
                navigationBarColor = getResourceId(R.styleable.ChromeCustomTabsNavigator_navigationBarColor, 0)
                recycle()
            }
        }
        //endregion
    }
    //endregion
}
