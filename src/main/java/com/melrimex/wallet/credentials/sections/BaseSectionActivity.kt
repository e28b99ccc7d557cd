package com.melrimex.wallet.credentials.sections

import android.view.MenuItem
import androidx.annotation.StringRes
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogFragment

abstract class BaseSectionActivity : BaseActivity() {

    fun showCompleted(
        @StringRes title: Int,
        @StringRes subTitle: Int,
        items: List<CompletionItem>,
        sectionName: String
    ) {
        // A completion dialog already under this tag is kept instead of adding a second
        // one. It keeps its earlier title, message and items, not the new arguments.
        val oldDialog = supportFragmentManager.findFragmentByTag("showDialogFragment")
        if (oldDialog is CompletionDialogFragment) {
            if (!oldDialog.isAdded) oldDialog.show(supportFragmentManager, "showDialogFragment")
        } else {
            CompletionDialogFragment.newInstance(
                title = getString(title),
                subTitle = getString(subTitle),
                items,
                sectionName = sectionName
            ).show(supportFragmentManager, "showDialogFragment")
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow acts like back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
