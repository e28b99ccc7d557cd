/*
 * Defines the contract between the special-privileges screen and its presenter. The View adds
 * validation, change listening, search, skeleton, add-privileges and submit-state roles from other
 * interfaces. It also declares calls for the not-found label, the specialty name and the privilege
 * list. The Presenter also handles search and privilege changes, starts from an employer id, and
 * reports its result as a pair.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special

import co.com.melrimex.domain.models.credentials.Privilege
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.SearchablePrivilegesFragment
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.ViewAddPrivilegesListener
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.PrivilegeChangeListener
import com.melrimex.wallet.models.ViewDelineationPrivilegesCredentials
import com.melrimex.wallet.skeleton.SkeletonTemplate

interface PrivilegeSpecialContract {

    interface View : BaseView, FragmentWithValidation, PrivilegeChangeListener,
        SearchablePrivilegesFragment, SkeletonTemplate, ViewAddPrivilegesListener,
        SubmitStateListener {
        fun showPrivilegeLabelsNotFound()
        fun hidePrivilegeLabelsNotFound()
        fun showSpecialty(name: String)
        fun loadSpecialPrivileges(privileges: List<Privilege>)
    }

    interface Presenter : BasePresenter<View>, SearchablePrivilegesFragment, PrivilegeChangeListener {
        fun onViewCreated(employerId: Int?)
        /**
         * Returns the privileges to add together with a ViewDelineationPrivilegesCredentials value
         * in one Pair. The core presenter exposes only a plain list.
         */
        fun getPrivilegesToAdd(): Pair<List<Privilege>, ViewDelineationPrivilegesCredentials>
    }
}
