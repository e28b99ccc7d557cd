/*
 * Maps the full set of eighteen credential sections between their API and domain forms: the
 * seventeen status sections plus delineationPrivileges. Each section is handed to
 * APICredentialSectionMapper. The overload that runs, in this mapper and in the one it calls, is
 * chosen by the static type of the argument, so one call name covers both directions.
 */
package com.melrimex.data.mappers.credential.sectionscompleted

import co.com.melrimex.domain.models.credentials.sectionscompleted.Sections

import com.melrimex.data.models.credentials.sectionscompleted.APISections

object SectionsMapper {

    /**
     * Each call here resolves to the API-to-domain overload because its argument is an
     * APICredentialSection. That overload takes a non-null parameter, so every one of the eighteen
     * sections must be present in the API object.
     */
    fun map(apiSections: APISections): Sections {
        // The sections are passed by position, and every argument has the same type. A line out of
        // step with the Sections constructor would still compile but would file one section's data
        // under another section's name.
        return Sections(
            APICredentialSectionMapper.map(apiSections.alternateCoverage),
            APICredentialSectionMapper.map(apiSections.boardCertifications),
            APICredentialSectionMapper.map(apiSections.deaRegistration),
            APICredentialSectionMapper.map(apiSections.demographics),
            APICredentialSectionMapper.map(apiSections.education),
            APICredentialSectionMapper.map(apiSections.employmentHistory),
            APICredentialSectionMapper.map(apiSections.health),
            APICredentialSectionMapper.map(apiSections.hospitalAffiliation),
            APICredentialSectionMapper.map(apiSections.malpracticeClaims),
            APICredentialSectionMapper.map(apiSections.malpracticeInsurance),
            APICredentialSectionMapper.map(apiSections.medicalLicense),
            APICredentialSectionMapper.map(apiSections.membershipDues),
            APICredentialSectionMapper.map(apiSections.militaryServices),
            APICredentialSectionMapper.map(apiSections.nationalCertificate),
            APICredentialSectionMapper.map(apiSections.peerReference),
            APICredentialSectionMapper.map(apiSections.practiceLocations),
            APICredentialSectionMapper.map(apiSections.sponsoringPhysician),
            APICredentialSectionMapper.map(apiSections.delineationPrivileges)
        )
    }

    /**
     * This overload mirrors the one above, turning each domain section back into an
     * APICredentialSection through the domain-to-API overload.
     */
    fun map(sections: Sections): APISections {
        // As above, the positional order must match the APISections constructor exactly, including
        // delineationPrivileges last. Any section added to the models needs a line in both
        // overloads, in the same position.
        return APISections(
            APICredentialSectionMapper.map(sections.alternateCoverage),
            APICredentialSectionMapper.map(sections.boardCertifications),
            APICredentialSectionMapper.map(sections.deaRegistration),
            APICredentialSectionMapper.map(sections.demographics),
            APICredentialSectionMapper.map(sections.education),
            APICredentialSectionMapper.map(sections.employmentHistory),
            APICredentialSectionMapper.map(sections.health),
            APICredentialSectionMapper.map(sections.hospitalAffiliation),
            APICredentialSectionMapper.map(sections.malpracticeClaims),
            APICredentialSectionMapper.map(sections.malpracticeInsurance),
            APICredentialSectionMapper.map(sections.medicalLicense),
            APICredentialSectionMapper.map(sections.membershipDues),
            APICredentialSectionMapper.map(sections.militaryServices),
            APICredentialSectionMapper.map(sections.nationalCertificate),
            APICredentialSectionMapper.map(sections.peerReference),
            APICredentialSectionMapper.map(sections.practiceLocations),
            APICredentialSectionMapper.map(sections.sponsoringPhysician),
            APICredentialSectionMapper.map(sections.delineationPrivileges)
        )
    }
}
