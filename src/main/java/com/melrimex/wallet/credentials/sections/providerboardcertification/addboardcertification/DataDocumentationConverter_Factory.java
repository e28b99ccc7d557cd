/*
 * Supplies DataDocumentationConverter objects through Dagger's Factory interface. One shared
 * factory object is handed out, and each get() builds a new converter with its no-argument
 * constructor.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification;

import dagger.internal.Factory;

public final class DataDocumentationConverter_Factory implements Factory<DataDocumentationConverter> {
  @Override
  public DataDocumentationConverter get() {
    return newInstance();
  }

  public static DataDocumentationConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataDocumentationConverter newInstance() {
    return new DataDocumentationConverter();
  }

  /**
   * The nested holder class creates the shared factory only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DataDocumentationConverter_Factory INSTANCE = new DataDocumentationConverter_Factory();
  }
}
