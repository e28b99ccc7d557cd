/*
 * The three states an Assignment can hold; its flags test COMPLETE and PAST_DUE.
 */
package com.melrimex.education.domain.models.mylearning

enum class AssignmentState {
  COMPLETE,
  NOT_COMPLETE,
  PAST_DUE,
}
