/*
 * Declares a source that returns one matrix per readMatrix call, with close releasing the source.
 */
package edu.cmu.commons.mtj.io;

import java.io.IOException;

import no.uib.cipr.matrix.Matrix;

public interface MatrixReader {

	public Matrix readMatrix() throws Exception;
	
	public void close() throws IOException;
	
}
