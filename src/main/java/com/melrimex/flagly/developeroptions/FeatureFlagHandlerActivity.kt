/*
 * Shows a searchable list of feature flags and passes the user's edits to the presenter. onCreate
 * builds the component from the three objects the application supplies and injects the presenter.
 * It then wires the list and search box, attaches itself as the view and requests the unfiltered
 * list. The presenter answers through showFeatureFlags, which hands the rows to the adapter. The
 * adapter's checkbox and switch call back into the presenter, which writes the change and reloads,
 * so each row is redrawn from stored state rather than from the widget's own state.
 */
package com.melrimex.flagly.developeroptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.flagly.databinding.ActivityFeatureFlagHandlerBinding
import com.melrimex.flagly.databinding.ItemFeatureFlagBinding
import com.melrimex.flagly.di.DaggerFeatureHandlerComponent
import com.melrimex.flagly.featureflag.FeatureFlag
import javax.inject.Inject

/**
 * Developer screen: lists the app's feature flags with their remote value and lets a local value
 * be set over it. The application must implement FeatureHandleResourceProvider.
 */
class FeatureFlagHandlerActivity : AppCompatActivity(), FeatureFlagActivityContract.View {

    @Inject
    lateinit var presenter: FeatureFlagActivityContract.Presenter

    private lateinit var binding: ActivityFeatureFlagHandlerBinding
    /**
     * The lambdas read presenter only when a row is toggled, so the adapter can be created before
     * injection without touching the uninitialised lateinit field.
     */
    private val adapter = FeatureFlagAdapter(
        onOverrideChanged = { featureFlag, overridden -> presenter.onOverrideChanged(featureFlag, overridden) },
        onValueChanged = { featureFlag, value -> presenter.onValueChanged(featureFlag, value) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException here if the application does not implement
        // FeatureHandleResourceProvider.
        val resourceProvider = application as FeatureHandleResourceProvider
        // Injection must finish before any line below that uses presenter, including the adapter
        // callbacks and the search listener.
        DaggerFeatureHandlerComponent.factory()
            .create(
                resourceProvider.getFeatureFlagProvider(),
                resourceProvider.getRemoteFeatureFlagHandler(),
                resourceProvider.getLocalFeatureflagHandler()
            )
            .inject(this)
        binding = ActivityFeatureFlagHandlerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvFlags.layoutManager = LinearLayoutManager(this)
        binding.rvFlags.adapter = adapter
        binding.svFeatureFlag.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null query becomes "", and every flag name contains the empty string, so
                // submitting nothing lists all flags.
                presenter.loadFeatureFlags(query.orEmpty())
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Each keystroke starts a new filtered load. Clearing the box gives "", which
                // shows the full list again.
                presenter.loadFeatureFlags(newText.orEmpty())
                return true
            }
        })
        // The view is attached before loading so the result of the load has a view to be delivered
        // to.
        presenter.attachView(this)
        presenter.loadFeatureFlags()
    }

    override fun onDestroy() {
        // Detaching clears the view and cancels running loads and writes, so no result reaches
        // this activity after it is destroyed.
        presenter.detachView()
        super.onDestroy()
    }

    override fun showFeatureFlags(featureFlags: List<FeatureFlagActivityContract.FeatureFlagState>) {
        adapter.submit(featureFlags)
    }
}

private class FeatureFlagAdapter(
    private val onOverrideChanged: (FeatureFlag, Boolean) -> Unit,
    private val onValueChanged: (FeatureFlag, Boolean) -> Unit
) : RecyclerView.Adapter<FeatureFlagAdapter.ViewHolder>() {

    private var items: List<FeatureFlagActivityContract.FeatureFlagState> = emptyList()

    /**
     * The whole list is replaced, and notifyDataSetChanged rebinds every row. After each toggle,
     * the reload therefore resets every checkbox, switch and enabled state from the new states.
     */
    fun submit(items: List<FeatureFlagActivityContract.FeatureFlagState>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFeatureFlagBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            // Listeners are cleared first so that setting the checked state does not report a change.
            cbOverride.setOnCheckedChangeListener(null)
            switchFeatureFlag.setOnCheckedChangeListener(null)
            tvFeatureFlagName.text = item.featureFlag.name
            tvFeatureRemoteValue.text = item.remoteValue.toString()
            cbOverride.isChecked = item.overridden
            switchFeatureFlag.isChecked = item.value
            // Only a flag with a local value can be switched.
            switchFeatureFlag.isEnabled = item.overridden
            // The listeners capture the item bound at this moment. A toggle reports that row's
            // flag even if the holder is later reused for another row, because rebinding replaces
            // the listeners.
            cbOverride.setOnCheckedChangeListener { _, isChecked -> onOverrideChanged(item.featureFlag, isChecked) }
            switchFeatureFlag.setOnCheckedChangeListener { _, isChecked -> onValueChanged(item.featureFlag, isChecked) }
        }
    }

    class ViewHolder(val binding: ItemFeatureFlagBinding) : RecyclerView.ViewHolder(binding.root)
}
