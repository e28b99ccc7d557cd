/*
 * Declares a stateless singleton object that carries no data.
 */
package co.com.melrimex.domain.models

object None
