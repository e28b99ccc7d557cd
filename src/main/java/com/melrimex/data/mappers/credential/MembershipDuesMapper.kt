/*
 * Converts membership dues records between the API model and the domain model in both directions,
 * and leaves address conversion to AddressMapper. Going in, dates are parsed from the TV format
 * and the payment type is converted back from its upper-case underscore form. Going out, those
 * steps are reversed and some empty strings are turned into nulls.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.MembershipDues
import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.membershipdues.APIMembershipDues
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.melrimex.data.utils.parseTVDateToWalletFormat
import com.melrimex.data.utils.parseWalletDateToTVFormat
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore

object MembershipDuesMapper {

    /**
     * paymentDate is parsed with no null check, while address, dueDate and paymentType are skipped
     * when null.
     */
    fun map(from: APIMembershipDues) = MembershipDues(
        id = from.id,
        organizationName = from.organizationName,
        address = from.address?.let { AddressMapper.map(it) },
        contactName = from.contactName,
        duesAmount = from.duesAmount,
        dueDate = from.dueDate?.parseTVDateToWalletFormat(),
        amountPaid = from.amountPaid,
        paymentType = from.paymentType?.fromUpperCaseSeparatedByUnderscore(),
        paymentDate = from.paymentDate.parseTVDateToWalletFormat(),
        description = from.description
    )

    /**
     * Empty contactName, description and dueDate are sent as null rather than as empty strings,
     * and for dueDate this also keeps an empty string away from the date parser. paymentDate has
     * no such guard.
     */
    fun map(from: MembershipDues) = APIMembershipDues(
        id = from.id,
        organizationName = from.organizationName,
        address = from.address?.let { AddressMapper.map(it) },
        contactName = from.contactName.takeIf { it != "" },
        duesAmount = from.duesAmount,
        dueDate = from.dueDate.takeIf { it != "" && it != null }
                ?.parseWalletDateToTVFormat(),
        amountPaid = from.amountPaid,
        paymentType = from.paymentType?.toUpperCaseSeparatedByUnderscore(),
        paymentDate = from.paymentDate.parseWalletDateToTVFormat(),
        description = from.description.takeIf { it != "" }
    )
}
