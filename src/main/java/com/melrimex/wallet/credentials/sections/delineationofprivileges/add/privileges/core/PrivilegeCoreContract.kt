/*
 * Defines the contract between the core privileges page and its presenter. The view shows a
 * specialty header, a list of core privileges and a not-found state, and it also acts as a
 * searchable, validated page with skeleton loading and submit states. The presenter is bound to
 * that view and started with an optional employer id. It keeps the privileges selected so far and
 * handles select-all and clear-all.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core

import co.com.melrimex.domain.models.credentials.Privilege

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.CorePrivilegesListener
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.SearchablePrivilegesFragment
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.PrivilegeChangeListener
import com.melrimex.wallet.skeleton.SkeletonTemplate

interface PrivilegeCoreContract {
    interface View :
        BaseView,
        FragmentWithValidation,
        PrivilegeChangeListener,
        SearchablePrivilegesFragment,
        SkeletonTemplate,
        CorePrivilegesListener,
        SubmitStateListener {

        fun showSpecialty(name: String)

        fun loadCorePrivileges(privileges: List<Privilege>)

        fun showPrivilegeLabelsNotFound()

        fun hidePrivilegeLabelsNotFound()
    }

    interface Presenter :
        BasePresenter<View>,
        SearchablePrivilegesFragment,
        PrivilegeChangeListener {

        /**
         * The current selection, which the fragment hands back from setPrivilegesSelected; the
         * adapter's list is not used for this.
         */
        val privilegesToAdd: List<Privilege>

        /**
         * The fragment passes null only when it has no arguments bundle; a bundle without the key
         * gives 0.
         */
        fun onViewCreated(employerId: Int?)

        fun selectAllPrivileges()

        fun clearAllPrivileges()
    }
}
