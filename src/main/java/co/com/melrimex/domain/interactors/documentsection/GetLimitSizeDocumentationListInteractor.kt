/*
 * Returns the fixed documentation list size limit of 2.
 */
package co.com.melrimex.domain.interactors.documentsection

private const val LIMIT_SIZE_DOCUMENTATION_LIST = 2

class GetLimitSizeDocumentationListInteractor {

    operator fun invoke(): Int = LIMIT_SIZE_DOCUMENTATION_LIST
}
