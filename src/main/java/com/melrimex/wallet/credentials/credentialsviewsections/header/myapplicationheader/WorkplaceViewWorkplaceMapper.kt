package com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader

import com.melrimex.core.hr.models.Workplace

/**
 * Copies name and logoUrl unchanged, with no defaults or trimming. A null logoUrl stays null in
 * logo.
 */
internal object WorkplaceViewWorkplaceMapper {

    /**
     * Maps Workplace model to ViewWorkplace model.
     * Used to represent the data on the ui.
     *
     * @param workplace: Workplace model representing the user's place of work
     * @return ViewWorkplace: view data model object
     */
    fun map(workplace: Workplace): ViewWorkplace = ViewWorkplace(
        name = workplace.name,
        logo = workplace.logoUrl
    )
}
