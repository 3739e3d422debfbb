/*
 * Carries a user's social sign-in identity and tokens for a login request. Every field is nullable
 * and defaults to null, so callers may fill any subset.
 */
package com.albenia.framework.domain.model.myaccount

data class SocialLoginRequestModel(
    var provider: String? = null,
    var socialId: String? = null,
    var email: String? = null,
    var name: String? = null,
    var photoUrl: String? = null,
    var authToken: String? = null,
    var idToken: String? = null,
    var firstName: String? = null,
    var lastName: String? = null
)
