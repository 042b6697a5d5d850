/*
 * Four shared zero-length long arrays, distinct objects whose empty contents never change.
 */
package app.util;

public final class LongArrayConstants {
	public final static long emptyLongsA[] = {};
	public final static long emptyLongsB[] = {};
	public final static long emptyLongsC[] = {};
	public final static long emptyLongsD[] = {};
}
