/*
 * Supplies LongTextMapper objects: create() always returns the same factory, while each get() call
 * builds a new mapper through newInstance() and keeps no copy of it.
 */
package com.melrimex.wallet.customsections.longtext.mapper;

import dagger.internal.Factory;

public final class LongTextMapper_Factory implements Factory<LongTextMapper> {
  @Override
  public LongTextMapper get() {
    return newInstance();
  }

  public static LongTextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LongTextMapper newInstance() {
    return new LongTextMapper();
  }

  private static final class InstanceHolder {
    private static final LongTextMapper_Factory INSTANCE = new LongTextMapper_Factory();
  }
}
