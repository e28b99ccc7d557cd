package co.sellaria.customcomponents

/**
 * Thrown when a required bundle or intent argument is missing; the message names the argument.
 */
class ArgumentNotFoundException(argumentName: String) :
    RuntimeException("Argument not found: $argumentName")
