package com.tormerel.core.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class NumberParsingFromOgcXml {

	private static final String POSITIVE_INFINITY_XML = "INF";
	private static final String NEGATIVE_INFINITY_XML = "-INF";

	private NumberParsingFromOgcXml() {}
	
	/**
	 * Blank input yields null rather than an exception. Any value containing "-INF" in any case is
	 * negative infinity, and any other value containing "INF" is positive infinity.
	 */
	public static Double parseDoubleFromXml( String xmlValue ) {
		
		if ( StringUtils.isBlank(xmlValue) ) {
			return null;
		}
		
		String xmlValueUpperCase = xmlValue.toUpperCase();

		// This check must come before the "INF" check, because "-INF" also contains "INF" and
		// would otherwise come out positive.
		if ( xmlValueUpperCase.contains( NEGATIVE_INFINITY_XML ) ) {
			return Double.NEGATIVE_INFINITY;
		}
		
		if ( xmlValueUpperCase.contains( POSITIVE_INFINITY_XML ) ) {
			return Double.POSITIVE_INFINITY;
		}
		
		// Every other value goes to the lenient parser, which throws IllegalArgumentException
		// rather than returning null.
		return parseNumberLeniently(xmlValue);
	}
	
    /**
     * Accepts grouped and localised forms: '26 200,01', '26,200.01' and '26.200,01' each give
     * 26200.01, and '30000-' gives -30000.0.
     */
    public static double parseNumberLeniently(String decimalValueString) {
		
    	if ( StringUtils.isEmpty(decimalValueString) ) {
    		throw new IllegalArgumentException("NOT_SUPPORTED - Unable to convert an empty string into a decimal value.");
    	}
    	
    	Pattern p = Pattern.compile(ENumberSeparator.PLUS_MINUS_REGEX);
    	
        Matcher pm = p.matcher(decimalValueString);

        int plusMinusCount = 0;
        
        while (pm.find()) {
            plusMinusCount++;
        }
        
        // excluding the scientific notation strings with '+' or '-' in the exponent (1.0234e+53)
        if ((plusMinusCount > 2) || ((plusMinusCount == 2) && (! decimalValueString.toLowerCase().contains("e")))) {
        	throw new IllegalArgumentException("NOT_SUPPORTED - Unable to convert '" + decimalValueString 
				    		       			   + "' into a decimal value, there are too many minus and plus signs present.");
        }
		
        try {
        	
        	String decimalValue = decimalValueString;
    	
    		decimalValue = decimalValue.replaceAll(ENumberSeparator.SPACE_REGEX,     ""); // no spaces - '26 200,01'
    		decimalValue = decimalValue.replaceAll(ENumberSeparator.APOSTROPHE_REGEX, ""); // no apostrophes - e.g. '33'400,02'
    		
    		// A trailing minus moves to the front so that the Double constructor accepts it.
    		if (decimalValue.endsWith("-")) { // trailing minus sign moves to the front - '30000-'
    			decimalValue = "-" + decimalValue.substring(0, decimalValue.length()-1);
    		}
    		if (decimalValue.startsWith("+")) { // no plus sign - '+30000'
    			decimalValue = decimalValue.substring(1, decimalValue.length());
    		}
    		
    		boolean containsCommas = decimalValue.contains(ENumberSeparator.COMMA.toString());
    		boolean containsDots   = decimalValue.contains(ENumberSeparator.DOT.toString());
    			
    		// With both separators present, whichever comes first is read as the thousands
    		// separator and removed, and the later one is kept as the decimal mark.
    		if (containsCommas && containsDots) {
    			
				// remove the omnipresent thousands comma '26,200.01'
				// NOTE Rules for indexOf:
				//      -1 the character is not in the string.
				//      otherwise the index of the first occurrence of the character
	    		if (decimalValue.indexOf(ENumberSeparator.COMMA.toString()) < decimalValue.indexOf(ENumberSeparator.DOT.toString())) {
	    			decimalValue = decimalValue.replaceAll(ENumberSeparator.COMMA.toRegex(), ""); // e.g. '26,100.00'
	    		} else {
	    			decimalValue = decimalValue.replaceAll(ENumberSeparator.DOT.toRegex(),   ""); // e.g. '26.100,00'
	    		}
    		}
    		
    		// NOTE the examples for this rule shall be handled only when there are no dots present in the (already) double number string:
    		//      '100,01'
    		if (containsCommas) {
    			decimalValue = decimalValue.replace(ENumberSeparator.COMMA.getChar(), ENumberSeparator.DOT.getChar());
    		}
    		
    		// final cleanup
    		// cases where more than one decimal mark remains, e.g. '1,234,567' becomes '1.234.567' after the comma replacement
    		if (StringUtils.countMatches(decimalValue, ENumberSeparator.DOT.toString()) > 1) {
    			decimalValue = decimalValue.replaceAll(ENumberSeparator.DOT.toRegex(), "");
    		}
    		
    		return new Double(decimalValue);
    		
    	} catch (Exception ex) {
    		throw new IllegalArgumentException(String.format("NOT_SUPPORTED - Unable to convert '%s' into a decimal value: %s",
														     decimalValueString, ex.getMessage())); 
    	}
    }
}
