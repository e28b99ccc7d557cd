package com.melrimex.core.utils.errorprocessor

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.melrimex.core.errormessage.ErrorDialog
import com.melrimex.wallet.databinding.ActivityLoginBinding
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.testing.appscreen.walletPrefs
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ErrorProcessorImplTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun aSignInWithoutConnectionBecomesNoInternetAndShowsTheLostConnectionDialog() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertTrue(activity.viewModel.errorProcessor is ErrorProcessorImpl)
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)

        val binding = ActivityLoginBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.etUsername.setText("jane.doe@example.com")
        binding.etPassword.setText("Password1")
        binding.btnLoginContinue.performClick()

        waitUntil { activity.supportFragmentManager.findFragmentByTag(ErrorDialog::class.java.name)?.isResumed == true }
        val dialog = activity.supportFragmentManager.findFragmentByTag(ErrorDialog::class.java.name) as DialogFragment
        assertTrue(texts(dialog.dialog!!.window!!.decorView).contains("Whoops! Lost internet connection."))
        assertNull(walletPrefs.getString("access_token", null))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
