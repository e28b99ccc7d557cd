/*
 * Converts a domain reappointment section into its API form by passing each of its eighteen
 * sections through APIStatusSectionReappointmentMapper. Only each section's status crosses over,
 * and every input section field is written to the output field of the same name.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.reappointment.ReappointmentSection

import com.melrimex.data.models.credentials.reappointment.APISectionReappointment

object APISectionReappointmentMapper {
    /**
     * Each section is mapped on its own with ?.let, so a null section in the input stays null in
     * the output instead of becoming an empty status. For example, an input with only education
     * set yields an APISectionReappointment whose other seventeen fields are null.
     */
    fun map(reappointmentSection: ReappointmentSection): APISectionReappointment {
        // Named arguments tie each input field to the same-named output field regardless of
        // constructor order. A section added to both models is not carried over until a matching
        // argument is written here.
        return APISectionReappointment(
            alternateCoverage = reappointmentSection.alternateCoverage
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            boardCertifications = reappointmentSection.boardCertifications
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            deaRegistration = reappointmentSection.deaRegistration
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            demographics = reappointmentSection.demographics
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            education = reappointmentSection.education
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            employmentHistory = reappointmentSection.employmentHistory
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            health = reappointmentSection.health
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            hospitalAffiliation = reappointmentSection.hospitalAffiliation
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            malpracticeClaims = reappointmentSection.malpracticeClaims
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            malpracticeInsurance = reappointmentSection.malpracticeInsurance
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            medicalLicense = reappointmentSection.medicalLicense
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            membershipDues = reappointmentSection.membershipDues
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            militaryServices = reappointmentSection.militaryServices
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            nationalCertificate = reappointmentSection.nationalCertificate
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            peerReference = reappointmentSection.peerReference
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            practiceLocations = reappointmentSection.practiceLocations
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            sponsoringPhysician = reappointmentSection.sponsoringPhysician
                ?.let { APIStatusSectionReappointmentMapper.map(it) },
            delineationOfPrivileges = reappointmentSection.delineationOfPrivileges
                ?.let { APIStatusSectionReappointmentMapper.map(it) }
        )
    }
}
