/*
 * Screen for editing the core or special privileges of one delineation. It reads the delineation
 * and a core flag from the intent, binds the presenter and hands both to it. The presenter then
 * calls back to set the title, build the list, fill it, switch between loading and normal states,
 * and finish with a result.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import co.sellaria.customcomponents.custombutton.ButtonState
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityDelineationEditBinding
import com.melrimex.wallet.models.ViewDelineationPrivileges
import com.melrimex.wallet.models.ViewPrivilegeStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class DelineationEditActivity : Hilt_DelineationEditActivity(), DelineationEditContract.View {

  @Inject
  lateinit var presenter: DelineationEditContract.Presenter

  private lateinit var binding: ActivityDelineationEditBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityDelineationEditBinding.inflate(layoutInflater)
    setContentView(binding.root)

    // A missing delineation extra throws during onCreate, so the screen cannot open without it.
    val delineationViewModel = intent?.getParcelableExtra<ViewDelineationPrivileges>(
      "ARGUMENT_DELINEATION"
    )
      ?: throw ArgumentsNotProvidedException()

    // An absent flag defaults to false, which opens the screen in special mode.
    val isDelineationAdded = intent?.getBooleanExtra("ARGUMENT_DELINEATION_IS_CORE", false) ?: false

    // The presenter is bound before onCreate so that the view callbacks it makes during onCreate
    // reach this activity.
    presenter.bind(this)
    presenter.onCreate(isDelineationAdded, delineationViewModel)

    binding.btnSavePrivileges.setOnClickListener { presenter.saveDelineation() }
  }

  override fun setSubspecialtyTitleCore() {
    binding.tvSubspecialtyTitle.text = getString(R.string.core_privileges)
  }

  override fun setSubspecialtyTitleSpecial() {
    binding.tvSubspecialtyTitle.text = getString(R.string.special_privileges)
  }

  override fun initRecyclerView() {
    binding.rvPrivilegesToEdit.apply {
      layoutManager = LinearLayoutManager(this@DelineationEditActivity)
      setHasFixedSize(false)
      // The adapter starts empty, and setPrivileges fills it later.
      adapter = DelineationEditAdapter(ArrayList())
      isNestedScrollingEnabled = (false)
    }
  }

  override fun setPrivileges(
    privileges: List<ViewPrivilegeStatus>?,
    isCore: Boolean,
  ) {
    (binding.rvPrivilegesToEdit.adapter as? DelineationEditAdapter)?.setPrivileges(privileges, isCore)
  }

  override fun showStateLoading() {
    binding.btnSavePrivileges.changeState(ButtonState.Loading)
    // Disables the content while the save runs, so nothing can be edited mid-save.
    binding.clContent.enable(false)
  }

  override fun showStateNormal() {
    binding.btnSavePrivileges.changeState(ButtonState.Normal)
    binding.clContent.enable(true)
  }

  /**
   * Copies every entry of arguments into the result intent before finishing, so the calling screen
   * receives them with the result code.
   */
  override fun finishAndSetResult(arguments: Bundle, result: Int) {
    val returnIntent = Intent()
    returnIntent.putExtras(arguments)
    setResult(result, returnIntent)
    finish()
  }
}
