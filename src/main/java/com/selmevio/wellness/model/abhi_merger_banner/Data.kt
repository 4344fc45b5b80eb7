/*
 * Nests one optional AHDetails inside the response payload, so callers unwrap two nullable levels.
 */
package com.selmevio.wellness.model.abhi_merger_banner

data class Data(
        val AHDetails: AHDetails?
)
