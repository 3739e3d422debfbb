/*
 * Checks form input strings and returns a string resource id for the error message, or null when
 * the text passes. Most checks are minimum lengths. The address type and mobile checks also match
 * a regular expression, and the email check defers to StringUtil.validateEmail. Each length-based
 * check calls text.length() directly, so callers must pass non-null text. The single shared
 * INSTANCE is the only object, since the constructor is private.
 */
package com.albenia.framework.composables.util;

import com.albenia.framework.R;
import com.albenia.framework.util.helper.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    private final boolean validationPhone(String mobile) {
        // Accepts an optional +91 prefix with an optional hyphen or whitespace, an optional 0, an
        // optional 91, then a digit 6 to 9 and nine more digits. Because of the ^ and $ anchors,
        // find() here acts as a whole-string match, so "5876543210" fails on its first digit.
        String MOBILE_REGEX = "^(\\+91[\\-\\s]?)?[0]?(91)?[6789]\\d{9}$";
        Pattern pattern = Pattern.compile(MOBILE_REGEX);
        return pattern.matcher(mobile).find();
    }

    private InputValidator() {
    }

    public final Integer getAddressLineOneErrorIdOrNull(String text) {
        return text.length() < 3 ? Integer.valueOf(R.string.address_line_1_error) : null;
    }

    public final Integer getAddressLineTwoErrorIdOrNull(String text) {
        return text.length() < 3 ? Integer.valueOf(R.string.address_line_2_error) : null;
    }

    public final Integer getAddressLandMarkErrorIdOrNull(String text) {
        return text.length() < 3 ? Integer.valueOf(R.string.address_land_mark_error) : null;
    }

    public final Integer getCityErrorIdOrNull(String text) {
        return text.length() < 3 ? Integer.valueOf(R.string.enter_valid_city) : null;
    }

    /**
     * Only empty text fails; a single character already passes.
     */
    public final Integer getDropDownErrorIdOrNull(String text) {
        return text.length() == 0 ? Integer.valueOf(R.string.address_pincode_error) : null;
    }

    public final Integer getAddressPincodeErrorIdOrNull(String text) {
        return text.length() < 6 ? Integer.valueOf(R.string.address_pincode_error) : null;
    }

    public final Integer getAddressTypeErrorIdOrNull(String text) {
        // Both length and pattern must hold: "Home" passes, "ab" fails on length and "My Home"
        // fails on the space.
        boolean hasValidLength = text.length() >= 3;
        String pattern = "^[A-Za-z0-9]+$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(text);
        return (hasValidLength && matcher.matches()) ? null : Integer.valueOf(R.string.address_type_error);
    }

    public final Integer getNameErrorIdOrNull(String text) {
        return text.length() < 3 ? Integer.valueOf(R.string.enter_valid_name) : null;
    }

    public final Integer getEmailErrorIdOrNull(String text) {
        return !StringUtil.validateEmail(text) ? Integer.valueOf(R.string.enter_valid_email) : null;
    }

    public final Integer getCommentsErrorIdOrNull(String text) {
        return text.length() < 20 ? Integer.valueOf(R.string.comment_error) : null;
    }

    /**
     * Text of 10 characters or more is checked against the pattern, so "+91 9876543210" passes
     * through the prefix the pattern allows.
     */
    public final Integer getMobileErrorIdOrNull(String text) {
        // Any number of 10 characters or more is checked against the pattern
        return text.length() < 10 ? Integer.valueOf(R.string.enter_valid_mobile) : (!this.validationPhone(text) ? Integer.valueOf(R.string.enter_valid_mobile) : null);
    }
}
