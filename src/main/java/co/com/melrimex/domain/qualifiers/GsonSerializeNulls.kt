/*
 * Declares a runtime-retained injection qualifier for telling apart bindings of one type.
 */
package co.com.melrimex.domain.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GsonSerializeNulls
