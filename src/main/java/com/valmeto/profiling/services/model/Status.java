package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * <p>Represents the current status of a Profile Job Run</p>
 */
public enum Status implements IEnumInternal {

	/**
	 * <p>Represents a status of SUCCESS.</p>
	 */
	SUCCESS(0),
	/**
	 * <p>Represents a status of COMPLETED.</p>
	 */
	COMPLETED(1),
	/**
	 * <p>Represents a status of RESULT SUCCESS.</p>
	 */
	RESULT_SUCCESS(2),
	/**
	 * <p>Represents a status of RUNNING.</p>
	 */
	RUNNING(3),
	/**
	 * <p>Represents a status of FAILURE.</p>
	 */
	FAILURE(4),
	/**
	 * <p>Represents a status of TERMINATED.</p>
	 */
	TERMINATED(5),
	/**
	 * <p>Represents a status of CANCELLING.</p>
	 */
	CANCELLING(6),
	/**
	 * <p>Represents a status of QUEUED.</p>
	 */
	QUEUED(7),
	/**
	 * <p>Represents a status of QUEUED_PQ.</p>
	 */
	QUEUED_PQ(8),
	/**
	 * <p>Represents a status of NOT_RUNNING.</p>
	 */
	NOT_RUNNING(9),
	/**
	 * <p>Represents a status of INITIALIZING.</p>
	 */
	INITIALIZING(10);

    /**
     * <p>Versioning tag for the interface.</p>
     */
    private static final long serialVersionUID = 1296649757983986816L;

    // Instance Members
	/**
	 * <p>Numeric value of the status.</p>
	 */
    private int ordinalValue;

    /**
     * <p>Initialize the numeric value for this item.</p>
     *
     * @param inOrdinalValue
     */
    private Status( int inOrdinalValue ) {
        // Values run 0 to 10 in declaration order. If two constants shared a value, get would
        // return whichever one it tests first.
        this.ordinalValue = inOrdinalValue;
    }

    /**
     * <p>Get the 'ordinalValue' of the Status instance.</p>
     *
     * @return int The numeric value for the enum item.
     */
    public int getOrdinalValue() {
        return ordinalValue;
    }

	/**
	 * Maps a stored numeric value back to its constant by comparing ordinalValue, not ordinal(),
	 * so reordering the constants keeps the mapping. For example, get(8) gives QUEUED_PQ.
	 */
	public static Status get( int inOrdinalValue ) {
	    // Stays null when nothing matches, so get(11) or get(-1) returns null and callers must
	    // check for it.
	    Status result = null;
	    // Every constant needs its own branch here; a constant added without one maps to null.
	    if( inOrdinalValue == SUCCESS.ordinalValue ) {
	        result = SUCCESS;
	    }
	    else if( inOrdinalValue == COMPLETED.ordinalValue ) {
	        result = COMPLETED;
	    }
	    else if( inOrdinalValue == RESULT_SUCCESS.ordinalValue ) {
	        result = RESULT_SUCCESS;
	    }
	    else if( inOrdinalValue == RUNNING.ordinalValue ) {
	        result = RUNNING;
	    }
	    else if( inOrdinalValue == FAILURE.ordinalValue ) {
	        result = FAILURE;
	    }
	    else if( inOrdinalValue == TERMINATED.ordinalValue ) {
	        result = TERMINATED;
	    }
	    else if( inOrdinalValue == CANCELLING.ordinalValue ) {
	        result = CANCELLING;
	    }
	    else if( inOrdinalValue == QUEUED.ordinalValue ) {
	        result = QUEUED;
	    }
	    else if( inOrdinalValue == QUEUED_PQ.ordinalValue ) {
	        result = QUEUED_PQ;
	    }
	    else if( inOrdinalValue == NOT_RUNNING.ordinalValue ) {
	        result = NOT_RUNNING;
	    }
	    else if( inOrdinalValue == INITIALIZING.ordinalValue ) {
	        result = INITIALIZING;
	    }
		return result;
	}

	@Override
	public String toString() {
        // Returns the constant name, for example "RESULT_SUCCESS", so valueOf(toString()) gives
        // back the same constant.
        return this.name();
    }
}
