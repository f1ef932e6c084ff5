package ir.cynovia.vaghtchi.domain.model

/** خروجی درخواست OTP — فقط مدت اعتبار. */
data class OtpRequest(val expiresInSeconds: Int)
