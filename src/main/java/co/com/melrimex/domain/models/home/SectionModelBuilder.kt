/*
 * Suspending builder that delivers section models through onUpdate and exposes a mutable order.
 */
package co.com.melrimex.domain.models.home

import co.com.melrimex.domain.models.home.section.SectionModel

interface SectionModelBuilder {
    suspend fun build(onUpdate: (SectionModel) -> Unit)
    var order: Int
}
