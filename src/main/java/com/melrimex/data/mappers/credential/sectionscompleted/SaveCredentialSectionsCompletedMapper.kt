/*
 * Builds the API save request: the domain object's credentialsStatus is converted by
 * SaveCredentialStatusMapper and becomes the only constructor argument of the request, with no
 * reverse mapping.
 */
package com.melrimex.data.mappers.credential.sectionscompleted

import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted

import com.melrimex.data.models.credentials.sectionscompleted.APISaveCredentialSectionsCompleted

object SaveCredentialSectionsCompletedMapper {

    fun map(saveCredentialSectionsCompleted: SaveCredentialSectionsCompleted): APISaveCredentialSectionsCompleted {
        return APISaveCredentialSectionsCompleted(SaveCredentialStatusMapper.map(saveCredentialSectionsCompleted.credentialsStatus))
    }

}
