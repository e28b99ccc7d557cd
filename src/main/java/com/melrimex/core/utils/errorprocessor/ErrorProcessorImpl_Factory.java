/*
 * Supplies ErrorProcessorImpl objects to Dagger by pulling a ClassLocator from the stored provider
 * and passing it to the constructor through newInstance.
 */
package com.melrimex.core.utils.errorprocessor;

import com.melrimex.core.utils.callbacks.ClassLocator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorProcessorImpl_Factory implements Factory<ErrorProcessorImpl> {
  private final Provider<ClassLocator> classLocatorProvider;

  public ErrorProcessorImpl_Factory(Provider<ClassLocator> classLocatorProvider) {
    this.classLocatorProvider = classLocatorProvider;
  }

  @Override
  public ErrorProcessorImpl get() {
    // No instance is kept here, so each get() constructs a new ErrorProcessorImpl from whatever
    // the provider returns at that moment.
    return newInstance(classLocatorProvider.get());
  }

  public static ErrorProcessorImpl_Factory create(Provider<ClassLocator> classLocatorProvider) {
    return new ErrorProcessorImpl_Factory(classLocatorProvider);
  }

  public static ErrorProcessorImpl newInstance(ClassLocator classLocator) {
    return new ErrorProcessorImpl(classLocator);
  }
}
