/*
 * Formats rupee amounts in Indian units (crore is 10,000,000, lakh is 100,000, plus thousand) and
 * converts unit-tagged or slider values back to whole rupees. Each formatter picks the largest
 * unit the amount reaches and divides by it. It then renders the quotient through getDecimalAmount
 * or getDecimalAmountWith1f, which drop decimals for whole numbers. The formatters differ only in
 * prefix and suffix: starred or plain labels, hyphenated lowercase words, or labels passed in by
 * the caller. Decimals use the default locale, so the decimal separator can vary by device.
 */
package com.albenia.framework.modeldetails.util;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.Locale;

public final class CurrencyUtil {
    public static final String RUPEE_SYMBOL = "₹";
    public static final long ONE_THOUSAND = 1000;
    public static final long ONE_LAC = 100000;
    public static final long ONE_CRORE = 10000000;

    public static String getFormattedCurrencyWithoutStars(double number) {
        double price;
        StringBuilder sb = new StringBuilder(RUPEE_SYMBOL).append(" ");
        String priceUnit = "";
        // Example: 12,500,000 gives 1.25 crore and so "₹ 1.25 Cr"; 250,000 gives "₹ 2.50 Lakh".
        if (number >= ONE_CRORE) {
            price = (number / ONE_CRORE);
            priceUnit = " Cr";
        } else if (number >= ONE_LAC) {
            price = (number / ONE_LAC);
            priceUnit = " Lakh";
        } else {
            price = number / ONE_THOUSAND;
            // Zero or a negative amount gets no unit suffix: 0 renders as "₹ 0".
            if (number > 0)
                priceUnit = " Thousand";
        }
        sb.append(getDecimalAmount(price));
        sb.append(priceUnit);
        return sb.toString();
    }

    public static String getFormattedCurrency(double number) {
        double price;
        StringBuilder sb = new StringBuilder(RUPEE_SYMBOL).append(" ");
        String priceUnit = "";
        if (number >= ONE_CRORE) {
            price = (number / ONE_CRORE);
            priceUnit = " Cr*";
        } else if (number >= ONE_LAC) {
            price = (number / ONE_LAC);
            priceUnit = " Lakh*";
        } else {
            price = number / ONE_THOUSAND;
            if (number > 0)
                priceUnit = " Thousand*";
        }
        sb.append(getDecimalAmount(price));
        sb.append(priceUnit);
        return sb.toString();
    }

    public static String getDecimalAmount(double amount) {
        // Math.round returns a long, and comparing it with the double tells whether the value is
        // whole: 2.0 becomes "2" and 2.5 becomes "2.50".
        if (Math.round(amount) != amount)
            return String.format(Locale.getDefault(), "%.2f", amount);
        else
            return String.format(Locale.getDefault(), "%.0f", amount);
    }

    /**
     * The amount in the largest unit that fits, with the crore and lakh labels given (thousands
     * below a lakh), and the rupee symbol in front when withSymbol is set.
     */
    public static String getFormattedCurrencyWithoutStarsV2(double number, String croreUnit, String lakhUnit, boolean withSymbol) {
        StringBuilder sb = new StringBuilder(withSymbol ? RUPEE_SYMBOL + " " : "");
        if (number >= ONE_CRORE) {
            sb.append(getDecimalAmount(number / ONE_CRORE)).append(" ").append(croreUnit);
        } else if (number >= ONE_LAC) {
            sb.append(getDecimalAmount(number / ONE_LAC)).append(" ").append(lakhUnit);
        } else {
            sb.append(getDecimalAmount(number / ONE_THOUSAND));
            // Unlike the crore and lakh labels, the thousand suffix is fixed English text and is
            // left out for zero or negative amounts.
            if (number > 0) {
                sb.append(" Thousand");
            }
        }
        return sb.toString();
    }

    public static String getFormattedCurrencyWithoutStarsV1(double number) {
        double price;
        StringBuilder sb = new StringBuilder();
        String priceUnit = "";
        if (number >= ONE_CRORE) {
            price = (number / ONE_CRORE);
            priceUnit = "-crore";
        } else if (number >= ONE_LAC) {
            price = (number / ONE_LAC);
            priceUnit = "-lakh";
        } else {
            price = number / ONE_THOUSAND;
            if (number > 0)
                priceUnit = "-thousand";
        }
        // Example: 250,000 becomes 2.5 and so "2.5-lakh". There is no rupee symbol or space in
        // this form.
        sb.append(getDecimalAmountWith1f(price));
        sb.append(priceUnit);
        return sb.toString();
    }

    public static String getDecimalAmountWith1f(double amount) {
        if (Math.round(amount) != amount)
            return String.format(Locale.getDefault(), "%.1f", amount);
        else
            return String.format(Locale.getDefault(), "%.0f", amount);
    }

    //To convert and format number
    //Example is number = 15000 then output is 15,000
    public static String convertAmountToCommaSeparateValue(int number) {
        DecimalFormat formatter;
        try {
            // Zero and negative numbers return an empty string rather than a formatted value.
            if (number > 0) {
                formatter = new DecimalFormat("#,##,###");
                return formatter.format(number);
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static Long getFormattedNumericPrice(long price, String unit) {
        // A null or empty unit returns the price unchanged. "lakh" and any unrecognised unit both
        // multiply by one lakh, so 3 with "cr" gives 30,000,000, and 3 with "lacs" gives 300,000.
        if (!TextUtils.isEmpty(unit)) {
            switch (unit) {
                case "cr":
                    price = price * ONE_CRORE;
                    break;
                case "thousand":
                    price = price * ONE_THOUSAND;
                    break;
                case "lakh":
                default:
                    price = price * ONE_LAC;
                    break;
            }
        }
        return price;
    }

    /**
     * Converts a value of the numeric price slider to rupees. The slider
     * scale is not linear: it runs in lakh steps up to 46 and in crore steps above.
     *
     * @param priceValue slider value
     * @param cityCode   code that switches to the "id" unit sizes
     * @return slider value to rupees
     */
    public static long getPriceInRupees(long priceValue, String cityCode) {
        int lakhToRs = 100000;
        int croreToRs = 10000000;
        // The "id" code raises both multipliers tenfold in their base: the lakh step becomes
        // 1,000,000 and the crore step 1,000,000,000.
        if(cityCode != null && cityCode.equals("id")){
            lakhToRs = 1000000;
            croreToRs = 1000000000;
        }
        long priceToSend = 0L;
        if (priceValue <= 25) {
            priceToSend = priceValue * lakhToRs;
        } else if (priceValue <= 34) { //If priceValue is less than or equal to 34 then linear
            // Each slider step here adds 5 lakh: 26 maps to 30 lakh, and 34 maps to 70 lakh.
            priceToSend = (priceValue - 25) * 5 + 25;
            priceToSend = priceToSend * lakhToRs;
        } else { // above 34 the steps grow, and above 46 the price is sent in crore
            if (priceValue > 46) {
                // Value 47 maps to 2 crore, and each further step adds one crore. Value 46 still
                // takes the lakh branch and gives 190 lakh.
                priceToSend = priceValue - 46 + 1;
                priceToSend = priceToSend * croreToRs;
            } else {
                // Each step between 35 and 46 adds 10 lakh: 40 gives 130 lakh, which is 13,000,000
                // rupees by default.
                priceToSend = (priceValue - 34) * 10 + 70;
                if(priceToSend >= 100 && cityCode != null && cityCode.equals("id")){
                    // For "id", results of 100 or more units use ten times the lakh multiplier:
                    // slider value 37 gives 100 × 10,000,000 rupees.
                    lakhToRs *= 10;
                }
                priceToSend = priceToSend * lakhToRs;
            }
        }
        return priceToSend;
    }
}
