/*
 * Injection entry point that a component uses to fill an attend-education fragment.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation;

public interface AttendEducationFragment_GeneratedInjector {
  void injectAttendEducationFragment(AttendEducationFragment attendEducationFragment);
}
