/*
 * Runs one of twenty-one small operations, chosen by kind, on the single argument passed to
 * invoke. Each branch casts that argument to the type it needs and uses the stored value string.
 * Kind 0 runs a LIKE query on appointments and maps each row to an AppointmentEntity. Kinds 1, 17
 * and 19 write value to preferences, and kinds 2 to 16 return an edited DesignDto. Kind 18
 * combines two strings, and any other kind builds a VideoView. If the argument has the wrong type
 * for the kind, the cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.MediaController
import android.widget.VideoView
import ir.cynovia.vaghtchi.data.local.entity.AppointmentEntity
import ir.cynovia.vaghtchi.data.remote.dto.DesignDto

/**
 * value is the one string every branch works with, and kind picks the branch. Both are fixed at
 * construction, so each instance always performs the same operation no matter how often it is
 * invoked.
 */
class DesignUpdater(val value: String, val kind: Int) : Function1<Any, Any?> {
    override fun invoke(_connection: Any): Any? {
        when (kind) {
            0 ->
                {
                    // Kind 0 expects a SupportDatabase. value is bound as the only LIKE parameter
                    // and no wildcard is added, so any % or _ must already be in it; for example,
                    // a prefix followed by % matches every startAt that begins with that prefix.
                    val _db = _connection as SupportDatabase
                    val _sql: String = "SELECT * FROM appointments WHERE startAt LIKE ? ORDER BY startAt ASC"
                    val _stmt: SqliteTracker = _db.compileQuery(_sql)
                    // If no row matches, the result is an empty list, never null.
                    val _result: ArrayList<AppointmentEntity> = ArrayList<AppointmentEntity>()
                    try {
                        var _argIndex: Int = 1
                        _stmt.bindString(value, _argIndex)
                        // Column positions are looked up by name once, before the loop, and each
                        // row is then read by index. Because the query selects *, this keeps
                        // working if the table's column order changes.
                        val _columnIndexOfId: Int = RangeUtils.columnIndexOf(_stmt, "id")
                        val _columnIndexOfBusinessId: Int = RangeUtils.columnIndexOf(_stmt, "businessId")
                        val _columnIndexOfStaffId: Int = RangeUtils.columnIndexOf(_stmt, "staffId")
                        val _columnIndexOfStaffName: Int = RangeUtils.columnIndexOf(_stmt, "staffName")
                        val _columnIndexOfServiceId: Int = RangeUtils.columnIndexOf(_stmt, "serviceId")
                        val _columnIndexOfServiceName: Int = RangeUtils.columnIndexOf(_stmt, "serviceName")
                        val _columnIndexOfCustomerName: Int = RangeUtils.columnIndexOf(_stmt, "customerName")
                        val _columnIndexOfCustomerPhone: Int = RangeUtils.columnIndexOf(_stmt, "customerPhone")
                        val _columnIndexOfStartAt: Int = RangeUtils.columnIndexOf(_stmt, "startAt")
                        val _columnIndexOfDurationMinutes: Int = RangeUtils.columnIndexOf(_stmt, "durationMinutes")
                        val _columnIndexOfPrice: Int = RangeUtils.columnIndexOf(_stmt, "price")
                        val _columnIndexOfStatus: Int = RangeUtils.columnIndexOf(_stmt, "status")
                        val _columnIndexOfTrackingCode: Int = RangeUtils.columnIndexOf(_stmt, "trackingCode")
                        val _columnIndexOfDepositPaid: Int = RangeUtils.columnIndexOf(_stmt, "depositPaid")
                        val _columnIndexOfDepositAmount: Int = RangeUtils.columnIndexOf(_stmt, "depositAmount")
                        val _columnIndexOfDiscountCode: Int = RangeUtils.columnIndexOf(_stmt, "discountCode")
                        val _columnIndexOfDiscountAmount: Int = RangeUtils.columnIndexOf(_stmt, "discountAmount")
                        while (_stmt.step()) {
                            val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
                            val _tmpBusinessId: Long = _stmt.getLong(_columnIndexOfBusinessId)
                            val _tmpStaffId: Long = _stmt.getLong(_columnIndexOfStaffId)
                            val _tmpStaffName: String = _stmt.getText(_columnIndexOfStaffName)
                            val _tmpServiceId: Long = _stmt.getLong(_columnIndexOfServiceId)
                            val _tmpServiceName: String = _stmt.getText(_columnIndexOfServiceName)
                            val _tmpCustomerName: String = _stmt.getText(_columnIndexOfCustomerName)
                            val _tmpCustomerPhone: String = _stmt.getText(_columnIndexOfCustomerPhone)
                            val _tmpStartAt: String = _stmt.getText(_columnIndexOfStartAt)
                            val _tmpDurationMinutes: Int
                            // durationMinutes is read as a Long and narrowed with toInt(), which
                            // keeps only the low 32 bits.
                            _tmpDurationMinutes = _stmt.getLong(_columnIndexOfDurationMinutes).toInt()
                            val _tmpPrice: Long = _stmt.getLong(_columnIndexOfPrice)
                            val _tmpStatus: String = _stmt.getText(_columnIndexOfStatus)
                            val _tmpTrackingCode: String = _stmt.getText(_columnIndexOfTrackingCode)
                            val _tmpDepositPaid: Boolean
                            val _tmp: Int
                            // depositPaid is stored as an integer: any non-zero value, such as 1
                            // or 2, maps to true, and 0 maps to false.
                            _tmp = _stmt.getLong(_columnIndexOfDepositPaid).toInt()
                            _tmpDepositPaid = _tmp != 0
                            val _tmpDepositAmount: Long = _stmt.getLong(_columnIndexOfDepositAmount)
                            val _tmpDiscountCode: String?
                            if (_stmt.isNull(_columnIndexOfDiscountCode)) {
                                _tmpDiscountCode = null
                            } else {
                                _tmpDiscountCode = _stmt.getText(_columnIndexOfDiscountCode)
                            }
                            val _tmpDiscountAmount: Long = _stmt.getLong(_columnIndexOfDiscountAmount)
                            _result.add(AppointmentEntity(_tmpId, _tmpBusinessId, _tmpStaffId, _tmpStaffName, _tmpServiceId, _tmpServiceName, _tmpCustomerName, _tmpCustomerPhone, _tmpStartAt, _tmpDurationMinutes, _tmpPrice, _tmpStatus, _tmpTrackingCode, _tmpDepositPaid, _tmpDepositAmount, _tmpDiscountCode, _tmpDiscountAmount))
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding or reading a
                        // row throws. In that case the partly filled list is lost along with the
                        // exception.
                        _stmt.close()
                    }
                    return _result
                }
            1 ->
                {
                    // Kinds 1, 17 and 19 each write value under a different PreferenceKeys entry
                    // and return Unit rather than a result.
                    val _writer = _connection as PreferenceWriter
                    _writer.put(PreferenceKeys.label, value)
                    return Unit
                }
            2 -> {
                // Kinds 2 to 16 expect a DesignDto and return the result of copy with one or two
                // named fields replaced. Callers must keep the returned object.
                val dto = _connection as DesignDto
                return dto.copy(mode = value)
            }
            3 -> {
                val dto = _connection as DesignDto
                return dto.copy(gradientColor1 = value)
            }
            4 -> {
                val dto = _connection as DesignDto
                return dto.copy(gradientColor = value)
            }
            5 -> {
                val dto = _connection as DesignDto
                return dto.copy(gradientColor3 = value)
            }
            6 -> {
                val dto = _connection as DesignDto
                return dto.copy(fontKey = value)
            }
            7 -> {
                val dto = _connection as DesignDto
                // Normalized text is cut to at most 40 characters. telegram follows the same rule.
                return dto.copy(instagram = TextUtils2.truncate(TextUtils2.normalize(value).toString(), 40))
            }
            8 -> {
                val dto = _connection as DesignDto
                return dto.copy(telegram = TextUtils2.truncate(TextUtils2.normalize(value).toString(), 40))
            }
            9 -> {
                // Any value other than "g1" or "g2" clears gradientColor3.
                val dto = _connection as DesignDto
                // clears the gradient colour named by the value
                return when (value) {
                    "g1" -> dto.copy(gradientColor1 = null)
                    "g2" -> dto.copy(gradientColor = null)
                    else -> dto.copy(gradientColor3 = null)
                }
            }
            10 -> {
                val dto = _connection as DesignDto
                return dto.copy(gradientStyle = value)
            }
            11 -> {
                val dto = _connection as DesignDto
                return dto.copy(preset = value)
            }
            12 -> {
                val dto = _connection as DesignDto
                return dto.copy(bannerUrl = value)
            }
            13 -> {
                val dto = _connection as DesignDto
                return dto.copy(buttonStyle = value)
            }
            14 -> {
                val dto = _connection as DesignDto
                // Keeps only characters for which isDigit() is true, which also accepts non-ASCII
                // digits. For example, "+98 912-34" becomes "9891234" before the cut to 15.
                val digits: StringBuilder = StringBuilder()
                run {
                    var i: Int = 0;
                    val n: Int = value.length
                    while (i < n) {
                        val ch = run {
                            val it: Char = value.get(i)
                            it
                        };
                        if (ch.isDigit()) {
                            digits.append(ch)
                        }
                        i = i + 1
                    }
                }
                return dto.copy(whatsapp = TextUtils2.truncate(digits.toString(), 15))
            }
            15 ->
                {
                    val dto = _connection as DesignDto
                    // aboutText is truncated to 600 but not normalized, unlike instagram and telegram.
                    val _cloud = dto.copy(aboutText = TextUtils2.truncate(value, 600))
                    return _cloud
                }
            16 -> {
                val dto = _connection as DesignDto
                // The accent colour always replaces the old one. gradientStyle keeps its current
                // value when set and falls back to "soft" only when it is null.
                return dto.copy(accentColor = value, gradientStyle = dto.gradientStyle ?: "soft")
            }
            17 ->
                {
                    val _writer = _connection as PreferenceWriter
                    // value is converted with toKey() before it is stored, and putKind(5) is then
                    // called on the same writer.
                    _writer.put(PreferenceKeys.keys, value.toKey())
                    _writer.putKind(5)
                    return Unit
                }
            18 ->
                {
                    // Kind 18 expects the current String. When TextUtils2.isBlankText accepts it,
                    // the longer of it and value is returned, with ties going to the current
                    // string. Otherwise value is put in front: value "ab" and current "cd" give
                    // "abcd".
                    val _s = _connection as String
                    if (TextUtils2.isBlankText(_s)) {
                        val longer = if (_s.length >= value.length) _s else value
                        return longer
                    }
                    return value + _s
                }
            19 ->
                {
                    val _writer = _connection as PreferenceWriter
                    _writer.put(PreferenceKeys.tag, value)
                    return Unit
                }
            else -> {
                // Any kind not listed above, including negative ones, expects a Context. It
                // returns a new VideoView that plays value parsed as a URI, with a MediaController
                // anchored to that same view and an AutoStartListener run when the video is
                // prepared.
                val _context = _connection as Context
                val view = VideoView(_context)
                val controller = MediaController(_context)
                controller.setAnchorView(view)
                view.setMediaController(controller)
                view.setVideoURI(Uri.parse(value))
                view.setOnPreparedListener(AutoStartListener(view))
                return view
            }
        }
    }
}
