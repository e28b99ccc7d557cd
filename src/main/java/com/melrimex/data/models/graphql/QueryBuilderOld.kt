package com.melrimex.data.models.graphql

/**
 * Query builder interface to build graphql queries
 */
interface QueryBuilderOld {

    /**
     * Function to build the query string
     *
     * @param operationName The name of the graphql operation
     * @param variableDataType The data type of the variables param
     * @param childMethodName Name of the API function to be called
     * @param items Items to select from the fields in output of the API call
     *
     * @return Query string to be passed into a graphql instance
     */
    fun buildQuery(
        operationName: String,
        variableDataType: String,
        childMethodName: String,
        items: String
    ): String

    /**
     * Function to build the query string for a mutation
     *
     * @param operationName The name of the graphql operation
     * @param variableDataType The data type of the variables param
     * @param childMethodName Name of the API function to be called
     * @param items Items to select from the fields in output of the API call
     *
     * @return Query string to be passed into a graphql instance
     */
    fun buildMutation(
        operationName: String,
        variableDataType: String,
        childMethodName: String,
        items: String
    ): String
}
