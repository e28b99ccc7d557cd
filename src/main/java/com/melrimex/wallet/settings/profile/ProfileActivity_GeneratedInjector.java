/*
 * Declares the hook Hilt uses to inject a ProfileActivity.
 */
package com.melrimex.wallet.settings.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
