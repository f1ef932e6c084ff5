/*
 * Fetches the business, the premium templates and the referral from the API and maps each response
 * to a domain model.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.PremiumTemplate
import ir.cynovia.vaghtchi.domain.model.Referral

suspend fun BusinessRepository.fetchMyBusiness(): Business = api.getMyBusiness().toBusiness()

suspend fun BusinessRepository.fetchPremiumTemplates(): List<PremiumTemplate> =
    api.getPremiumTemplates().map { PremiumTemplate(it.id, it.label) }

/**
 * The Referral takes code, goal, count and need from the response, in that order.
 */
suspend fun BusinessRepository.fetchReferral(): Referral = api.getReferral().run { Referral(code, goal, count, need) }
