/*
 * A NavHostFragment that adds a ChromeCustomTabsNavigator to its NavController's navigator
 * provider, so the graphs it hosts can declare destinations for that navigator.
 */
package com.melrimex.education.presentation.views.courses.details

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.plusAssign

class EducationNavHostFragment : NavHostFragment() {

    //region Lifecycle Methods
    override fun onCreateNavController(navController: NavController) {
        super.onCreateNavController(navController)
        // When the fragment has no context, the method returns early and the navigator is not
        // registered.
        val navigator = ChromeCustomTabsNavigator(context ?: return)
        navController.navigatorProvider += navigator
    }
    //endregion
}
