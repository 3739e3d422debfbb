/*
 * Parsing, formatting and validation helpers for numbers held as strings or boxed values. Each
 * static method stands alone, keeps no state and compiles its regex afresh on each call.
 */
package com.albenia.framework.util.helper;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumericUtil {

    /**
     * Rounds to one decimal place.
     */
    public static float roundTwoDecimals(float value) {
        String format = "%.1f";
        // Locale.US fixes the decimal separator as '.', so the string parses back; e.g. 2.46f
        // formats as "2.5" and returns 2.5f.
        return Float.valueOf(String.format(Locale.US, format, value));
    }

    /**
     * Trims trailing decimal zeros: "12.00" contains ".00" and becomes "12" through the int cast,
     * while "12.50" loses only its last character and gives "12.5". value must not be null.
     */
    public static String checkZeoAfterDecimal(String value) {
        if (value.contains(".00")) {
            return String.valueOf((int) Float.parseFloat(value));
        } else if (value.contains(".") && value.substring(value.length() - 1).equals("0")) {
            return value.substring(0, value.length() - 1);
        }
        return value;
    }

    public static boolean validateNumbersForLength(final String phone, int min, int max) {
        // Takes an optional +91 with an optional hyphen or space, an optional 0, an optional 91,
        // then ten digits starting with 6–9; e.g. "+91 9876543210" matches. phone must not be
        // null.
        String mobilePattern = "^(\\+91[\\-\\s]?)?[0]?(91)?[6789]\\d{9}$";
        Pattern pattern = Pattern.compile(mobilePattern);
        Matcher matcher = pattern.matcher(phone);
        return matcher.find();
    }
    public static boolean validatePinCode(final String pinCode)
    {
        // Six digits with a non-zero first digit: "110001" matches, "012345" does not.
        String pinCodePattern = "^[1-9][0-9]{5}$";
        Pattern pattern = Pattern.compile(pinCodePattern);
        Matcher matcher = pattern.matcher(pinCode);
        return matcher.find();

    }

    public static String converDecimalUptoTwoDigit(String amount)
    {
        String amountInString=null;
        if(amount != null) {
            // The amount is truncated to its whole part, grouped by the default locale, then
            // stripped of '.' and ',': "1234.56" → 1234 → "1,234" → "1234". A null amount returns
            // null, and a non-numeric one throws NumberFormatException.
            double amountDoubleValue = Double.parseDouble(amount);
            long longAmount=(long)amountDoubleValue;
            amountInString=String.valueOf(longAmount);
            NumberFormat numberFormat = NumberFormat.getNumberInstance(new Locale(Locale.getDefault().getLanguage(),Locale.getDefault().getCountry()));
            amountInString=numberFormat.format(longAmount);
            if(amountInString.contains("."))
                amountInString=amountInString.replace(".","");
            if(amountInString.contains(","))
                amountInString=amountInString.replace(",","");
        }
        return amountInString;
    }

    /**
     * A null value maps to -1, as it does in getCheckedLong.
     */
    public static int getCheckedInt(Integer integer){
        return integer  != null ? integer  : -1;
    }

    public static Long getCheckedLong(Long integer){
        return integer  != null ? integer  : -1;
    }
}
