package co.com.melrimex.domain.interactors.credentials.sections.nationalcertification
