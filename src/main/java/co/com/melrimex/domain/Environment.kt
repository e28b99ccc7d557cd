/*
 * Maps each build environment to the identifier string getEnvironment looks up.
 */
package co.com.melrimex.domain

enum class Environment(val envName: String) {
    MOCK("mock"),
    TEST("ttest"),
    DEMO("demo"),
    PROD("production")
}
