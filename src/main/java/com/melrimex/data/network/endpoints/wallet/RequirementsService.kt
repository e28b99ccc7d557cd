/*
 * Loads an applicant's requirements, and separately the group data for a single requirement. Each
 * result is wrapped in Response so the caller checks the status.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.apirequirement.APIGroupOfRequirementsData
import com.melrimex.data.models.apirequirement.APIRequirement
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

private const val GET_REQUIREMENTS_EP_ASYNC = "GET_REQUIREMENTS"
private const val GET_GROUP_OF_REQUIREMENTS_EP_ASYNC = "GET_GROUP_OF_REQUIREMENTS"

interface RequirementsService {

    @NetworkTrackingEvent(GET_REQUIREMENTS_EP_ASYNC)
    @GET("applicants/{applicantId}/requirements")
    suspend fun getRequirements(
        @Path("applicantId") applicantId: String,
        @Query("employerId") workplaceId: String?,
        @Query("positionId") positionId: String?
    ): Response<List<APIRequirement>>

    /**
     * Only the requirement id is needed here; the path holds no applicant id, unlike
     * getRequirements.
     */
    @NetworkTrackingEvent(GET_GROUP_OF_REQUIREMENTS_EP_ASYNC)
    @GET("applicants/requirements/{requirementId}/group")
    suspend fun getGroupOfRequirementsAsync(
        @Path("requirementId") requirementId: String
    ): Response<APIGroupOfRequirementsData>


}
