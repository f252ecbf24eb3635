/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.model.legacy.type;

/**
 * The mainframe data types a legacy field can have.
 */
public final class MainFrameLegacyTypes {

	private MainFrameLegacyTypes() {
	}

	/**
	 * Fixed-width character data.
	 */
	public static final class Char {
	}

	/**
	 * Unsigned digits, padded with zeros on the left.
	 */
	public static final class NumZeroPaddedPositive {
	}

	/**
	 * Zoned decimal digits, the sign held in the zone of the last digit.
	 */
	public static final class ZonedNumeric {
	}

}
