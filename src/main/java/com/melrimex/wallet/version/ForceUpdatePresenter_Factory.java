/*
 * Builds ForceUpdatePresenter objects from caller-supplied ForceUpdateParams; get and newInstance
 * construct a new presenter on every call, and the factory holds no state.
 */
package com.melrimex.wallet.version;

public final class ForceUpdatePresenter_Factory {
  public ForceUpdatePresenter_Factory() {
  }

  public ForceUpdatePresenter get(ForceUpdateParams params) {
    return newInstance(params);
  }

  public static ForceUpdatePresenter_Factory create() {
    return new ForceUpdatePresenter_Factory();
  }

  public static ForceUpdatePresenter newInstance(ForceUpdateParams params) {
    return new ForceUpdatePresenter(params);
  }
}
