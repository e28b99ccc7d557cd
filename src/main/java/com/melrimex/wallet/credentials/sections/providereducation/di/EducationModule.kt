/*
 * Supplies Dagger with a fixed set of seven education type labels, injectable as a set of strings.
 */
package com.melrimex.wallet.credentials.sections.providereducation.di

import dagger.Module
import dagger.Provides

@Module
object EducationModule {

    @Provides
    fun provideEducationTypes() = setOf(
        "Graduate",
        "Medical Education",
        "ECFMG",
        "Internship",
        "Residency",
        "Fellowship",
        "Other"
    )
}
