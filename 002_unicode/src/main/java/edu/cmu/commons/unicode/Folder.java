package edu.cmu.commons.unicode;

/**
 * String folder.
 */
public interface Folder {

	/**
	 * @param string The string to fold.
	 * @return The folded string.
	 */
	public abstract String fold(String string);
}
