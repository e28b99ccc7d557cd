/*
 * Caches specialties and their subspecialties in two DAOs and rebuilds the nested Specialty models
 * when reading. Saving inserts parents before children.
 */
package com.melrimex.core.database.sources

import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.database.daos.SpecialtyDao
import com.melrimex.core.database.daos.SubSpecialtyDao
import com.melrimex.core.database.mappers.toLocalSpecialties
import com.melrimex.core.database.mappers.toLocalSubSpecialty

class LocalSpecialtiesDataSourceImpl(
    private val specialtyDao: SpecialtyDao,
    private val subSpecialtyDao: SubSpecialtyDao,
) : LocalSpecialtiesDataSource {
    override suspend fun isEmpty(): Boolean {
        // Reports empty when the specialty count is zero or lower, so callers can decide whether
        // the cache needs filling.
        return specialtyDao.specialtyCount() <= 0
    }

    override suspend fun saveSpecialties(specialties: List<Specialty>) {
        specialtyDao.insertSpecialties(specialties.map { it.toLocalSpecialties() })
        // One subspecialty insert runs for each specialty, and each child row is tagged with its
        // parent's id. A specialty with no subspecialties causes an insert call with an empty
        // list.
        specialties.forEach { specialty ->
            subSpecialtyDao.insertSubSpecialties(
                specialty.subspecialties.map { it.toLocalSubSpecialty(specialty.id) }
            )
        }
    }

    override suspend fun getSpecialties(): List<Specialty> {
        return specialtyDao.getAll().map { it.toDomainSpecialty() }
    }

    override suspend fun getSpecialtyById(id: String): Specialty {
        // The !! throws NullPointerException when no specialty has this id.
        return specialtyDao.findById(id)!!.toDomainSpecialty()
    }
}
