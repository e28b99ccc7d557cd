/*
 * Hosts the add-or-renew health record steps as pager fragments and forwards user actions to the
 * injected presenter. onCreate reads the intent extras (influenza flag, user and provider ids, an
 * optional ViewHealth to renew, and the hide-collection flag) and hands them to
 * presenter.onCreate. The presenter calls back to add fragments, change pages, allow or block
 * swiping, show upload progress and loading state, and return to the health list. Fragments report
 * added records and chosen files through the listener methods.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.dialogs.SimpleProgressDialog
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.AddHealthListener
import com.melrimex.wallet.credentials.sections.providerhealth.HealthActivity
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

@AndroidEntryPoint
class AddHealthActivity : Hilt_AddHealthActivity(),
	AddHealthContract.View,
	UploadFileListener,
	AddHealthListener, AddPPDHealthListener {

	@Inject
	lateinit var presenter: AddHealthContract.Presenter

	private var progressDialog: AlertDialog? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// bind and addObserver run before presenter.onCreate, so the presenter already has this
		// view and lifecycle events during its setup.
		presenter.bind(this)

		lifecycle.addObserver(presenter)

		// Missing extras default to false or an empty string. viewHealth is null when no record to
		// renew was passed.
		val influenza = intent.getBooleanExtra("Influenza vaccine", false)
		val tvUserId = intent.getStringExtra("tvUserId") ?: ""
		val tvProviderId = intent.getStringExtra("tvProviderId") ?: ""
		val viewHealth = intent.getParcelableExtra<ViewHealth>("ViewHealth renew")

		val hideCollectionPage = intent.getBooleanExtra("hide_collection_page", false)

		presenter.onCreate(
				influenza,
				tvUserId,
				tvProviderId,
				viewHealth,
				hideCollectionPage = hideCollectionPage)
	}

	override fun initProviderHealthInView(fragments: List<Fragment>) {
		pager?.adapter?.let {
			(it as? ViewPagerAdapter)?.addFragments(fragments)
		}
	}

	override fun navigateToFragment(position: Int) {
		// isNavigating is true only for the duration of the smooth page change and is reset right
		// after it.
		isNavigating = true
		pager?.setCurrentItem(position, true)
		isNavigating = false
	}

	override fun navigateToFragment(fragment: Fragment) {
		// Skips navigation when no position can be resolved, as when the pager or its
		// ViewPagerAdapter is absent.
		getFragmentPositionInViewPager(fragment)?.let {
			navigateToFragment(it)
		}
	}

	override fun onUploadFileListener(file: File, origin: Int) {
		presenter.uploadFileToTrueVault(file, origin)
	}

	override fun showProgressDialog() {
		// Any dialog already showing is dismissed before a new one is created, so repeated calls
		// leave only one on screen.
		progressDialog?.dismiss()
		progressDialog = SimpleProgressDialog.Builder(this, getString(R.string.uploading_photo_to_ocr)).create()
		progressDialog?.show()
	}

	override fun hideProgressDialog() {
		// The dialog is dismissed and its reference released.
		progressDialog?.dismiss()
		progressDialog = null
	}

	override fun enableViewPager() {
		pager?.setAllowedSwipeDirection(1)
	}

	override fun disableViewPager() {
		pager?.setAllowedSwipeDirection(4)
	}

	override fun onAddViewHealth(viewHealth: ViewHealth) {
		presenter.addHealth(viewHealth)
	}

	override fun onAddViewPPDHealth(viewHealth: ViewHealth, file: File?) {
		presenter.onAddPPDHealth(viewHealth, file)
	}

	override fun goToSectionList() {
		startActivityWithClearTop(Intent(this, HealthActivity::class.java))
	}

	override fun getFragmentPositionInViewPager(fragment: Fragment): Int? {
		// Returns null without a ViewPagerAdapter, and -1 when the fragment is not among its
		// fragments.
		return (pager?.adapter as? ViewPagerAdapter)?.fragments?.indexOf(fragment)
	}

	/**
	 * Forwards only if the current page's fragment implements SubmitStateListener; otherwise
	 * nothing happens.
	 */
	override fun showStateLoading() {
		(pager?.currentItem?.let {
			((pager?.adapter as? ViewPagerAdapter)?.getItem(it) as? SubmitStateListener)
		})?.showStateLoading()
	}

	/**
	 * Uses the same current-page lookup as showStateLoading.
	 */
	override fun showStateNormal() {
		(pager?.currentItem?.let {
			((pager?.adapter as? ViewPagerAdapter)?.getItem(it) as? SubmitStateListener)
		})?.showStateNormal()
	}
}
