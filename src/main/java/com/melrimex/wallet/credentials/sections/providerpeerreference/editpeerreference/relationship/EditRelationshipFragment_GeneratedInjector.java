/*
 * Declares the single hook that fills an EditRelationshipFragment's injected members with its
 * dependencies.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship;

public interface EditRelationshipFragment_GeneratedInjector {
  void injectEditRelationshipFragment(EditRelationshipFragment editRelationshipFragment);
}
