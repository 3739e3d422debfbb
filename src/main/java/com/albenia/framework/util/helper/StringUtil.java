/*
 * String, collection and bundle helpers: null-to-empty checks, slug and casing conversions,
 * validation regexes, price wording and rewriting of lead data carried in URLs. The lead-data
 * helpers decode the Base64 JSON in a URL's q parameter, edit its nested leadData object and write
 * it back in place, reading values from BaseApplication's preference manager. The bundle helpers
 * keep only values of the types a PersistableBundle can hold. decryptUsedVehicleId chains
 * hexToBytes and generateKey to turn hex text back into a string.
 */
package com.albenia.framework.util.helper;

import a.b.b.a.SharedSteps;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.util.SparseArray;
import android.widget.TextView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class StringUtil {

    /**
     * Template for String.format, where %1$s takes the video id.
     */
    public static final String YOUTUBE_URL = "https://img.youtube.com/vi/%1$s/hqdefault.jpg";

    public static final String ALGORITHM = "AES";
    /**
     * Raw key bytes wrapped by generateKey for decryptUsedVehicleId; their length sets the AES key
     * size.
     */
    public static final byte[] keyValue =
            new byte[]{'R', 'E', 'P', 'L', 'A', 'C', 'E', '_', 'W', 'I', 'T', 'H', '_', 'K', 'E', 'Y'};

    /**
     * Both null and "" come back as "", so callers can chain string calls without null checks.
     */
    public static String getCheckedString(String value) {

        if (TextUtils.isEmpty(value))
            return "";

        return value;
    }

    /**
     * The profile name as the avatar shows it: trimmed, its first letter upper-case; "U" (user)
     * when no name is known, so that the avatar always has a letter.
     */
    public static String getValidProfileName(String name) {
        String trimmed = getCheckedString(name).trim();
        if (trimmed.isEmpty()) {
            return "U";
        }
        return Character.toUpperCase(trimmed.charAt(0)) + trimmed.substring(1);
    }

    /**
     * Removes null elements in place, then reports whether anything is left: [null, "a"] becomes
     * ["a"] and gives true, while [null] is emptied and gives false. A list holding nulls must
     * support Iterator.remove, or this throws UnsupportedOperationException. The lock is on the
     * class and guards only this method.
     */
    public static synchronized boolean listNotNull(List<?> data) {
        if (data != null && !data.isEmpty()) {
            Iterator<?> iterator = data.iterator();
            while (iterator.hasNext()) {
                if (null == iterator.next())
                    iterator.remove();
            }
            return !data.isEmpty();
        }
        return false;
    }

    public static boolean listNotNull(SparseArray<?> data) {
        return !(data == null || data.size() <= 0);
    }

    /** The value as an int: a number's int value, a numeric string parsed, anything else 0. */
    public static int getInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            // The text is trimmed first, so " 42 " gives 42. The string "4.5" fails to parse and
            // gives 0, whereas a Double 4.5 takes the Number branch and gives 4.
            return value != null ? Integer.parseInt(value.toString().trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean hasIndex(int index, List<?> list) {
        // True only when 0 ≤ index < size; a null list or a negative index gives false.
        return list != null && index > -1 && index < list.size();
    }

    public static boolean isArrayNotEmpty(String[] array) {
        return !(array == null || array.length == 0);
    }

    public static boolean isArrayNotEmpty(int[] array) {
        return !(array == null || array.length == 0);
    }

    /**
     * Lower-cases the text and turns each space into a hyphen: "Used Cars" → "used-cars". Null or
     * "" returns "".
     */
    public static String getSlugWithHyphen(String text) {
        if (!TextUtils.isEmpty(text)) {
            return StringUtil.getCheckedString(text.toLowerCase().replaceAll(" ", "-"));
        } else {
            return StringUtil.getCheckedString(text);
        }
    }

    /**
     * Splits on single whitespace characters. A word of two or more letters gets its first letter
     * upper-cased, the rest lower-cased and a trailing space, which trim drops at the end, so "NEW
     * delhi" → "New Delhi". One-letter words are upper-cased. The value is logged before and after
     * the conversion.
     */
    public static String toCamelCase(String linkRewrite) {
        LogUtil.log(Log.DEBUG,"LinkRewrite","Original Value of LinkRewrite Before Converting : "+linkRewrite);

        if (TextUtils.isEmpty(linkRewrite)) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (String s : linkRewrite.split("\\s")) {
            if (s.length()>1) {
                sb.append(s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase());
                sb.append(" ");
            }else{
                sb.append(s.toUpperCase());
            }
        }
        String toCamelCaseValue=sb.toString().trim();
        LogUtil.log(Log.DEBUG,"LinkRewrite","Link Rewrite camel case value is : "+toCamelCaseValue);
        return toCamelCaseValue;
    }

    public static String prependCurrencySymbol(String currency, String amount) {
        amount = StringUtil.getCheckedString(amount);
        // A null amount becomes "" and is returned as is. The symbol is added only to a non-empty
        // amount that does not already start with it: ("Rs", "500") → "Rs 500", while ("Rs", "Rs
        // 500") stays unchanged.
        boolean prepend = !TextUtils.isEmpty(amount) && !amount.startsWith(currency);
        return prepend ? String.format("%s %s", currency, amount) : amount;
    }

    public static String getSlug(final String value) {
        // Unlike getSlugWithHyphen, spaces become underscores and a null value stays null.
        return !TextUtils.isEmpty(value) ? value.toLowerCase().replaceAll(" ", "_") : value;
    }

    public static String getTrackingFormatted(String text) {
        // Spaces are removed before toCamelCase runs, so "used car" → "usedcar" → "Usedcar".
        return toCamelCase(getCheckedString(text).replace(" ", ""));
    }

    /**
     * For the "car" business unit, a URL whose q parameter decodes to JSON with a leadData object
     * gets leadLocation and pageType written into that object and is returned with q re-encoded.
     * In every other case the two values are appended as query parameters instead.
     */
    public static String appendCTAValue(String url, String leadLocation, String pageType) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        if (BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase("car")) {
            Uri uri = Uri.parse(url);
            String leadDataValue = uri.getQueryParameter("q");
            if (!TextUtils.isEmpty(leadDataValue)) {
                try {
                    // URL-safe Base64 matches the encoding written back below. getJSONObject
                    // throws JSONException when leadData is missing, which sends control to the
                    // catch.
                    byte[] leadBytes = Base64.decode(leadDataValue, Base64.URL_SAFE);
                    JSONObject leadData = new JSONObject(new String(leadBytes));

                    JSONObject nestedLeadData = leadData.getJSONObject("leadData");
                    nestedLeadData.put("leadLocation", leadLocation);
                    nestedLeadData.put("pageType", pageType);
                    leadData.put("leadData", nestedLeadData);

                    // NO_WRAP keeps the encoded value on one line. The old q text is then replaced
                    // inside the raw URL, so the rest of the URL stays as it was.
                    String updatedLeadDataValue = Base64.encodeToString(leadData.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
                    updatedLeadDataValue = url.replace(leadDataValue, updatedLeadDataValue);
                    return updatedLeadDataValue;
                } catch (JSONException | IllegalArgumentException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // '&' is used when the URL already has a query string and '?' otherwise, so "x?a=1" gains
        // "&leadLocation=…&pageType=…".
        if (url.contains("?")) {
            return SharedSteps.builderOf(url, "&", "leadLocation", "=", leadLocation).append("&").append("pageType").append("=").append(pageType).toString();
        } else {
            return SharedSteps.builderOf(url, "?", "leadLocation", "=", leadLocation).append("&").append("pageType").append("=").append(pageType).toString();
        }
    }

    /**
     * Adds the saved e-mail to the lead data in q, but only when leadData has no emailId yet.
     * Unlike appendCTAValue there is no business-unit check. A URL without q, or whose q fails to
     * decode or lacks leadData, is returned unchanged.
     */
    public static String appendEmailValue(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        Uri uri = Uri.parse(url);
        String leadDataValue = uri.getQueryParameter("q");
        if (!TextUtils.isEmpty(leadDataValue)) {
            try {
                byte[] leadBytes = Base64.decode(leadDataValue, Base64.URL_SAFE);
                JSONObject leadData = new JSONObject(new String(leadBytes));

                JSONObject nestedLeadData = leadData.getJSONObject("leadData");
                if (!nestedLeadData.has("emailId"))
                    nestedLeadData.put("emailId", BaseApplication.getPreferenceManager().getEmail());

                leadData.put("leadData", nestedLeadData);

                String updatedLeadDataValue = Base64.encodeToString(leadData.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
                updatedLeadDataValue = url.replace(leadDataValue, updatedLeadDataValue);
                return updatedLeadDataValue;
            } catch (JSONException | IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }

        return url;
    }

    /**
     * Makes the first occurrence of subtext clickable and coloured; color is a colour resource id
     * resolved through the view's resources. If subtext is not found, the view keeps its old text,
     * but the LinkMovementMethod that span clicks need is set either way.
     */
    public static void setTextWithClickableWords(TextView textView, String fulltext, String subtext, ClickableSpan clickableSpan, int color) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(fulltext);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        int startIndexOfLink = fulltext.indexOf(subtext);
        int lastIndexOfLink = startIndexOfLink + subtext.length();
        if (startIndexOfLink != -1) {
            ssb.setSpan(clickableSpan, startIndexOfLink, lastIndexOfLink, 0);
            ssb.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(color)), startIndexOfLink, lastIndexOfLink, 0);
            textView.setText(ssb, TextView.BufferType.SPANNABLE);
        }
    }

    /**
     * A null map returns null. Every value is a String or null, so strings are copied and null
     * values fail the type check, which means putIntoBundle never sees a null from here.
     */
    public static PersistableBundle toPersistableBundle1(Map<String, String> map) {
        if (map == null)
            return null;

        PersistableBundle persistableBundle = new PersistableBundle();
        final Iterator<String> keyIterator = map.keySet().iterator();
        while (keyIterator.hasNext()) {
            final String key = keyIterator.next();
            Object value = map.get(key);
            if (isPersistableBundleType(value))
                putIntoBundle(persistableBundle, key, value);
        }
        return persistableBundle;
    }

    /**
     * Lists exactly the types that putIntoBundle handles. Change the two together, or values that
     * pass this check will throw there.
     */
    public static boolean isPersistableBundleType(Object value) {
        return value instanceof PersistableBundle ||
                value instanceof Integer ||
                value instanceof int[] ||
                value instanceof Long ||
                value instanceof long[] ||
                value instanceof Double ||
                value instanceof double[] ||
                value instanceof String ||
                value instanceof String[] ||
                value instanceof Boolean ||
                value instanceof boolean[];
    }

    /**
     * A nested PersistableBundle is not stored under key: its entries are merged straight into
     * bundle and key is ignored. A null value or any type outside the list throws
     * IllegalArgumentException.
     */
    public static void putIntoBundle(BaseBundle bundle, String key, Object value) throws IllegalArgumentException {
        if (value == null) {
            throw new IllegalArgumentException("Unable to determine type of null values");
        }

        if (value instanceof Integer)
            bundle.putInt(key, (int) value);
        else if (value instanceof int[])
            bundle.putIntArray(key, (int[]) value);
        else if (value instanceof Long)
            bundle.putLong(key, (long) value);
        else if (value instanceof long[])
            bundle.putLongArray(key, (long[]) value);
        else if (value instanceof Double)
            bundle.putDouble(key, (double) value);
        else if (value instanceof double[])
            bundle.putDoubleArray(key, (double[]) value);
        else if (value instanceof String)
            bundle.putString(key, (String) value);
        else if (value instanceof String[])
            bundle.putStringArray(key, (String[]) value);
        else if (value instanceof Boolean)
            bundle.putBoolean(key, (boolean) value);
        else if (value instanceof boolean[])
            bundle.putBooleanArray(key, (boolean[]) value);
        else if (value instanceof PersistableBundle) {
            PersistableBundle toMerge = (PersistableBundle) value;
            bundle.putAll(toMerge);
        } else {
            throw new IllegalArgumentException(
                    SharedSteps.newBuilder("Objects of type ").append(value.getClass().getSimpleName()).append(" can not be put into a ").append(BaseBundle.class.getSimpleName()).toString()
            );
        }
    }

    /**
     * Values of other types, such as a Float or a Parcelable, are dropped without notice, while a
     * Double or a String is kept. A null bundle returns null.
     */
    public static PersistableBundle toPersistableBundle(Bundle b) {
        if (b == null)
            return null;
        PersistableBundle pBundle = new PersistableBundle();
        for (String key : b.keySet()) {
            Object value = b.get(key);
            if (isPersistableBundleType(value))
                putIntoBundle(pBundle, key, value);
        }
        return pBundle;
    }

    public static Bundle toBundle(PersistableBundle persistableBundle) {
        if (persistableBundle == null)
            return null;

        Bundle bundle = new Bundle();
        bundle.putAll(persistableBundle);
        return bundle;
    }

    public static boolean validateEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    // Whether the signed-in account holds a valid e-mail address.
    public static boolean isValidEmail() {
        return validateEmail(BaseApplication.getPreferenceManager().getMyAccountEmail());
    }

    // An Indian registration number in capitals without spaces: state, district, series, number
    // (MH12AB1234), or the BH series (22BH1234AA).
    public static boolean validateVehicleNumber(String number) {
        return number != null && (number.matches("^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$")
                || number.matches("^[0-9]{2}BH[0-9]{4}[A-Z]{1,2}$"));
    }

    public static boolean validateName(String name) {
        // Needs at least one character, all of them ASCII letters or whitespace: "Red Car" passes,
        // "R2" and "A-B" fail. name must not be null.
        String mobilePattern = "^[A-Za-z\\s]+$";
        Pattern pattern = Pattern.compile(mobilePattern);
        Matcher matcher = pattern.matcher(name);
        return matcher.find();
    }

    public static boolean validateNumbersForLength(final String phone, int min, int max) {
        String mobilePattern = "^(\\+91[\\-\\s]?)?[0]?(91)?[6789]\\d{9}$";
        Pattern pattern = Pattern.compile(mobilePattern);
        // Uses the same pattern as NumericUtil.validateNumbersForLength, but a null phone becomes
        // "" first, so it returns false instead of throwing.
        Matcher matcher = pattern.matcher(StringUtil.getCheckedString(phone));
        return matcher.find();
    }

    /**
     * Joins the entries as key=value pairs, separated by '&' in the map's iteration order, and
     * adds them straight after url with no separator, so url must already end with '?' or '&'. For
     * example, ("x?", {a=1, b=2}) → "x?a=1&b=2". A null value is written as "null".
     */
    public static String getMapToQueryParam(String url, Map<String, Object> parameters) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            if (sb.length() != 0) {
                sb.append('&');
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }

        return SharedSteps.newBuilder(url).append(sb.toString()).toString();
    }

    /**
     * Walks the steps once, in list order. A step whose range does not hold sp is skipped. A step
     * that holds sp adds its slug, and if ep lies beyond that step, sp moves just past its max so
     * the next step can match. Example: steps 0–100000, 100001–500000 and 500001–1000000 with sp
     * 50000 and ep 600000 yield all three slugs joined by commas. Steps must be in ascending order
     * for one range to span several; if nothing matches, the result is "".
     */
    public static String formatPriceRange(long sp, long ep, List<PriceFilterViewModel.Step> steps) {
        List<String> priceSlugList = new ArrayList<>();

        for (PriceFilterViewModel.Step step : steps) {
            if (sp < step.getMinPrice() || sp > step.getMaxPrice())
                continue;
            if (!TextUtils.isEmpty(step.getPriceSlug()))
                priceSlugList.add(step.getPriceSlug());
            if (ep > step.getMaxPrice()) {
                sp = step.getMaxPrice() + 1;
            } else {
                break;
            }
        }

        return TextUtils.join(",", priceSlugList);
    }

    /**
     * model is lower-cased and every occurrence of make's text is removed from it, then the two
     * are joined with '_' and spaces become '_'. With a null make, only the spaces in model are
     * replaced. model must not be null.
     */
    public static String getFormattedModelName(String make, String model) {
        if (make != null) {
            model = model.toLowerCase().replace(make, "");
            return (make + "_" + model).replaceAll(" ", "_");
        }
        return model.replaceAll(" ", "_");
    }

    /**
     * Gives each whitespace-separated word a title-case first letter and lower-cases the rest,
     * keeping the whitespace as it is: "hELLO  world" → "Hello  World". Null returns null.
     */
    public static String toTitleCase(String input) {
        if (input == null) {
            return null;
        }
        StringBuilder titleCase = new StringBuilder(input.length());
        boolean nextTitleCase = true;

        for (char c : input.toCharArray()) {
            if (Character.isWhitespace(c)) {
                nextTitleCase = true;
            } else if (nextTitleCase) {
                c = Character.toTitleCase(c);
                nextTitleCase = false;
            } else {
                c = Character.toLowerCase(c);
            }
            titleCase.append(c);
        }
        return titleCase.toString();
    }

    /**
     * Each hyphen-separated part goes through toCamelCase and the parts are joined with spaces:
     * "navi-mumbai" → "Navi Mumbai". link must not be null.
     */
    public static String getCityDisplaynameFromCityLink(String link) {
        String[] slugs = link.split("-");
        List<String> list = new ArrayList<>();
        for (String slug : slugs) {
            list.add(toCamelCase(slug));
        }

        return TextUtils.join(" ", list);
    }

    /**
     * Maps a status name to a code from 0 to 5 in case order; null or any other name gives -1.
     */
    public static int getModelStatus(final String modelStatus) {
        if (modelStatus == null) {
            return -1;
        }
        switch (modelStatus) {
            case "DEFAULT":
                return 0;
            case "UNDEFINED":
                return 1;
            case "CURRENT":
                return 2;
            case "UPCOMING":
                return 3;
            case "EXPIRED":
                return 4;
            case "UPCOMING_AFTER_2018":
                return 5;
            default:
                return -1;
        }
    }

    /**
     * Truncates the amount to a whole number, then picks the unit by digit count: up to 5 digits
     * uses Thousand (÷1000), 6–7 uses Lakh (÷100000) and 8–9 uses Cr (÷10000000). So "550000" →
     * 5.5 → "5.50" → "5.5 Lakh", and "1200000" → "12.00" → "12 Lakh". Null, "null" or a value of
     * 10 or more digits returns null; a value past the int range throws from Integer.parseInt.
     */
    public static String covertToWordFirtsPart(String value) {
        DecimalFormat form = new DecimalFormat("##.00");
        String output = null;
        if (value != null && !value.trim().equalsIgnoreCase("null")) {
            BigDecimal bd = BigDecimal.valueOf((long) Double.parseDouble(value));
            String value2 = bd.toPlainString();
            if (value2.contains(".")) {
                value2 = value2.split("\\.")[0];
            }
            int iPrice = Integer.parseInt(value2);
            value = SharedSteps.concat("", iPrice);
            if (value.length() <= 5) {
                float fPrice = Float.parseFloat(value);
                fPrice = fPrice / 1000;
                output = SharedSteps.newBuilder("").append(NumericUtil.checkZeoAfterDecimal(form.format(fPrice))).append(" Thousand").toString();
            } else if (value.length() <= 7) {
                float fPrice = Float.parseFloat(value);
                fPrice = fPrice / 100000;
                output = SharedSteps.newBuilder("").append(NumericUtil.checkZeoAfterDecimal(form.format(fPrice))).append(" Lakh").toString();
            } else if (value.length() <= 9) {
                float fPrice = Float.parseFloat(value);
                fPrice = fPrice / 10000000;
                output = SharedSteps.newBuilder("").append(NumericUtil.checkZeoAfterDecimal(form.format(fPrice))).append(" Cr").toString();
            }
        }
        return output;
    }

    /**
     * Null or empty input returns "". Otherwise the hex text becomes bytes, which are decrypted
     * with the AES key from generateKey and decoded with the platform default charset. Cipher
     * failures propagate to the caller.
     */
    public static String decryptUsedVehicleId(String encryptedText) throws Exception  {
        String decryptedText = "";
        if(!TextUtils.isEmpty(encryptedText)) {
            byte[] encrypytedBytes = hexToBytes(encryptedText);
            Key key = generateKey();
            Cipher chiper = Cipher.getInstance(ALGORITHM);
            chiper.init(Cipher.DECRYPT_MODE, key);
            byte[] decrypted = chiper.doFinal(encrypytedBytes);
            decryptedText = new String(decrypted);
        }
        return decryptedText;
    }

    /**
     * Reads two hex digits per byte, high nibble first: "0aff" → {0x0a, (byte) 0xff}. The length
     * must be even, because an odd length makes charAt(i+1) run past the end.
     */
    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i+1), 16));
        }
        return data;
    }

    public static Key generateKey() throws Exception {
        return new SecretKeySpec(keyValue, ALGORITHM);
    }

    /**
     * Returns a new map holding only the entries whose value is non-empty. The input map is left
     * untouched and must not be null.
     */
    public static HashMap<String, String> filterEmptyKeyMap(HashMap<String, String> filterMap) {
        HashMap<String, String> tempMap = new HashMap<>();

        for (HashMap.Entry<String, String> entry : filterMap.entrySet()){
            if (!TextUtils.isEmpty(entry.getValue())) {
                tempMap.put(entry.getKey(), entry.getValue());
            }
        }
        return tempMap;
    }
}
