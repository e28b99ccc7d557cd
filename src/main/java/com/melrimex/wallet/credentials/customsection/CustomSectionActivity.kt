/*
 * Shows a screen whose only setup is inflating its view binding and setting its root as the
 * content. The binding can't be used before onCreate assigns it.
 */
package com.melrimex.wallet.credentials.customsection

import android.os.Bundle
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.databinding.ActivityCustomSectionBinding

class CustomSectionActivity : BaseActivity() {

    private lateinit var binding: ActivityCustomSectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomSectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
