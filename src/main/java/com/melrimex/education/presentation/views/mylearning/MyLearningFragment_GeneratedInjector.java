/*
 * Declares the method a Dagger component uses to inject the fields of a MyLearningFragment.
 */
package com.melrimex.education.presentation.views.mylearning;

public interface MyLearningFragment_GeneratedInjector {
  void injectMyLearningFragment(MyLearningFragment myLearningFragment);
}
