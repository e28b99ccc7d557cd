/*
 * All work runs in a scope on the main dispatcher. Handler reads and writes are moved to the
 * background dispatcher, and results go to the attached view, if there is one. The last query is
 * kept, so every write is followed by a reload with the same filter. Rows are built by getState,
 * which reports the local value when one is set and the remote value otherwise.
 */
package com.melrimex.flagly.developeroptions

import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagProvider
import com.melrimex.flagly.utils.CoroutineContextProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads every flag of the app's FeatureFlagProvider from the remote handler and the local
 * (dynamic) one, and writes the values chosen on the screen to the local handler.
 */
class FeatureFlagHandlerPresenter @Inject constructor(
    private val featureFlagProvider: FeatureFlagProvider,
    private val remoteFeatureFlagHandler: FeatureFlagHandler,
    private val localFeatureFlagHandler: DynamicFeatureFlagHandler,
    private val coroutineContextProvider: CoroutineContextProvider
) : FeatureFlagActivityContract.Presenter {

    /**
     * A SupervisorJob keeps one failed coroutine from cancelling the others. cancelChildren in
     * detachView leaves the job active, so the scope still works after a later attachView.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(coroutineContextProvider.mainDispatcher + job)
    private var view: FeatureFlagActivityContract.View? = null
    private var query: String = ""

    override fun attachView(view: FeatureFlagActivityContract.View) {
        this.view = view
    }

    override fun detachView() {
        view = null
        job.cancelChildren()
    }

    override fun loadFeatureFlags(query: String) {
        // The stored query is reused by the reloads that follow a write.
        this.query = query
        scope.launch {
            val featureFlags = withContext(coroutineContextProvider.backgroundDispatcher) {
                featureFlagProvider.provideAppSupportedFeatureflags()
                    .filter { it.name.contains(query, ignoreCase = true) }
                    .map { getState(it) }
            }
            // The view is read after the background work ends, so a detach in between drops the
            // result.
            view?.showFeatureFlags(featureFlags)
        }
    }

    override fun onOverrideChanged(featureFlag: FeatureFlag, overridden: Boolean) {
        scope.launch {
            withContext(coroutineContextProvider.backgroundDispatcher) {
                if (overridden) {
                    // Before this write the flag is not overridden, so getState returns the remote
                    // value. For example, with remote true, checking the box stores true locally,
                    // so the switch stays on but is now enabled.
                    localFeatureFlagHandler.setValue(featureFlag, getState(featureFlag).value)
                } else {
                    // After the local value is removed, the reload shows the remote value again,
                    // and the switch is disabled.
                    localFeatureFlagHandler.removeOverridenValue(featureFlag)
                }
            }
            loadFeatureFlags(query)
        }
    }

    override fun onValueChanged(featureFlag: FeatureFlag, value: Boolean) {
        scope.launch {
            withContext(coroutineContextProvider.backgroundDispatcher) {
                localFeatureFlagHandler.setValue(featureFlag, value)
            }
            loadFeatureFlags(query)
        }
    }

    private fun getState(featureFlag: FeatureFlag): FeatureFlagActivityContract.FeatureFlagState {
        val remoteValue = remoteFeatureFlagHandler.isFeatureEnabled(featureFlag)
        val overridden = localFeatureFlagHandler.isValueOverriden(featureFlag)
        return FeatureFlagActivityContract.FeatureFlagState(
            featureFlag = featureFlag,
            remoteValue = remoteValue,
            overridden = overridden,
            value = if (overridden) localFeatureFlagHandler.isFeatureEnabled(featureFlag) else remoteValue
        )
    }
}
