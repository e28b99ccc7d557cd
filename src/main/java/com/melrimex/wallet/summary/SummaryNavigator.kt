/*
 * Declares one navigation target for each requirement kind (certification, license, unmonitored
 * and heart card), each taking the matching requirement model.
 */
package com.melrimex.wallet.summary

import co.com.melrimex.domain.models.prehired.PHCertification
import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.com.melrimex.domain.models.prehired.PHLicense
import co.com.melrimex.domain.models.prehired.PHUnmonitored

interface SummaryNavigator {

  fun navigateToCertification(phCertification: PHCertification)

  fun navigateToLicense(phLicense: PHLicense)

  fun navigateToUnmonitored(phUnmonitored: PHUnmonitored)

  fun navigateToHearthCard(phHeartCard: PHHeartCard)

}
