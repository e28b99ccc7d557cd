/*
 * Hosts a paged flow and forwards every user event from its pages to an injected presenter, which
 * decides what happens next. The presenter is bound in onCreate and is also registered as the
 * pager's page-change listener once loadAdapter runs. Camera, gallery and PDF picks start here
 * with startActivityForResult. Their results come back through onActivityResult, keyed by the
 * three request codes, and reach the presenter as a file path or a Uri. Permission prompts and the
 * settings rationale go through PermissionsHelper, and permission results are passed back to the
 * presenter.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import co.sellaria.customcomponents.models.CameraConfig
import co.sellaria.customcomponents.simplecamerax.CameraActivity
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.wallet.R
import com.melrimex.wallet.models.FileDataEvent
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener
import com.melrimex.wallet.utils.helpers.PermissionsHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Request code for CameraActivity; its result is read from CameraBitmapCache, not from the
 * returned Intent.
 */
const val CAMERA_REQUEST_CODE = 200
/**
 * Request code for the gallery pick started in openAddPhotoOption; the result Uri goes to
 * presenter.getImageFromUri.
 */
const val PHOTO_REQUEST_CODE = 210
/**
 * Request code for the PDF pick started in openAddDocumentOption; the result Uri goes to
 * presenter.onDocumentSelected.
 */
const val PDF_REQUEST_CODE = 220

@AndroidEntryPoint
class FlowControlUnmonitoredActivity : Hilt_FlowControlUnmonitoredActivity(),
    FlowControlUnmonitoredContract.View, NavigateToNextFragmentListener {

    /**
     * Hilt fills the presenter during super.onCreate, so that call must come first. The presenter
     * is then added as a lifecycle observer and bound to this view before the starting paging
     * direction is set, which is the same value 4 the presenter applies when page 0 is selected.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        setPagingDirection(4)
    }

    @Inject
    lateinit var presenter: FlowControlUnmonitoredContract.Presenter

    override fun onSubmitClicked() = presenter.onSubmitClicked()

    /**
     * Page 1 holds the picture confirmation fragment in both fragment lists the presenter builds.
     */
    override fun showPictureConfirmation() = navigateToPage(1, true)

    /**
     * commitNowAllowingStateLoss runs the replacement synchronously, so the picker fragment is
     * already attached to rootLayout when onBuild is called; it also commits after state has been
     * saved instead of throwing.
     */
    override fun openUploadDocumentationOptions(selectedOptions: SelectedOptions) {
        val fragment = MultimediaPickerFragment.newInstance(selectedOptions)
        supportFragmentManager.beginTransaction()
            .replace(R.id.rootLayout, fragment).commitNowAllowingStateLoss()
        fragment.onBuild()
    }

    /**
     * Registering the presenter here, after the base class has set up the pager, routes page
     * selections into the presenter's onPageSelected as well as this activity's own.
     */
    override fun loadAdapter(fragments: ArrayList<Fragment>) {
        super.loadAdapter(fragments)
        pager?.addOnPageChangeListener(presenter)
    }

    /**
     * When obtainPermissionType returns -1, the camera opens at once with a CameraConfig holding
     * the title and the instruction string formatted with description, such as "license" from the
     * presenter. Any other value leads to a permission request instead, and a granted result comes
     * back through presenter.processPermissionsResult, which calls this again.
     */
    override fun navigateToUpdate(title: String?, description: String) {
        if (PermissionsHelper.obtainPermissionType(this) == -1) {
            val intent = Intent(this, CameraActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable(
                "camera_config_obj_param", CameraConfig(
                    title,
                    String.format(
                        getString(R.string.add_certification_info_instructions),
                        description
                    )
                )
            )
            startActivityForResult(intent.putExtras(bundle), CAMERA_REQUEST_CODE)
        } else {
            requestCameraPermission()
        }
    }

    /**
     * Only RESULT_OK is handled, so cancelled or failed picks change nothing; a missing Intent,
     * Uri or cached bitmap is skipped silently in the same way.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PDF_REQUEST_CODE -> {
                    data?.let {
                        it.data?.let { uri ->
                            presenter.onDocumentSelected(uri)
                        }
                    }
                }
                CAMERA_REQUEST_CODE -> {
                    CameraBitmapCache.getBitmap()?.let {
                        // The cached bitmap is written to a file and only its absolute path is
                        // passed on, which is the same form a gallery pick takes after
                        // getImageFromUri.
                        val path = it.convertToFile(this).absolutePath
                        presenter.showPictureConfirmation(path)
                    }
                }
                PHOTO_REQUEST_CODE -> {
                    data?.let {
                        it.data?.let { uri ->
                            presenter.getImageFromUri(uri)
                        }
                    }
                }
            }
        }
    }

    /**
     * Pages subscribe through here; the presenter re-emits the last chosen file when a new
     * subscriber arrives.
     */
    override fun subscribeToPhotoDataObservable(onPhotoTaken: (FileDataEvent) -> Unit): Disposable =
        presenter.subscribeToPhotoDataObservable(onPhotoTaken)

    /**
     * Results of the requests made through PermissionsHelper (codes 1, 2 and 12) go to the
     * presenter.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        presenter.processPermissionsResult(requestCode, grantResults)
    }

    override fun showPermissionRationale() {
        PermissionsHelper.showPermissionMessage(
            getString(R.string.permission_from_settings_info),
            getString(R.string.permission_from_settings_ok_button),
            getString(R.string.permission_cancel_button),
            null,
            this,
            PackageManager.PERMISSION_DENIED,
            PermissionsHelper.HandleMessage()
        )
    }

    override fun stopPermissionDialog() {
        PermissionsHelper.HandleMessage().sendEmptyMessage(0)
    }

    /**
     * PermissionsHelper gets the current permission type, the same value navigateToUpdate tests
     * against -1.
     */
    override fun requestCameraPermission() {
        PermissionsHelper.requestCardPicturePermissions(
            this,
            PermissionsHelper.obtainPermissionType(this),
            PermissionsHelper.HandleMessage()
        )
    }

    /**
     * Runs after a denied request. If the user ticked don't ask again for camera or storage, a
     * dialog points them to settings; otherwise the presenter reports a SecurityException.
     */
    override fun processPermissionResolution() {
        when {
            PermissionsHelper.isCheckedDontAskAgain(
                this,
                Manifest.permission.CAMERA
            ) || PermissionsHelper.isCheckedDontAskAgain(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) -> {
                showPermissionRationale()
            }
            else -> {
                presenter.showPermissionException()
            }
        }
    }

    override fun onUploadDocumentationSelected(selectedOptions: SelectedOptions) {
        presenter.onUploadDocumentationSelected(selectedOptions)
    }

    override fun onCameraSelected() {
        presenter.goToUpdateWithCamera()
    }

    override fun retakePictures() {
        presenter.retakePictures()
    }

    override fun onTextViewAfterChangeEvents(text: String) {
        presenter.setDate(text)
    }

    override fun onTextChanged(text: String) {
        presenter.setLicenseNumber(text)
    }

    /**
     * Index 4 exists only in the prehire list when the profession has TBO days, and there it holds
     * the TBO submit page.
     */
    override fun onTBOButtonClicked() = navigateToPage(4, false)

    override fun onReviewEntriesClicked() = presenter.onReviewEntriesClicked()

    /**
     * handleSubmission repeats whichever action ran last, the regular submit or the TBO mark,
     * according to the presenter's flowSelected.
     */
    override fun tryAgainAction() {
        super.tryAgainAction()
        presenter.handleSubmission()
    }

    override fun onMarkRequireAsTBOClicked() = presenter.onMarkRequireAsTBOClicked()

    override fun navigateToNextFragment(currentPosition: Int) =
        presenter.navigateToNextFragment(currentPosition)

    /**
     * These getters read the launching Intent's extras. The presenter treats a non-empty license
     * id as an update of an existing license; otherwise it needs the profession and the applicant
     * id.
     */
    override fun getLicenseId(): String? = this.intent?.extras?.getString("ARGUMENT_LICENSE_ID")

    override fun getProfession(): Parcelable? = this.intent?.extras?.getParcelable("ARGUMENT_PROFESSION")

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the Intent or its
     * extras are null.
     */
    override fun getApplicantId(): Int? = this.intent?.extras?.getInt("ARGUMENT_APPLICANT_ID")

    override fun getBoardName(): String? = this.intent?.extras?.getString("ARGUMENT_BOARD_NAME")

    override fun getProfessionName(): String? =
        intent?.extras?.getString("ARGUMENT_PROFESSION_NAME")

    /**
     * ACTION_PICK on the external images collection lets the user choose an existing image; the
     * returned Uri arrives under PHOTO_REQUEST_CODE.
     */
    override fun openAddPhotoOption() {
        startActivityForResult(Intent(Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PHOTO_REQUEST_CODE)
        overridePendingTransition(R.anim.enter_right_animation, R.anim.no_animation)
    }

    override fun openAddDocumentOption() {
        val intent = Intent()
        intent.type = "*/*"
        intent.action = Intent.ACTION_GET_CONTENT
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf"))
        startActivityForResult(intent, PDF_REQUEST_CODE)
        overridePendingTransition(R.anim.enter_right_animation, R.anim.no_animation)
    }

    /**
     * The base handling runs first, then the soft keyboard is hidden so it does not stay open over
     * the next page.
     */
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        hideSoftKeyBoard()
    }
}
