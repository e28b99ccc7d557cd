/*
 * Returns the fixed maximum documentation list size of 5.
 */
package co.com.melrimex.domain.interactors.documentsection

private const val MAX_SIZE_DOCUMENTATION_LIST = 5

class GetMaxDocumentationListSupportedInteractor {

    operator fun invoke(): Int = MAX_SIZE_DOCUMENTATION_LIST
}
