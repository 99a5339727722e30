/*
 * Declares a sink that takes one vector per writeVector call, with close releasing the sink.
 */
package edu.cmu.commons.mtj.io;

import java.io.IOException;

import no.uib.cipr.matrix.Vector;

public interface VectorWriter {
	public void writeVector(Vector vector) throws Exception;
	public void close() throws IOException;
	
}
