/*
 * Marker interface with no members, so implementing it adds no obligations.
 */
package com.melrimex.core.credentialing.models.truevault

interface IGeneralFilter
