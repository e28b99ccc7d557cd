/*
 * Dagger module that builds the relationship screen presenter from an error processor and a peer
 * reference logger.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger

import dagger.Module
import dagger.Provides

@Module
class RelationshipModule {

  /**
   * Unscoped, so each injection gets a new presenter; the constructor takes the logger first.
   */
  @Provides
  fun providerRelationshipPresenter(
      errorProcessor: ErrorProcessor,
      peerReferenceLogger: PeerReferenceLogger
  ): RelationshipContract.Presenter {
    return RelationshipPresenter(peerReferenceLogger, errorProcessor)
  }
}
