/*
 * Names the preferences file that provideLocalStorageHelper opens for LocalStorageHelper.
 */
package com.melrimex.data.di

const val PREFERENCE_NAME = "wallet"
