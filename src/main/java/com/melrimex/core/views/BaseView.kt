/*
 * Marker interface: BaseView adds no members beyond IErrorHandler.
 */
package com.melrimex.core.views

import com.melrimex.core.utils.callbacks.IErrorHandler

interface BaseView : IErrorHandler
