/*
 * Pairs each listed work kind with its unique work name string.
 */
package co.com.melrimex.domain.multipledocumentation.workers

enum class WorkNames(val uniqueWorkName: String){
    BOARD_CERTIFICATION(BOAR_CERTIFICATION_WORKER)
}
