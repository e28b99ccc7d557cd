package com.melrimex.wallet.credentials.di

import com.melrimex.core.credentialing.models.CredentialSection
import dagger.MapKey
import kotlin.reflect.KClass

/**
 * [MapKey] annotation that keys map bindings by [CredentialSection] class.
 */
@MapKey
annotation class CredentialSectionKey(val value: KClass<out CredentialSection>)
