/*
 * Runs every section builder concurrently and merges what they report into one list, ordered by
 * each section's order and published through sectionsStream.
 */
package com.melrimex.wallet.home.builder

import co.com.melrimex.domain.models.home.SectionModelBuilder
import co.com.melrimex.domain.models.home.section.SectionModel
import co.com.melrimex.domain.repositories.home.HomeRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class HomeBuilderSection(
    builders: Set<SectionModelBuilder>,
    private val homeRepository: HomeRepository
) {
    private val _sectionStream = MutableStateFlow(emptyList<SectionModel>())

    val sectionsStream: Flow<List<SectionModel>> get() = _sectionStream

    private val builders = builders

    suspend fun createPage() {
        coroutineScope {
            val result: HashMap<String, SectionModel> = hashMapOf()
            // The map is keyed by id, so a later update for the same id replaces the earlier one.
            // For example, if sections with order 3 and then 1 arrive, the stream shows them as
            // [1, 3].
            val updateUi = { section: SectionModel ->
                result[section.id] = section
                _sectionStream.value = result.values.sortedBy { it.order }
            }
            // coroutineScope waits for every builder to finish, and sorting the builders here
            // changes only their launch order.
            builders.sortedBy { it.order }.map { async { it.build(onUpdate = updateUi) } }
                .awaitAll()
        }
    }

    fun hideSection() {
        homeRepository.hideWarningMessage()
    }
}
