/*
 * Declares a source that returns one vector per readVector call, with close releasing the source.
 */
package edu.cmu.commons.mtj.io;

import java.io.IOException;

import no.uib.cipr.matrix.Vector;

public interface VectorReader {

	public Vector readVector() throws Exception;
	public void close() throws IOException;
	
}
