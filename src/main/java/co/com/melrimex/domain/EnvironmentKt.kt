/*
 * Finds the Environment whose envName equals id exactly; "demo" gives DEMO, "DEMO" throws
 * VariantNotFoundException.
 */
@file:JvmName("EnvironmentKt")

package co.com.melrimex.domain

import com.melrimex.core.exceptions.VariantNotFoundException

fun getEnvironment(id: String): Environment {
    return Environment.values().firstOrNull { it.envName == id } ?: throw VariantNotFoundException(id)
}
