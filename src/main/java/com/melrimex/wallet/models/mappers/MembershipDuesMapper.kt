/*
 * Converts membership dues in both directions between the view model and the domain model, with
 * one map overload per direction. Apart from the address, which is delegated to the matching
 * address mapper for each direction, every field is copied as is.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.MembershipDues
import com.melrimex.wallet.models.ViewMembershipDues

object MembershipDuesMapper {
    /**
     * Arguments are positional, so their order must match the MembershipDues constructor. A null
     * address stays null instead of reaching ViewAddressAddressMapper.
     */
    fun map(viewMembershipDues: ViewMembershipDues): MembershipDues {
        return MembershipDues(
            viewMembershipDues.id,
            viewMembershipDues.organizationName,
            viewMembershipDues.address?.let { ViewAddressAddressMapper.map(it) },
            viewMembershipDues.contactName,
            viewMembershipDues.duesAmount,
            viewMembershipDues.dueDate,
            viewMembershipDues.amountPaid,
            viewMembershipDues.paymentType,
            viewMembershipDues.paymentDate,
            viewMembershipDues.description
        )
    }

    /**
     * This is the mirror of the overload above and uses AddressViewAddressMapper for the address.
     * The two overloads need to list fields in the same order, or a round trip would shuffle
     * values.
     */
    fun map(membershipDues: MembershipDues): ViewMembershipDues {
        return ViewMembershipDues(
            membershipDues.id,
            membershipDues.organizationName,
            membershipDues.address?.let { AddressViewAddressMapper.map(it) },
            membershipDues.contactName,
            membershipDues.duesAmount,
            membershipDues.dueDate,
            membershipDues.amountPaid,
            membershipDues.paymentType,
            membershipDues.paymentDate,
            membershipDues.description
        )
    }
}
