/*
 * Declares the hook a Dagger component implements to inject a RelationshipFragment's members.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship;

public interface RelationshipFragment_GeneratedInjector {
  void injectRelationshipFragment(RelationshipFragment relationshipFragment);
}
