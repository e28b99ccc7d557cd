/*
 * IllegalArgumentException whose message names the employer id that was not found among the
 * provider employers.
 */
package com.melrimex.core.exceptions.privileges

class EmployerIdNotFoundException(employerId: Int) : IllegalArgumentException(
    "Employer with id $employerId not found on the provider employers"
)
