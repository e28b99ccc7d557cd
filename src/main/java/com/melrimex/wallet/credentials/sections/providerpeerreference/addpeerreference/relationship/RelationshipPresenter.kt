/*
 * Presenter for the relationship step. It records a screen-viewed event through the logger when
 * the view is created, and leaves binding and unsubscribing to the inherited default behavior.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger

class RelationshipPresenter(
  private val peerPreferenceLogger: PeerReferenceLogger,
  override var errorProcessor: ErrorProcessor
) : RelationshipContract.Presenter {

  override var view: RelationshipContract.View? = null

  override fun onViewCreated() {
    peerPreferenceLogger.trackAddRelationShipInformationScreenViewed()
  }

  override fun bind(view: RelationshipContract.View) {
    super.bind(view)
  }

  /**
   * When a lifecycle it observes reaches destroy, unsubscribe runs.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  override fun unsubscribe() {
    super.unsubscribe()
  }
}
