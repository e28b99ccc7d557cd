/*
 * Groups assignments into in-progress and completed lists; the class does not check which list
 * each assignment belongs in.
 */
package com.melrimex.education.domain.models.mylearning

data class MyLearning(
    val inProgress: List<Assignment>,
    val completed: List<Assignment>,
)
