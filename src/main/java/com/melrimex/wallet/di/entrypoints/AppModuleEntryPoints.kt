/*
 * Declares an accessor that returns the license processor list bound under a named qualifier.
 */
package com.melrimex.wallet.di.entrypoints

import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor

import java.util.ArrayList

import javax.inject.Named

interface AppModuleEntryPoints {

    interface LicenseProcessorArrayListEntryPoint {
        @Named("WIDGET_LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE")
        fun getLicenseProcessorArrayList(): ArrayList<LicenseProcessor>
    }
}
