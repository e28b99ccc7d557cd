package com.melrimex.wallet.documents

import co.com.melrimex.domain.models.documentsection.ResourceType

fun ResourceType.getMetadataType(): String = when (this) {
    ResourceType.PDF -> "application/pdf"
    ResourceType.DOC, ResourceType.WORD -> "application/msword"
    ResourceType.TEXT -> "text/plain"
    ResourceType.PNG, ResourceType.JPG, ResourceType.JPEG -> "image/*"
    else -> "*/*"
}
