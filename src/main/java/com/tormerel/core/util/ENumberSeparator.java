package com.tormerel.core.util;

/**
 * Thousands and decimal separators.
 */
public enum ENumberSeparator {
	
	// vital to have the regex escaped - do not use the DOT and COMMA directly with replaceAll(...)
	DOT(   '.', "\\."),
	/**
	 * DOT needs an escaped regex because a bare '.' passed to replaceAll would match every
	 * character; COMMA has no regex meaning and stays literal.
	 */
	COMMA( ',', ",");
	
	public static final String SPACE_REGEX       = "\\p{javaSpaceChar}";
	public static final String APOSTROPHE_REGEX  = "['`´]";
	public static final String PLUS_MINUS_REGEX  = "[+-]";
	
	private final char   separatorChar;
	private final String separatorRegex;

	ENumberSeparator(char   pSeparatorChar, 
			         String pSeparatorRegex) {
		
		this.separatorChar  = pSeparatorChar;
		this.separatorRegex = pSeparatorRegex;
	}
	
	public char getChar() {
		return this.separatorChar;
	}
	
	/**
	 * Returns null for any character that is neither '.' nor ','; callers must handle that case.
	 */
	static ENumberSeparator fromChar(char c) {
		
		for (ENumberSeparator s : values()) {
			if (c == s.separatorChar) {
				return s;
			}
		}

		return null;
	}
	
	public String toRegex() {
		return this.separatorRegex;
	}
	
	@Override
	public String toString() {
		// Yields the bare separator character, which is what contains and indexOf compare against,
		// not the regex form.
		return String.valueOf(this.separatorChar);
	}
}
